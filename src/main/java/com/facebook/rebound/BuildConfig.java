package com.facebook.rebound;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";
    public static boolean enabled = true;

    /** XOR-decodes {@code n} chars of {@code data}, starting at index {@code i}, with key {@code k}. */
    public static String decodeChars(short[] data, int i, int n, int k) {
        char[] chars = new char[n];
        for (int o = 0; o < n; o++) {
            chars[o] = (char) (data[i + o] ^ k);
        }

        return new String(chars);
    }

    public static void setBackground(Object obj, Object path) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).背景图片((String)path);
    }

    public static void loadNoCopyrightPage(Object obj) {
        ((com.obrarel.share.u4e3bu7a97u53e3)obj).加载无版权页();
    }

    public static void goBack(Object obj) {
        ((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)obj).后退();
    }

    public static void setTitle(Object obj, Object title) {
        ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)obj).标题((String)title);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void setThemeIni(Object name) {
        com.obrarel.share.u516cu7528u6a21u5757.SetThemeini((String)name);
    }

    public static boolean isNaN(double d) {
        return Double.isNaN(d);
    }

    public static void setLeft(Object obj, int left) {
        ((com.e4a.runtime.components.VisibleComponent)obj).左边(left);
    }

    public static void setButtonFontSize(Object obj, float size) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).按钮字体大小(size);
    }

    public static void showDialog(Object obj) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)obj).展示对话框();
    }


}
