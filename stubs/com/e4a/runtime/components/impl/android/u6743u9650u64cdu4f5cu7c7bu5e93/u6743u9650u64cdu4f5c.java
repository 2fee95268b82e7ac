// Replacement for the E4A library 权限操作 (permissions).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;

/** The system's version. */
public class u6743u9650u64cdu4f5c {
    /** The API level, Build.VERSION.SDK_INT. */
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }
}
