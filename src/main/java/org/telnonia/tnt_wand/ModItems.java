package org.telnonia.tnt_wand;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Built during class loading, so the item exists as soon as ModItems is first touched.
     */
    public static final class_1792 TNT_WAND = registerItem("tnt_wand", TNTWandItem::new, new class_1792.class_1793().method_7889(1).method_7895(50));

    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_2960 itemId = class_2960.method_60655("tnt_wand", name);
        // The id and key are both tnt_wand:<name>; for example, "tnt_wand" gives
        // tnt_wand:tnt_wand.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static void registerModItems() {
        // Calling this loads the class, which registers the items in its static fields.
    }
}
