/*
 * Checks JSON lookups, settings storage and variant arithmetic as direct helper calls, starting an
 * Activity only where settings need one. The JSON tests share one parser instance held in a field
 * and expect an empty string for a missing key or index, and null when a nested-array lookup hits
 * an element that is not an array, rather than an exception.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.aly.aa;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

@RunWith(RobolectricTestRunner.class)
public class JsonAndSettingsTest {
    private final JSONu64cdu4f5c json = new JSONu64cdu4f5c();

    @Test
    public void jsonValuesArraysAndNestedArrays() {
        String obj = "{\"name\":\"张三\",\"n\":5}";
        assertEquals("张三", aa.getTextValue(json, obj, "name"));
        assertEquals("5", aa.getTextValue(json, obj, "n"));
        assertEquals("", aa.getTextValue(json, obj, "absent"));
        String arr = "[\"a\",\"b\",[\"x\",\"y\"]]";
        assertEquals("b", df.getJsonArrayText(json, arr, 1));
        // Index 3 is one past the last element and -1 lies below the first; both must give an
        // empty string.
        assertEquals("", df.getJsonArrayText(json, arr, 3));
        assertEquals("", df.getJsonArrayText(json, arr, -1));
        // The nested lookup returns element 2 as JSON text, which is then indexed again; element 0
        // is a plain string, so that lookup yields null.
        assertEquals("y", df.getJsonArrayText(json, SpringUtil.getNestedArray(json, arr, 2), 1));
        assertNull(SpringUtil.getNestedArray(json, arr, 0));
    }

    @Test
    public void settingsSavedAndReadBack() {
        // Settings need a started activity, so MainActivity is built first.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("", aa.getString(cx.readSetting("测试键")));
        x.saveSetting("测试键", R.color.toStringVariant("蓝色"));
        assertEquals("蓝色", aa.getString(cx.readSetting("测试键")));
    }

    @Test
    public void variantAddition() {
        // 9007199254740992 is 2^53, beyond which doubles skip odd integers; getting ...993 back
        // proves the long addition is not done in double.
        assertEquals("9007199254740993", aa.getString(x.addVariants(R.attr.toLongVariant(9007199254740992L),
                Information.toShortVariant((short) 1))));
        assertEquals("2.5", aa.getString(x.addVariants(R.attr.toLongVariant(2), R.attr.toDoubleVariant(0.5))));
        // A text operand makes addition concatenate: "1" plus 2 gives "12".
        assertEquals("12", aa.getString(x.addVariants(R.color.toStringVariant("1"), R.attr.toLongVariant(2))));
        assertEquals(42, R.attr.toInteger(R.color.toStringVariant("42")));
    }

    @Test
    public void wholePartAndTextHelpers() {
        // -2.5 gives -3 and 2.9 gives 2, so the whole part rounds toward negative infinity rather
        // than truncating.
        assertEquals(-3, x.toLongValue(R.attr.toDoubleVariant(-2.5)));
        assertEquals(2, x.toLongValue(R.attr.toDoubleVariant(2.9)));
        // This 17-digit value is past exact double range, so it must be read as a long.
        assertEquals(12345678901234567L, x.toLongValue(R.color.toStringVariant("12345678901234567")));
        assertEquals("-12", df.integerToText(-12));
        assertEquals(2, u4f4du8fd0u7b97.findTextIndex("abcabc", "c", 0));
        // Start index 3 skips the c at 2 and finds the one at 5.
        assertEquals(5, u4f4du8fd0u7b97.findTextIndex("abcabc", "c", 3));
        assertEquals(-1, u4f4du8fd0u7b97.findTextIndex("abcabc", "z", 0));
        assertEquals("a+b+c", R.attr.replaceSubText("a-b-c", "-", "+"));
    }
}
