// Replacement for the E4A runtime: the button component (按钮).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A Button; a click raises "被单击". The background follows the pressed and released images. */
public class u6309u94ae extends TextViewComponent {
    private Drawable pressed;
    private Drawable released;

    public u6309u94ae() {
        super(new Button(context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** The background while pressed, from an image file; a missing file leaves it as it is. */
    public void 按下图片(String path) {
        Drawable image = image(path);
        if (image != null) {
            pressed = image;
            update();
        }
    }

    /** The background while not pressed, from an image file; a missing file leaves it as it is. */
    public void 弹起图片(String path) {
        Drawable image = image(path);
        if (image != null) {
            released = image;
            update();
        }
    }

    private Drawable image(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap);
    }

    private void update() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }
}
