/*
 * Declares nine items in the neogeum namespace: four neogeum armor pieces, four rosequartz armor
 * pieces and a smithing template. All go through one deferred register, which register then hooks
 * to the mod event bus.
 */
package ch.quadera.neogeum.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * ITEMS must stay above the fields that call registerItem, because static initialisers run top
     * to bottom and a null register there would break class loading.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "neogeum");

    public static final RegistryObject<Item> NEOGEUM_HELMET = registerItem("neogeum_helmet");
    public static final RegistryObject<Item> NEOGEUM_CHESTPLATE = registerItem("neogeum_chestplate");
    public static final RegistryObject<Item> NEOGEUM_LEGGING = registerItem("neogeum_legging");
    public static final RegistryObject<Item> NEOGEUM_BOOTS = registerItem("neogeum_boots");
    public static final RegistryObject<Item> ROSEQUARTZ_HELMET = registerItem("rosequartz_helmet");
    public static final RegistryObject<Item> ROSEQUARTZ_CHESTPLATE = registerItem("rosequartz_chestplate");
    public static final RegistryObject<Item> ROSEQUARTZ_LEGGING = registerItem("rosequartz_legging");
    public static final RegistryObject<Item> ROSEQUARTZ_BOOTS = registerItem("rosequartz_boots");
    public static final RegistryObject<Item> MEGA_ARMOR_TRIM_SMITHING_TEMPLATE = registerItem("mega_armor_trim_smithing_template");

    private static RegistryObject<Item> registerItem(String name) {
        // Each supplier builds a bare Item with default properties, so the armor names carry no
        // armor slot or stats in this code.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
