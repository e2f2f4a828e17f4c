/*
 * Runs the mod constructor with a fresh loading context, then checks that a sound, a block and an
 * item can be fetched, and that the sound's location reads neogeum:neo.
 */
package ch.quadera.neogeum;

import static org.junit.jupiter.api.Assertions.*;

import ch.quadera.neogeum.block.ModBlocks;
import ch.quadera.neogeum.item.ModItems;
import ch.quadera.neogeum.sound.ModSounds;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class NeogeumTest {
    @Test
    void startRegistersTheSoundBlocksAndItems() {
        // Constructing the mod fills the registries; without it, each get() below throws.
        new Neogeum(new FMLJavaModLoadingContext());

        assertEquals("neogeum:neo", ModSounds.NEO.get().location().toString());
        assertNotNull(ModBlocks.NEOGEUM_ORE.get());
        assertNotNull(ModItems.MEGA_ARMOR_TRIM_SMITHING_TEMPLATE.get());
    }
}
