/*
 * Reports whether the device seems to route traffic through a VPN or proxy while capture or
 * hooking tools are installed, and offers static helpers that cast an untyped Object to a runtime
 * component and forward one call. TestingVpn first scans the live network interfaces, asking the
 * package manager through Installed, then falls back to the HTTP proxy settings. The other methods
 * are separate one-line bridges that share no state.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class VPNUtils {
    public static int code = -6687;
    //检查应用安装
    private static boolean Installed(String package_name,Context context) {
        // Any exception from getPackageInfo, including the one thrown when the package is absent,
        // is caught and printed, so the result is false rather than a throw.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(package_name, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    //检查vpn
    public static boolean TestingVpn(Context context){
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                List<NetworkInterface> networkInterfaceList = Collections.list(interfaces);
                for (NetworkInterface networkInterface : networkInterfaceList) {
                    if (networkInterface.isUp()) {
                        // Interfaces that are up but have no addresses are skipped before any
                        // package lookup is made.
                        if (networkInterface.getInterfaceAddresses().size() == 0) {
                            continue;
                        }
                        // Because of the grouping, the capture-tool checks apply only to
                        // interfaces named tun0 or ppp0. The last three package checks sit outside
                        // that group, so any up interface with an address returns true when one of
                        // those three is installed.
                        if(("tun0".equals(networkInterface.getName())||"ppp0".equals(networkInterface.getName()))&&(Installed("app.greyshirts.sslcapture",context)||Installed("com.example.logcat" ,context) ||Installed("com.cyb.net.capture" ,context)||Installed("com.zhaoqh.zhuabao" ,context)||Installed("com.levin.wiresharkmaster" ,context)||Installed("com.toshiba_dealin.developerhelper" ,context)||Installed("com.guoshi.httpcanary" ,context))||Installed("org.meowcat.edxposed.manager" ,context)||Installed("com.topjohnwu.magisk" ,context)||Installed("de.robv.android.xposed.installer" ,context)){
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // A failure while listing interfaces is printed and ignored, so the proxy check below
            // still runs.
            e.printStackTrace();
        }
        String host = null;
        int port = -1;
        // From API 14 on, the proxy comes from the JVM system properties; older releases read it
        // through android.net.Proxy with the context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            host = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port becomes -1. A port string that is not numeric throws
            // NumberFormatException, which this method does not catch.
            port = Integer.parseInt(portStr != null ? portStr : "-1");
        } else {
            host = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }
        if(TextUtils.isEmpty(host) || port == -1){
            return false;
        } else {
            return true;
        }
    }

    /**
     * Each bridge below casts its Object argument to the type it needs, so passing any other type
     * throws ClassCastException.
     */
    public static void setEnabled(Object component, boolean enabled) {
        ((VisibleComponent)component).可用(enabled);
    }

    public static byte[] getAppIcon(Object packageName) {
        return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String)packageName);
    }

    public static String getAppName(Object packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称((String)packageName);
    }

    public static boolean isCurrentWindow(Object component) {
        return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)component);
    }

    public static void shareFileToQq(Object component, Object filePath) {
        ((u4e00u952eu5206u4eab)component).分享文件到QQ好友((String)filePath);
    }

    public static void setWidth(Object component, int width) {
        ((VisibleComponent)component).宽度(width);
    }

    public static String decodeString(Object input) {
        return AppUtils.DECODE((String)input);
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits as a char. For example, 0x61 with
     * key 0x01 gives 0x60. A start plus length past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
char[] result = new char[length];
for (int i = 0; i < length; i++) {
    result[i] = (char) (data[start + i] ^ key);
}
return new String(result);
    }

    public static void setPenColor(Object component, int color) {
        ((u753bu677f)component).画笔颜色(color);
    }

    public static void refresh(Object component) {
        ((VisibleComponent)component).刷新();
    }

    public static int getDefaultValue() {
        return 0;
    }
}
