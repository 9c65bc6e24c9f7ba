// Stand-in.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
    public static final class_2378<class_1887> field_11160 = new class_2378<>();

    /**
     * Unlike Minecraft's Registry.register, which returns the entry, this stub returns nothing.
     */
    public static <T> void method_10226(class_2378<T> registry, String id, T entry) {
        registry.put(id, entry);
    }
}
