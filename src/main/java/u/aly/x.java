/*
 * Instances hold a string in a and a long in b, both assigned by the constructor and public for
 * direct access. The static members are independent wrappers that cast Object arguments to
 * runtime, component and window types and forward the call, with an XOR string decoder alongside.
 * None of them touches instance fields or the static enabled flag.
 */
package u.aly;

import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e09;

public class x {
    public String a;
    public long b;
    public static boolean enabled = false;


    public x(String label, long timeMillis) {
        this.a = label;
        this.b = timeMillis;
    }
    public static void defineMainWindow(Object window) {
        ((u4e3bu7a97u53e3) window).$define();
    }

    /**
     * A non-Variant argument throws ClassCastException before the runtime is called.
     */
    public static long toLongValue(Object value) {
        return com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    /**
     * Returns false on every call, whatever enabled holds.
     */
    public static boolean isSet() {
        return false;
    }

    public static void definePageThree(Object window) {
        ((u9875u9762u4e09) window).$define();
    }

    public static void setFocusable(Object component, boolean value) {
        ((com.e4a.runtime.components.VisibleComponent) component).可停留焦点(value);
    }

    public static void setCanvasHeight(Object canvas, int value) {
        ((com.e4a.runtime.components.impl.android.n7.u753bu677f) canvas).画布高度(value);
    }

    // Decodes a string whose characters were XOR-masked with the given key.
    public static String xorToString(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int before the XOR, and the cast keeps only the low
            // 16 bits, so an entry of -1 with key 0xFFFF gives 0xFFFF0000, which becomes char 0.
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setBold(Object component, boolean value) {
        ((com.e4a.runtime.components.TextComponent) component).粗体(value);
    }

    /**
     * Both arguments must be Variants; a null left throws NullPointerException, and the sum is
     * whatever Variant.add returns.
     */
    public static Variant addVariants(Object left, Object right) {
        return ((Variant) left).add((Variant) right);
    }

    /**
     * The key must be a String and the value a Variant, otherwise the cast fails before anything
     * is stored.
     */
    public static void saveSetting(Object key, Object value) {
        com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) key, (Variant) value);
    }

    public static void setBackgroundImageTwo(Object window, int value) {
        ((com.e4a.runtime.components.u7a97u53e3) window).背景图片2(value);
    }

    public static void setPenType(Object canvas, int value) {
        ((com.e4a.runtime.components.impl.android.n7.u753bu677f) canvas).画笔类型(value);
    }
}
