// Replacement for the E4A runtime: the edit box component (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponent;

/** An EditText. */
public class u7f16u8f91u6846 extends TextViewComponent {
    public u7f16u8f91u6846() {
        super(new EditText(context()));
    }

    /** 0 text, 1 number, 2 password, 3 phone; any other value is plain text. */
    public void 输入方式(int mode) {
        int type = mode == 1 ? InputType.TYPE_CLASS_NUMBER
                : mode == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : mode == 3 ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT;
        text.setInputType(type);
    }

    /** The background from an image file; a missing file leaves it as it is. */
    public void 背景图片(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}
