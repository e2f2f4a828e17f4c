// Stand-in for Forge's net.minecraftforge: each nested interface is a package, with only what the mod calls.
package net;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public interface minecraftforge {
// Constructs the mod class named in args[0] as Forge does, then prints what it registered.
static void main(String[] args) throws ReflectiveOperationException {
    Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
    for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
        registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
    }
}

interface common {
interface data {
class ExistingFileHelper {}

abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<Block> {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {}
}
}

interface world {
interface ModifiableStructureInfo {
    interface StructureInfo {
        class Builder {}
    }
}

interface StructureModifier {
    void modify(Holder<net.minecraft.world.level.levelgen.structure.Structure> structure, Phase phase, ModifiableStructureInfo.StructureInfo.Builder builder);

    com.mojang.serialization.MapCodec<? extends StructureModifier> codec();

    enum Phase {}
}
}
}

interface eventbus {
interface api {
interface IEventBus {}
}
}

interface fml {
interface common {
@interface Mod {
    String value();
}
}

interface javafmlmod {
class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus() {};

    public IEventBus getModEventBus() { return modEventBus; }
}
}
}

interface registries {
interface ForgeRegistries {
    Registry<Block> BLOCKS = new Registry<>();
    Registry<net.minecraft.world.item.Item> ITEMS = net.minecraft.core.registries.BuiltInRegistries.ITEM;
    Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
}

record RegistryObject<T>(Registry<T> registry, ResourceLocation id) {
    public T get() { return Objects.requireNonNull(registry.entries.get(id), "Registry Object not present"); }
}

record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }

    /**
     * This stub ignores the bus and calls every supplier at once, in declaration order; Forge
     * instead adds a listener to the bus and creates the entries only when registration fires.
     */
    public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get())); }
}
}
}
