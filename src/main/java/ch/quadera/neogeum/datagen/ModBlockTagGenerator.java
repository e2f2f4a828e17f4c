/*
 * Builds the neogeum block tags for data generation, deciding how the mod's ore and storage blocks
 * are mined. In addTags, all six blocks get pickaxe mining and are then split by tool tier: the
 * neogeum pair needs a diamond tool, and the rose quartz and carruptium pairs go into the mod's
 * own tool tag.
 */
package ch.quadera.neogeum.datagen;

import ch.quadera.neogeum.block.ModBlocks;
import ch.quadera.neogeum.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "neogeum", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.NEOGEUM_ORE.get(),
                        ModBlocks.NEOGEUM_BLOCK.get(),
                        ModBlocks.ROSEQUARTZ_ORE.get(),
                        ModBlocks.ROSEQUARTZ_BLOCK.get(),
                        ModBlocks.CARRUPTIUM_ORE.get(),
                        ModBlocks.CARRUPTIUM_BLOCK.get());

        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.NEOGEUM_ORE.get(),
                        ModBlocks.NEOGEUM_BLOCK.get());

        this.tag(ModTags.Blocks.NEEDS_NEOGEUM_TOOL)
                .add(ModBlocks.ROSEQUARTZ_ORE.get(),
                        ModBlocks.ROSEQUARTZ_BLOCK.get(),
                        ModBlocks.CARRUPTIUM_ORE.get(),
                        ModBlocks.CARRUPTIUM_BLOCK.get());

        // These tags are opened with no entries, so each is still written out as an empty tag that
        // other data can refer to.
        this.tag(ModTags.Blocks.INCORRECT_FOR_NEOGEUM_TOOL);
        this.tag(ModTags.Blocks.INCORRECT_FOR_CARRUPTIUM_TOOL);
    }

    @Override
    public String getName() {
        // The data generator uses this label to identify this provider in its output.
        return "Block Tags";
    }
}
