package org.telnonia.tnt_wand;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The group's icon and entries read ModItems.TNT_WAND, so items must be registered before this
 * group is used.
 */
public class ModItemGroups {
    public static final class_1761 TNT_WAND_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.TNT_WAND)) // Use your item as the group icon
            .method_47321(class_2561.method_43471("itemGroup.tnt_wand.tnt_wand_group")) // Translatable name
            .method_47317((context, entries) -> {
                entries.method_45421(ModItems.TNT_WAND); // Add your item to the group
            })
            .method_47324();

    /**
     * Registered under the id tnt_wand:tnt_wand_group; called once from Tnt_wand.onInitialize,
     * after ModItems.registerModItems.
     */
    public static void registerItemGroups() {
        // Register the item group with your mod ID
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("tnt_wand", "tnt_wand_group"), TNT_WAND_GROUP);
    }
}
