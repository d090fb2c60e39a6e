package com.altetia.hodormobile.widget.spinner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.altetia.hodormobile.R;

/**
 * Shows the selected item's icon and text (row ms__list_item_con) with a drop-down arrow; a tap
 * opens the adapter's rows in a popup list, and picking one selects it. The selected index counts
 * the adapter's getItems(), and the adapter's hint position follows it so the popup can leave the
 * current item out.
 */
public class MaterialSpinner extends FrameLayout {

    private final TextView textView;
    private final ImageView imageView;
    private final ListView listView;
    private final PopupWindow popupWindow;
    private final Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arrowPath = new Path();
    private MaterialSpinnerBaseAdapter adapter;
    private int selectedIndex;

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ms__list_item_con, this);
        textView = findViewById(R.id.tv_tinted_spinner);
        imageView = findViewById(R.id.im);
        arrowPaint.setColor(textView.getCurrentTextColor());
        setWillNotDraw(false);
        listView = new ListView(context);
        popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Set after popupWindow, which the listener reads (javac rejects a read of the blank final before).
        listView.setOnItemClickListener((parent, view, position, id) -> {
            setSelectedIndex(adapter.getItems().indexOf(adapter.getItem(position)));
            popupWindow.dismiss();
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOnClickListener(v -> {
            if (adapter != null && adapter.getCount() > 0) {
                popupWindow.setWidth(getWidth());
                popupWindow.showAsDropDown(this);
            }
        });
    }

    public void setAdapter(MaterialSpinnerBaseAdapter adapter) {
        this.adapter = adapter;
        int padding = textView.getPaddingTop();
        adapter.setTextColor(textView.getCurrentTextColor()).setPadding(padding, padding, padding, padding);
        listView.setAdapter(adapter);
        if (!adapter.getItems().isEmpty()) {
            setSelectedIndex(0);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int index) {
        if (adapter == null || index < 0 || index >= adapter.getItems().size()) {
            return;
        }
        selectedIndex = index;
        adapter.setHintPosition(index);
        adapter.notifyDataSetChanged();
        MaterialSpinnerBaseAdapter.SpinnerItem item = adapter.getSpinnerItem(index);
        textView.setText(item.getText());
        Glide.with(getContext()).load(item.getImagePath()).into(imageView);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // A small down-pointing triangle at the end side, vertically centred.
        float size = textView.getTextSize() / 2;
        float x = Utils.isRtl(getContext()) ? size : getWidth() - 2 * size;
        float y = (getHeight() - size / 2) / 2;
        arrowPath.reset();
        arrowPath.moveTo(x, y);
        arrowPath.lineTo(x + size, y);
        arrowPath.lineTo(x + size / 2, y + size / 2);
        arrowPath.close();
        canvas.drawPath(arrowPath, arrowPaint);
    }
}
