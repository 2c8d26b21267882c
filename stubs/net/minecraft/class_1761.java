// Stands in for Minecraft's ItemGroup, its Entries and its Builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(BiConsumer<Object, class_7704> entries) {
    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public record class_7913(BiConsumer<Object, class_7704> entries) {
        /**
         * Icon and name are discarded here; the game's builder stores both.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) {
            return new class_7913(entries);
        }

        public class_1761 method_47324() {
            return new class_1761(entries);
        }
    }
}
