// Replacement for the E4A runtime: the canvas component (画板).
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * An ImageView showing a Bitmap, one bitmap pixel to one view pixel; touching it draws lines with
 * the pen. The first bitmap is as wide and as high as the screen.
 */
public class u753bu677f extends ViewComponent {
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Canvas canvas;
    private float lastX;
    private float lastY;

    public u753bu677f() {
        super(new ImageView(context()));
        ((ImageView) view).setScaleType(ImageView.ScaleType.MATRIX);
        pen.setColor(Color.BLACK);
        newBitmap(view.getResources().getDisplayMetrics().heightPixels);
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                canvas.drawLine(lastX, lastY, event.getX(), event.getY(), pen);
                view.invalidate();
            }
            lastX = event.getX();
            lastY = event.getY();
            return true;
        });
    }

    private void newBitmap(int height) {
        int width = view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        ((ImageView) view).setImageBitmap(bitmap);
    }

    public void 画笔颜色(int color) {
        pen.setColor(color);
    }

    /** 0 fills shapes, 1 draws their outline. */
    public void 画笔类型(int type) {
        pen.setStyle(type == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** Replaces the picture with an empty one of that height in pixels. */
    public void 画布高度(int height) {
        newBitmap(height);
    }

    /** Writes the picture to the file: PNG when the path ends in ".png", else JPEG of that quality (0-100). */
    public void 保存画面(String path, int quality) {
        boolean png = path.toLowerCase().endsWith(".png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
