/*
 * Static wrappers that take loosely typed Object arguments, cast them to concrete runtime,
 * component and page types, and forward each call, returning the delegated result unchanged. An
 * XOR string decoder and byte constants sit alongside them. No method reads the public enabled
 * flag or the constants, and the methods share no state, so they can be called in any order.
 */
package u.aly;

import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e00;

public final class cx {
    public static boolean enabled = true;
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte c = 3;
    public static final byte d = 4;

    // Decodes a string whose characters were XOR-masked with the given key.
    public static String xorToString(short[] codes, int start, int count, int key) {
        // Allocates exactly count chars, so a count of zero returns an empty string and a negative
        // count throws NegativeArraySizeException before any entry is read.
        char[] buffer = new char[count];
        for (int index = 0; index < count; index++) {
            // Entries start through start+count-1 must exist. Each short is sign-extended before
            // the XOR, but the char cast keeps only the low 16 bits, so 0x41 ^ 0x20 gives 'a'.
            buffer[index] = (char) (codes[start + index] ^ key);
        }
        return new String(buffer);
    }

    /**
     * A component of any other type throws ClassCastException, and a null component throws
     * NullPointerException at the forwarded call.
     */
    public static void startStatistics(Object component, Object channel) {
        ((com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1) component).开始统计((String) channel);
    }

    public static int getScreenWidth() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * The key must be a String or null, otherwise the cast throws before the runtime is reached.
     */
    public static Variant readSetting(Object key) {
        return com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) key);
    }

    public static void hideNavigationBar() {
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
    }

    public static void releaseImage(Object button, Object path) {
        ((com.e4a.runtime.components.impl.android.n1.u6309u94ae) button).弹起图片((String) path);
    }

    public static void initTopPanel(Object page) {
        ((u9875u9762u4e00) page).顶部面板初始化();
    }

    public static void setCancelButtonText(Object shareDialog, Object text) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) shareDialog).置取消按钮文字((String) text);
    }

    /**
     * Returns true unconditionally; setting enabled to false does not change the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The value is forwarded without any range check.
     */
    public static void setClockCycle(Object timer, int value) {
        ((com.e4a.runtime.components.impl.android.n12.u65f6u949f) timer).时钟周期(value);
    }

    /**
     * Returns the runtime's boolean result directly, with no handling of its own.
     */
    public static boolean deleteFile(Object path) {
        return com.e4a.runtime.u6587u4ef6u64cdu4f5c.删除文件((String) path);
    }

    public static void setAdImage(Object page, Object path) {
        ((u9875u9762u4e00) page).设置广告图片((String) path);
    }
}
