// The HookVPN library's component (not a stand-in): it answers through the library's VPNUtils.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.android.Host;

/** Tells whether the app runs under a capture tool, a hooking framework or a proxy. */
public class HookVPN {
    public boolean isHook() {
        return VPNUtils.TestingVpn(Host.activity());
    }
}
