/*
 * Client entry point that does nothing at startup; all setup happens in the common initializer.
 */
package org.telnonia.tnt_wand.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Tnt_wandClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
