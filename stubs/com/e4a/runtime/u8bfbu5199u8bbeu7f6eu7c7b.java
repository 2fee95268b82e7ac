// Replacement for the E4A runtime: 读写设置类 (settings).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings are texts kept in the SharedPreferences file "e4a_settings". */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return Host.activity().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** The saved text as a StringVariant, an empty one when the setting is missing. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }

    /** Saves value.getString() under the name. */
    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).commit();
    }
}
