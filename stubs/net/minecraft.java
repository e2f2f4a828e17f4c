// Stand-in for Minecraft's net.minecraft: each nested interface is a package, with only what the mod calls.
package net;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public interface minecraft {
private static ResourceLocation id(String path) { return ResourceLocation.fromNamespaceAndPath("minecraft", path); }

interface Util {
    /**
     * Unlike Minecraft, which turns slashes in the path into dots, this stub keeps the path as is.
     */
    static String makeDescriptionId(String type, ResourceLocation id) { return type + "." + id.namespace() + "." + id.path(); }
}

interface core {
record Holder<T>(T value) {}

interface HolderLookup {
    interface Provider {}
}

class Registry<T> {
    final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Holder<T> wrapAsHolder(T value) { return new Holder<>(value); }
}

interface registries {
interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>();
}

interface Registries {
    ResourceKey<Registry<world.item.armortrim.TrimPattern>> TRIM_PATTERN = new ResourceKey<>(id("trim_pattern"));
    ResourceKey<Registry<world.item.JukeboxSong>> JUKEBOX_SONG = new ResourceKey<>(id("jukebox_song"));
    ResourceKey<Registry<world.level.levelgen.structure.Structure>> STRUCTURE = new ResourceKey<>(id("worldgen/structure"));
}
}
}

interface data {
class PackOutput {}

interface worldgen {
interface BootstrapContext<T> {
    void register(ResourceKey<T> key, T value);
}
}

interface tags {
abstract class TagsProvider<T> {
    protected abstract void addTags(HolderLookup.Provider provider);

    public abstract String getName();

    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(); }

    public interface TagLookup<T> {}

    public static class TagAppender<T> {
        /**
         * add ignores its values and tag ignores its key, so nothing ever lands in a tag, unlike
         * Minecraft.
         */
        @SafeVarargs
        public final TagAppender<T> add(T... values) { return this; }
    }
}

abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                            CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {}
}
}
}

interface network {
interface chat {
record Component(String key) {
    public static Component translatable(String key) { return new Component(key); }
}
}
}

interface resources {
record ResourceLocation(String namespace, String path) {
    /**
     * Unlike Minecraft, which throws on an invalid namespace or path, this stub does no character
     * check.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

    @Override
    public String toString() { return namespace + ":" + path; }
}

record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
}

interface sounds {
record SoundEvent(ResourceLocation location) {
    public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
}

interface tags {
record TagKey<T>(ResourceLocation location) {}

interface BlockTags {
    TagKey<Block> MINEABLE_WITH_PICKAXE = create(id("mineable/pickaxe"));
    TagKey<Block> NEEDS_DIAMOND_TOOL = create(id("needs_diamond_tool"));

    static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}

interface ItemTags {
    TagKey<Item> TRIMMABLE_ARMOR = new TagKey<>(id("trimmable_armor"));
}
}

interface world {
interface item {
class Item {
    public Item(Properties properties) {}

    public static class Properties {}
}

class JukeboxSong {}

interface armortrim {
record TrimPattern(ResourceLocation assetId, Holder<Item> templateItem, Component description, boolean decal) {}
}
}

interface level {
interface block {
class Block {
    public Block(Properties properties) {}

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
}

interface levelgen {
interface structure {
class Structure {}
}
}
}
}
}
