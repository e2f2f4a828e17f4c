/*
 * Defines the mod's mega armor trim pattern for data-driven registries. bootstrap runs when the
 * trim pattern registry is built, and it passes the MEGA key and its smithing template item to
 * register.
 */
package ch.quadera.neogeum.item;

import net.minecraft.Util;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimPattern;

public class ModTrimPatterns {
    public static final ResourceKey<TrimPattern> MEGA = registryKey("mega");

    public static void bootstrap(BootstrapContext<TrimPattern> context) {
        register(context, ModItems.MEGA_ARMOR_TRIM_SMITHING_TEMPLATE.get(), MEGA);
    }

    public static void register(BootstrapContext<TrimPattern> context, Item templateItem, ResourceKey<TrimPattern> modTrimPatternKey) {
        // The key's location is reused as the asset id, and the name key is derived from it: for
        // example, neogeum:mega gives trim_pattern.neogeum.mega. The final false marks the pattern
        // as not a decal.
        context.register(modTrimPatternKey, new TrimPattern(modTrimPatternKey.location(), BuiltInRegistries.ITEM.wrapAsHolder(templateItem), Component.translatable(Util.makeDescriptionId("trim_pattern", modTrimPatternKey.location())), false));
    }

    private static ResourceKey<TrimPattern> registryKey(String key) {
        return ResourceKey.create(Registries.TRIM_PATTERN, ResourceLocation.fromNamespaceAndPath("neogeum", key));
    }
}
