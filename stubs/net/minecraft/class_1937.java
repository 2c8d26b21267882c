// Stands in for Minecraft's World: it prints each entity spawned and each sound played.
package net.minecraft;

public record class_1937(boolean method_8608) {
    public void method_8649(class_1541 entity) {
        System.out.println("spawned " + entity);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        System.out.println("sound " + sound + " " + category + " at " + new class_243(x, y, z) + ", volume " + volume + ", pitch " + pitch);
    }
}
