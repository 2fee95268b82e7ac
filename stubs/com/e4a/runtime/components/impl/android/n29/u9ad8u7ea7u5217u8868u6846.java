// Replacement for the E4A runtime: the advanced list box component (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView whose rows show an item's image, title and date. Clicking row i raises
 * "表项被单击"(int i), i counted from 0.
 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private final List<Object[]> items = new ArrayList<>(); // title, date, Bitmap or null
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float fontSize = 16;
    private boolean showImage = true;
    private int titleColor = Color.BLACK;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object[] item = items.get(position);
            LinearLayout row = new LinearLayout(parent.getContext());
            ImageView image = new ImageView(parent.getContext());
            image.setImageBitmap((Bitmap) item[2]);
            image.setAdjustViewBounds(true);
            image.setVisibility(showImage && item[2] != null ? View.VISIBLE : View.GONE);
            row.addView(image, new LinearLayout.LayoutParams(imageWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text((String) item[0], titleColor));
            texts.addView(text((String) item[1], 0xFF808080));
            row.addView(texts);
            return row;
        }
    };

    public u9ad8u7ea7u5217u8868u6846() {
        super(new ListView(context()));
        ((ListView) view).setAdapter(adapter);
        ((ListView) view).setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private TextView text(String value, int color) {
        TextView text = new TextView(view.getContext());
        text.setText(value);
        text.setTextColor(color);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        return text;
    }

    /** Adds a row; the image is the file at that path, none when it is missing. url and other are not shown. */
    public void 添加项目(String title, String date, String image, String url, String other) {
        items.add(new Object[] {title, date, BitmapFactory.decodeFile(image)});
        adapter.notifyDataSetChanged();
    }

    /** The width of the rows' images, in pixels. */
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    /** The font size of the rows' texts, in sp. */
    public void 按钮字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    /** The list's background from an image file; a missing file leaves it as it is. */
    public void 背景图片(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}
