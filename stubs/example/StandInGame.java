// Stands in for the game and Fabric Loader.
package example;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        // Runs only the first main entrypoint, where Fabric Loader runs all.
        String main = new String(StandInGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Registry access and environment are null here.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        System.out.println("/" + args[0] + " returned " + dispatcher.execute(args[0], new class_2168()));

        class_1937 world = new class_1937(false);
        for (class_1761 group : class_7923.field_44687.values()) {
            group.entries().accept(null, item -> {
                class_1657 player = new class_1657(0, 64, 0, Float.parseFloat(args[1]), Float.parseFloat(args[2]), new class_1799(item));
                System.out.println("used: " + item.method_7836(world, player, class_1268.field_5808));
            });
        }
    }
}
