/*
 * Declares six blocks in the neogeum namespace through one deferred register. Each static field
 * holds a handle, and the handle gives a block only after register has tied the deferred register
 * to the mod event bus.
 */
package ch.quadera.neogeum.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Static fields initialise in source order, so BLOCKS must come before the fields below; if it
     * came after them, registerBlock would see it null and class loading would fail.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "neogeum");

    public static final RegistryObject<Block> NEOGEUM_ORE = registerBlock("neogeum_ore");
    public static final RegistryObject<Block> NEOGEUM_BLOCK = registerBlock("neogeum_block");
    public static final RegistryObject<Block> ROSEQUARTZ_ORE = registerBlock("rosequartz_ore");
    public static final RegistryObject<Block> ROSEQUARTZ_BLOCK = registerBlock("rosequartz_block");
    public static final RegistryObject<Block> CARRUPTIUM_ORE = registerBlock("carruptium_ore");
    public static final RegistryObject<Block> CARRUPTIUM_BLOCK = registerBlock("carruptium_block");

    private static RegistryObject<Block> registerBlock(String name) {
        // Every block gets default properties, so none has its own hardness or tool requirement
        // here.
        return BLOCKS.register(name, () -> new Block(Block.Properties.of()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
