// Replacement for the E4A library 浏览框屏蔽广告版 (web box, ad-blocking edition): a plain WebView, no ad filter.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** A WebView. */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248() {
        super(new WebView(context()));
    }

    public void 跳转(String url) {
        ((WebView) view).loadUrl(url);
    }

    /** Goes back one page when there is one. */
    public void 后退() {
        WebView web = (WebView) view;
        if (web.canGoBack()) {
            web.goBack();
        }
    }

    public void 停止() {
        ((WebView) view).stopLoading();
    }
}
