// Stands in for Minecraft's ItemStack: it prints each damage taken.
package net.minecraft;

public record class_1799(class_1792 item) {
    public void method_7970(int amount, class_1657 entity, class_1304 slot) {
        System.out.println("damaged " + amount + " in " + slot);
    }
}
