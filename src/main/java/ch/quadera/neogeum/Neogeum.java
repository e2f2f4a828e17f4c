/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * to the block, item and sound registers, so their entries get added to the game.
 */
package ch.quadera.neogeum;

import ch.quadera.neogeum.block.ModBlocks;
import ch.quadera.neogeum.item.ModItems;
import ch.quadera.neogeum.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neogeum")
public class Neogeum {
    public Neogeum(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
