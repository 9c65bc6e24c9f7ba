/*
 * Asserts, only when run with assertions enabled, that initialising registers an elytra-accepting
 * enchantment and that shouldPreventDamage follows the random roll.
 */
package io.github.welvatia.sturdy_elytras;

import net.minecraft.*;

public class SturdynessEnchantmentTest {
    public static void main(String[] args) {
        class_1799 elytra = new class_1799(new class_1770());
        // Must run before the registry lookup below, which otherwise yields null and throws.
        new SturdynessEnchantment().onInitialize();
        assert class_2378.field_11160.get("sturdy_elytras:sturdyness").method_8192(elytra);
        // The lambda fixes the roll for a given bound, so a top roll and a zero roll give opposite
        // results.
        assert SturdynessEnchantment.shouldPreventDamage(elytra, 1, bound -> bound - 1);
        assert !SturdynessEnchantment.shouldPreventDamage(elytra, 1, bound -> 0);
        // A stack holding no item must never be protected.
        assert !SturdynessEnchantment.shouldPreventDamage(new class_1799(null), 1, bound -> bound - 1);
    }
}
