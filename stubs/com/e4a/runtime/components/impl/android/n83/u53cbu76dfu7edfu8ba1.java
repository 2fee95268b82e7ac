// Replacement for the E4A runtime: a plain stand-in for the Umeng analytics component (友盟统计), not rebuilt; it sends nothing.
package com.e4a.runtime.components.impl.android.n83;

/** Keeps the channel that statistics were started with (null until started). */
public class u53cbu76dfu7edfu8ba1 {
    public String channel;

    public void 开始统计(String channel) {
        this.channel = channel;
    }
}
