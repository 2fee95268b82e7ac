// Replacement for the E4A library ok弹出提示 (pop-up notice).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.Host;

/** Shows a text in a PopupWindow at the centre of the Activity's window. */
public class oku5f39u51fau63d0u793a {
    PopupWindow popup;

    /** Shows the content in a focusable pop-up of that width and height in pixels. */
    public void 弹出(String content, int width, int height) {
        TextView text = new TextView(Host.activity());
        text.setText(content);
        text.setGravity(Gravity.CENTER);
        popup = new PopupWindow(text, width, height, true);
        popup.showAtLocation(Host.activity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
