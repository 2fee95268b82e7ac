/*
 * Holds one labelled reading as a name, a data value, a unit and a display colour, and gathers
 * static bridges that cast an untyped Object to a runtime component and forward a single call. The
 * instances and the static helpers do not interact. The only shared state is the class-wide
 * enabled flag, which the shown code sets to true and never reads.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;
import com.obrarel.share.u4e3bu7a97u53e3;

public class Information {
    public String name,data,unit;
    public int color;
    public static boolean enabled=true;
    public Information(){}
    /**
     * The strings are stored as given, so null or empty values pass through unchecked.
     */
    public Information(String name,String data,String unit,int color){
        this.name=name;
        this.data=data;
        this.unit=unit;
        this.color=color;
    }

    /**
     * Like the other bridges here, this throws ClassCastException when the argument is not of the
     * expected component type.
     */
    public static boolean isHooked(Object component) {
        return ((HookVPN)component).isHook();
    }

    public static void loadImageBytes(Object component, Object bytes) {
        ((oku5706u5f62u56feu7247u6846)component).载入字节图片((byte[])bytes);
    }

    public static String toText(Object obj) {
        // A null argument throws NullPointerException rather than yielding "null".
        return obj.toString();
    }

    public static void updateAlbum(Object path) {
        u56feu7247u64cdu4f5c.更新系统相册((String)path);
    }

    public static void setAlignment(Object component, int alignment) {
        ((TextComponent)component).对齐方式(alignment);
    }

    /**
     * Each char is data[start + i] XOR key, cut to 16 bits. The array must hold at least start +
     * length elements.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
char[] result = new char[length];
for (int i = 0; i < length; i++) {
    result[i] = (char) (data[start + i] ^ key);
}
return new String(result);
    }

    public static void setConfirmText(Object component, Object text) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846)component).置确定按钮文字((String)text);
    }

    public static void setTitleColor(Object component, int color) {
        ((u9ad8u7ea7u5217u8868u6846)component).标题字体颜色(color);
    }

    public static void initWindow(Object component) {
        ((u4e3bu7a97u53e3)component).初始化软件窗口();
    }

    public static int getConstant() {
        return 3767;
    }

    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public static ShortVariant toShortVariant(short value) {
        return ShortVariant.getShortVariant(value);
    }
}
