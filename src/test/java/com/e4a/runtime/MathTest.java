/*
 * Checks the runtime's bit helpers against Java's int operators, and checks the spring utilities'
 * range mapping and clamping, including edge inputs.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.rebound.SpringUtil;

import org.junit.Test;

public class MathTest {
    @Test
    public void bitFunctions() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        // The test expects the shift distance taken mod 32, as with <<, so 33 acts as 1 and gives
        // 2.
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // -8 is 0xFFFFFFF8, and an unsigned shift by 28 keeps its top four bits: 0xF = 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
    }

    @Test
    public void mapValueFromRangeToRange() {
        // 5 is halfway through 0 to 10, so it maps to 150. The next line shows 15 mapping past the
        // range to 250.
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
        // Equal source bounds make the divisor zero, so the result is not finite.
        double degenerate = SpringUtil.mapValueFromRangeToRange(5, 3, 3, 100, 200);
        assertFalse(Double.isFinite(degenerate));
    }

    @Test
    public void clamp() {
        assertEquals(5, SpringUtil.clamp(5, 0, 10), 0);
        assertEquals(0, SpringUtil.clamp(-1, 0, 10), 0);
        assertEquals(10, SpringUtil.clamp(11, 0, 10), 0);
        // With min above max, the test expects max (3) as the result.
        assertEquals(3, SpringUtil.clamp(5, 8, 3), 0);
        assertTrue(Double.isNaN(SpringUtil.clamp(Double.NaN, 0, 10)));
    }
}
