/*
 * Sets up the mod at startup. It registers the wand item, then the item group that lists it, and
 * adds a tntwandinfo command that takes no arguments and replies with a fixed green thanks message
 * to whoever runs it.
 */
package org.telnonia.tnt_wand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Tnt_wand implements ModInitializer {
    @Override
    public void onInitialize() {
        // This call only loads ModItems, whose static field registers the wand before the group
        // that refers to it is registered.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Returning 1 marks the command as successful.
            dispatcher.register(class_2170.method_9247("tntwandinfo")
                    .executes(context -> {
                        context.getSource().method_9226(
                                () -> class_2561.method_43470("Thanks for using TNT Wand! This is my first mod (outside of mcreator) that ive made so it might be bad enjoy :)")
                                        .method_27692(class_124.field_1060),
                                false // whether to broadcast to OPs
                        );
                        return 1; // command success
                    })
            );
        });
    }
}
