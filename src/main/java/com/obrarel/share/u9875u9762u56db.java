/*
 * The constructor builds the share button and the dialog and registers the button's click and the
 * dialog's confirm. 弹出对话框 stores the content it shows in 分享内容, and the confirm handler later sends
 * that stored text to QQ. A confirm that comes before any 弹出对话框 call would send the initial empty
 * string.
 */
package com.obrarel.share;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;

import u.aly.bu;
import u.aly.cx;
import u.aly.df;

/** 页面四: shares the app to a QQ friend after the share dialog is confirmed. */
public class u9875u9762u56db extends u7a97u53e3Impl {
    public u6309u94ae 分享;
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 分享对话框;
    public u4e00u952eu5206u4eab 一键分享;
    /**
     * Starts as "" and is replaced on each 弹出对话框 call.
     */
    String 分享内容 = "";

    public u9875u9762u56db() {
        分享 = new u6309u94ae();
        分享.标题("分享到QQ");
        分享对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
        一键分享 = new u4e00u952eu5206u4eab();
        u4f4du8fd0u7b97.addComponent(this, 分享);
        u4f4du8fd0u7b97.registerEvent(this, "分享", "被单击");
        u4f4du8fd0u7b97.registerEvent(this, "分享对话框", "确定按钮被单击");
    }

    public void 弹出对话框(String title, String content, boolean showConfirm, boolean showCancel, String confirmText,
            String cancelText) {
        // The content is stored before the dialog is set up, so a confirm always shares the text
        // that was last shown.
        分享内容 = content;
        R.color.initShareDialog(分享对话框, title, content);
        R.id.setConfirmButtonVisible(分享对话框, showConfirm);
        Information.setConfirmText(分享对话框, confirmText);
        // When showCancel is false, "" is passed as the cancel text instead of cancelText.
        cx.setCancelButtonText(分享对话框, showCancel ? cancelText : "");
        bu.setCancelTextColor(分享对话框, "#757575");
        BuildConfig.showDialog(分享对话框);
    }

    void 分享$被单击() {
        // The arguments follow 弹出对话框's order: title 分享, the app name as content, both buttons
        // shown, and the texts 确定 and 取消.
        R.id.showDialog(this, "分享", u516cu7528u6a21u5757.应用名称(), true, true, "确定", "取消");
    }

    void 分享对话框$确定按钮被单击() {
        df.shareTextToQq(一键分享, 分享内容);
    }
}
