/*
 * Static wrappers that cast Object arguments to specific runtime component, page and utility types
 * and forward to their methods, plus an XOR string decoder and a set of byte constants. Each
 * method works alone and returns the delegated result directly. No method reads the mutable static
 * offset or any of the constants, so nothing depends on call order or on earlier calls.
 */
package u.aly;

import com.obrarel.share.u9875u9762u4e00;

public final class df {
    public static int offset = 2327;
    public static final byte a = 0;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;

    public static void setScrollDanmaku(Object page, Object text) {
        ((u9875u9762u4e00) page).设置滚动弹幕((String) text);
    }

    /**
     * Any VisibleComponent subtype is accepted, and the runtime's height value is returned
     * unchanged.
     */
    public static int getHeight(Object component) {
        return ((com.e4a.runtime.components.VisibleComponent) component).高度();
    }

    public static String getJsonArrayText(Object json, Object array, int index) {
        // Only json is cast; array and index are passed through unchanged.
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) json).取数组内文本值(array, index);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean shouldSkip() {
        return false;
    }

    /**
     * Both arguments are cast before the save runs, so a key that is not a String or a window of
     * the wrong type throws ClassCastException and nothing is saved.
     */
    public static void saveWindow(Object windowKey, Object window) {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口((String) windowKey, (com.e4a.runtime.components.impl.android.u7a97u53e3Impl) window);
    }

    public static void setInputMode(Object input, int value) {
        ((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846) input).输入方式(value);
    }

    public static void shareTextToQq(Object shareControl, Object text) {
        ((com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab) shareControl).分享文字到QQ好友((String) text);
    }

    /**
     * Takes a primitive int, so no cast can fail here and the full int range reaches the runtime
     * converter.
     */
    public static String integerToText(int value) {
        return com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    public static void pressImage(Object button, Object path) {
        ((com.e4a.runtime.components.impl.android.n1.u6309u94ae) button).按下图片((String) path);
    }

    // Decodes a string whose characters were XOR-masked with the given key.
    public static String xorToString(short[] codes, int start, int count, int key) {
        // If start plus count passes codes.length, the loop throws ArrayIndexOutOfBoundsException
        // and no partial string is returned.
        char[] buffer = new char[count];
        for (int index = 0; index < count; index++) {
            // Reads from index start onward, so start plus count must not pass codes.length.
            // Only the low 16 bits of the XOR survive the char cast; for example 0x68 ^ 0x01 gives
            // 0x69.
            buffer[index] = (char) (codes[start + index] ^ key);
        }
        return new String(buffer);
    }

    /**
     * The label must be the scroll-label type; the value is passed through unchecked.
     */
    public static void startScroll(Object label, int value) {
        ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e) label).开始滚动(value);
    }
}
