/*
 * Builds the neogeum item tags, marking the four neogeum and four rose quartz armor pieces as
 * trimmable so a smithing table accepts them. The constructor takes the block tag lookup because
 * the item tag provider waits on block tags that it can copy into item tags.
 */
package ch.quadera.neogeum.datagen;

import ch.quadera.neogeum.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider,
                               CompletableFuture<TagsProvider.TagLookup<Block>> blockTags,
                               @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, lookupProvider, blockTags, "neogeum", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each piece must already be registered, because get() resolves the registered item when
        // the tags are built.
        this.tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.NEOGEUM_HELMET.get(),
                        ModItems.NEOGEUM_CHESTPLATE.get(),
                        ModItems.NEOGEUM_LEGGING.get(),
                        ModItems.NEOGEUM_BOOTS.get(),
                        ModItems.ROSEQUARTZ_HELMET.get(),
                        ModItems.ROSEQUARTZ_CHESTPLATE.get(),
                        ModItems.ROSEQUARTZ_LEGGING.get(),
                        ModItems.ROSEQUARTZ_BOOTS.get());
    }

    @Override
    public String getName() {
        return "Item Tags";
    }
}
