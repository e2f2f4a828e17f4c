/*
 * Holds three block tag keys in the neogeum namespace, reached as ModTags.Blocks.NAME; createTag
 * builds each key from a name, and a key only names a tag without holding any blocks.
 */
package ch.quadera.neogeum.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_NEOGEUM_TOOL = createTag("needs_neogeum_tool");
        public static final TagKey<Block> INCORRECT_FOR_NEOGEUM_TOOL = createTag("incorrect_for_neogeum_tool");
        public static final TagKey<Block> INCORRECT_FOR_CARRUPTIUM_TOOL = createTag("incorrect_for_carruptium_tool");

        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("neogeum", name));
        }
    }
}
