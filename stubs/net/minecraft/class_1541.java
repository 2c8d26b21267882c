// Stands in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 {
    private class_243 position;
    private class_243 velocity = new class_243(0, 0, 0);
    private int fuse = 80;

    public class_1541(class_1299 type, class_1937 world) {
    }

    /**
     * Yaw and pitch are ignored; only the position is kept.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        position = new class_243(x, y, z);
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_6967(int fuse) {
        this.fuse = fuse;
    }

    @Override
    public String toString() {
        return "TNT at " + position + ", velocity " + velocity + ", fuse " + fuse;
    }
}
