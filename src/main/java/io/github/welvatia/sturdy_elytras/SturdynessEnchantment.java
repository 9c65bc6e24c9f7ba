/*
 * Registers the class under the id "sturdy_elytras:sturdyness" in class_2378.field_11160 when the
 * mod initializes, and accepts only stacks whose item is a class_1770. The static
 * shouldPreventDamage uses a class_5819 supplied by the caller to decide, on each call, whether
 * damage is skipped.
 */
package io.github.welvatia.sturdy_elytras;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1770;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5819;

public class SturdynessEnchantment extends class_1887 implements ModInitializer {
    public SturdynessEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9082, new class_1304[]{class_1304.field_6174});
    }

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_2378.field_11160, "sturdy_elytras:sturdyness", this);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1770;
    }

    @Override
    public int method_8182(int level) {
        // Rises by 8 per level from 5: level 1 gives 5, level 5 gives 37.
        return 5 + (level - 1) * 8;
    }

    @Override
    public int method_20742(int level) {
        // Always 20 above method_8182, e.g. 25 at level 1.
        return method_8182(level) + 20;
    }

    @Override
    public int method_8183() {
        return 5;
    }
    
    public static boolean shouldPreventDamage(class_1799 stack, int level, class_5819 random) {
        // Stacks without a class_1770 item never get protection, whatever the level.
        if (!(stack.method_7909() instanceof class_1770)) 
            return false;

        // damage is prevented with probability level / (level + 1)
        return random.method_43048(level + 1) > 0;
    } 
}
