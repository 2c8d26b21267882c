package org.telnonia.tnt_wand;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Each use spawns one primed TNT with a 3-second fuse and launches it along the user's look; this
 * method has no cooldown or ammo check.
 */
public class TNTWandItem extends class_1792 {
    public TNTWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand).method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);

        // Spawning runs only when world.method_8608() is false, so each use gives one TNT; both
        // sides still return the same result.
        if (!world.method_8608()) {
            // Create a new TNT entity at the player's eye position, facing the player's look direction
            class_1541 tntEntity = new class_1541(class_1299.field_6063, world);
            tntEntity.method_5808(user.method_23317(), user.method_23320(), user.method_23321(), user.method_36454(), user.method_36455());

            // Set the TNT entity's velocity to match the player's look direction
            class_243 lookVector = user.method_5828(1.0F); // Get the player's look direction
            // The velocity is the look vector scaled by 1.5; for example, a look of (0, 0, 1)
            // becomes (0, 0, 1.5).
            tntEntity.method_18799(lookVector.method_1021(1.5)); // how fast it shoots out

             tntEntity.method_6967(60); // 60 ticks = 3 seconds

            // Add the TNT entity to the world
            world.method_8649(tntEntity);

            // Play a sound to indicate the TNT was spawned
            world.method_43128(
                    null, // Play the sound for nearby players
                    user.method_23317(),
                    user.method_23318(),
                    user.method_23321(),
                    class_3417.field_14873,
                    class_3419.field_15254,
                    0.5F,
                    1.2F
            );
        }

        // Returned even when nothing was spawned on this side.
        return class_1269.field_5812; // Indicate that the action was successful
    }
}
