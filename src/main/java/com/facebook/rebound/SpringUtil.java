/*
 * Pairs pure numeric helpers, which rescale or clamp doubles, with stateless bridges that cast a
 * plain Object argument to a specific runtime component or JSON type and forward the call. A wrong
 * argument type fails with ClassCastException at the cast, before anything is forwarded.
 */
package com.facebook.rebound;

/**
 * A class for spring physics utility methods.
 */
public class SpringUtil {
    public static boolean enabled = true;

    /**
     * Mapping a value from a range to a coresponding position within another range.
     */
    public static double mapValueFromRangeToRange(
            double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        double fromRangeSize = fromHigh - fromLow;
        double toRangeSize = toHigh - toLow;
        // The position is a fraction of the source range and is not clamped: mapping 5 from 0..10
        // to 100..200 gives scale 0.5 and result 150, while 15 gives 250; equal fromLow and
        // fromHigh divide by zero, giving an infinite or NaN result.
        double valueScale = (value - fromLow) / fromRangeSize;
        return toLow + (valueScale * toRangeSize);
    }

    /**
     * Clamp a value to be within the provided range.
     */
    public static double clamp(double value, double low, double high) {
        // Raising to low first and then lowering to high means clamp(12, 0, 10) is 10 and
        // clamp(-3, 0, 10) is 0; if low exceeds high the result is always high.
        return Math.min(Math.max(value, low), high);
    }

    public static void setStatusBarColor(int color) {
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    }

    public static void setFontSize(Object obj, float size) {
        ((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)obj).字体大小(size);
    }

    public static void loadSplashAd(Object obj) {
    	((com.obrarel.share.u4e3bu7a97u53e3)obj).开屏广告加载();
    }

    /** XOR-decodes {@code n} chars of {@code data}, starting at index {@code i}, with key {@code k}. */
    public static String decodeChars(short[] data, int i, int n, int k) {
        char[] chars = new char[n];
        for (int o = 0; o < n; o++) {
            // Each short is XORed with k and cast to char, keeping the low 16 bits; data must hold
            // at least i + n entries or the loop throws ArrayIndexOutOfBoundsException.
            chars[o] = (char) (data[i + o] ^ k);
        }

        return new String(chars);
    }

    public static void setTitle(Object obj, Object title) {
        ((com.e4a.runtime.components.u7a97u53e3)obj).标题((String)title);
    }

    public static Object getNestedArray(Object json, Object array, int i) {
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).取数组内数组(array, i);
    }

    public static int getStatusBarHeight() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static int getTop(Object obj) {
        return ((com.e4a.runtime.components.VisibleComponent)obj).顶边();
    }

    public static void setScrollLabelFontSize(Object obj, float size) {
        ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)obj).字体大小(size);
    }

    /**
     * Constant false, unrelated to the enabled field.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static void setBackgroundImage(Object obj, int resId) {
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)obj).置背景图片(resId);
    }

    public static void openQQ() {
        com.obrarel.share.u516cu7528u6a21u5757.openQQ();
    }


}
