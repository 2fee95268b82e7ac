// Replacement for the E4A library ok圆形图片框 (round image box).
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** An ImageView clipped to the oval that fills it. */
public class oku5706u5f62u56feu7247u6846 extends ViewComponent {
    public oku5706u5f62u56feu7247u6846() {
        super(new ImageView(context()));
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        view.setClipToOutline(true);
    }

    /** Shows the image encoded in the bytes (PNG, JPEG, …); bytes that are no image clear it. */
    public void 载入字节图片(byte[] bytes) {
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
