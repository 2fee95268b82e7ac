// Replacement for the E4A library 聚分享_新对话框 (share dialog).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.events.EventDispatcher;

/**
 * An AlertDialog with a title, a content, a confirm and a cancel button. Confirm raises
 * "确定按钮被单击", cancel "取消按钮被单击" (no arguments).
 */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title = "";
    private String content = "";
    private String confirmText = "确定";
    private String cancelText = "取消";
    private Integer cancelColor;
    private boolean confirmVisible = true;

    public void 初始化(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public void 置确定按钮文字(String text) {
        confirmText = text;
    }

    public void 置取消按钮文字(String text) {
        cancelText = text;
    }

    /** A colour text such as "#FF0000". */
    public void 置取消文字颜色(String color) {
        cancelColor = Color.parseColor(color);
    }

    public void 置确定按钮可视(boolean visible) {
        confirmVisible = visible;
    }

    /** Builds the dialog from the settings so far and shows it. */
    public void 展示对话框() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Host.activity()).setTitle(title).setMessage(content)
                .setNegativeButton(cancelText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "取消按钮被单击"));
        if (confirmVisible) {
            builder.setPositiveButton(confirmText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "确定按钮被单击"));
        }
        AlertDialog dialog = builder.show();
        if (cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
    }
}
