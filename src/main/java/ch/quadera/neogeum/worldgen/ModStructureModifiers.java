/*
 * Holds the resource key for the neogeum:mega_dungeon structure, alongside a structure modifier
 * whose modify leaves structures as they are.
 */
package ch.quadera.neogeum.worldgen;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.common.world.ModifiableStructureInfo;
import net.minecraftforge.common.world.StructureModifier;

public class ModStructureModifiers implements StructureModifier {
    /**
     * registerKey only builds a key in the structure registry and registers nothing, so the
     * structure at this location has to come from data.
     */
    public static final ResourceKey<Structure> MEGA_DUNGEON = registerKey("mega_dungeon");

    @Override
    public void modify(Holder<Structure> structure, Phase phase, ModifiableStructureInfo.StructureInfo.Builder builder) {
        // Leaves every structure unchanged
    }

    @Override
    public MapCodec<? extends StructureModifier> codec() {
        return null;
    }

    private static ResourceKey<Structure> registerKey(String name) {
        return ResourceKey.create(Registries.STRUCTURE,
                ResourceLocation.fromNamespaceAndPath("neogeum", name));
    }
}
