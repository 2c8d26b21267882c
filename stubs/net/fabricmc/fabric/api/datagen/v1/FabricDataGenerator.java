// Stands in for Fabric API's FabricDataGenerator: it runs no providers.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public void createPack() {
    }
}
