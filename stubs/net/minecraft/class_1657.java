// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(double method_23317, double method_23318, double method_23321, float method_36454, float method_36455, class_1799 stack) {
    public double method_23320() {
        return method_23318 + 1.62;
    }

    /**
     * Ignores tickDelta, unlike the game, which interpolates the rotation.
     */
    public class_243 method_5828(float tickDelta) {
        double yaw = Math.toRadians(method_36454), pitch = Math.toRadians(method_36455);
        return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}
