/*
 * Base spinner adapter that inflates and styles each row once, then fills it with the item's text
 * and an icon downloaded through Glide. Subclasses supply the data through getItem,
 * getSpinnerItem, getItems and getCount, and they read the hint flag and position kept here to
 * skip the hint row. Styling set through the chained setters is read only when a row is first
 * inflated.
 */
package com.altetia.hodormobile.widget.spinner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.DisplayUtils;

import java.io.File;
import java.util.List;

/**
 * <h1>MaterialSpinnerBaseAdapter</h1>
 * Base Spinner adapter with an optional hint item that can be left out of the list.
 */
public abstract class MaterialSpinnerBaseAdapter<T extends MaterialSpinnerBaseAdapter.SpinnerItem> extends BaseAdapter {

    public interface  SpinnerItem{
        String getText();
        String getImagePath();
    }
    private final Context context;
    /**
     * Index of the hint item in the underlying list; it stays 0 until setHintPosition is called.
     */
    private int hintPosition;
    private boolean hintEnabled;

    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;
    private int textColor;
    /**
     * Zero means no background resource is applied, so the layout's own background stays.
     */
    private int backgroundRes;


    /**
     * Goes through getItem, so position is a visible row index with the hint already skipped.
     */
    public String getItemText(int    position) {
        return getItem(position).getText();
    }
    public int getHintPosition() {
        return hintPosition;
    }
    public boolean isHintEnabled() {
        return hintEnabled;
    }

    private static class ViewHolder {
        private TextView textView;

        private ViewHolder(TextView textView) {
            this.textView = textView;
        }
    }

    public MaterialSpinnerBaseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {


        TextView textView;
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            view = layoutInflater.inflate(R.layout.ms__list_item, viewGroup, false);
            textView = (TextView) view.findViewById(R.id.tv_tinted_spinner);

            // Colour, padding and background are applied only here, when a row is inflated, so
            // setter calls made later affect only rows inflated after them.
            textView.setTextColor(textColor);
            textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(10.0F));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

            if (backgroundRes != 0)
                textView.setBackgroundResource(backgroundRes);
            if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                textView.setTextDirection(View.TEXT_DIRECTION_RTL);
            }

            view.setTag(new ViewHolder(textView));
        } else {
            ViewHolder holder = (ViewHolder) view.getTag();
            textView = holder.textView;
        }
        textView.setText( getItem(position).getText());
        loadIcon(textView,getItem(position));
        return view;
    }

    public void setHintPosition(final int hintPosition) {
        this.hintPosition = hintPosition;
    }

    public  void loadIcon(TextView textView, SpinnerItem item){
        new StringBuilder().append("1  ").append(textView).append("   ").append(item.getImagePath());
        // The tag lets a late result for a recycled view be ignored
        long createTime = System.nanoTime();
        textView.setTag(R.id.fl_face_tag, createTime);
        // download() fetches the image path as a cached File rather than a decoded image, and the
        // listener below decodes it.
        Glide.with(textView.getContext())
                .download(item.getImagePath())

                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        // Returning false lets Glide pass the failure on to its target; no icon is
                        // set, and the row keeps its current compound drawables.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        try {
                            // Example: a row bound to item A at time 100 and rebound to item B at
                            // time 200 holds tag 200, so A's download, finishing later, compares
                            // 100 with 200 and is dropped.
                            if ((long) textView.getTag(R.id.fl_face_tag) == createTime) {
                                Bitmap bitmap = FileUtils.decodeBitmap(resource.getPath());
                                // A fixed density makes BitmapDrawable scale its intrinsic size
                                // from this density to the display's, instead of from the density
                                // the decoded bitmap carried.
                                bitmap.setDensity(320);

                                BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
                                // Starts from the current compound drawables so the top and bottom
                                // slots are kept; only index 2 (right) is replaced when
                                // Utils.isRtl reports true, otherwise index 0 (left).
                                Drawable[] drawables = textView.getCompoundDrawables();
                                if (Utils.isRtl(context)) {
                                    drawables[2] = drawable;
                                }else{
                                    drawables[0] = drawable;
                                }
                                // submit() calls this listener on a Glide worker thread, so the
                                // view is changed on the main thread.
                                textView.post(() -> textView.setCompoundDrawablesWithIntrinsicBounds(drawables[0],drawables[1],drawables[2],drawables[3]));

                            }

                        } catch (Exception e) {
                            // Any failure, such as a decode error or a missing tag, is logged and
                            // swallowed inside the callback.
                            Trace.logException(e);
                        }
                        // Returning true marks the resource as handled here, so Glide does not
                        // also deliver it to the target.
                        return true;
                    }
                })
                .submit();
    }
    public MaterialSpinnerBaseAdapter setBackgroundRes(int backgroundRes) {
        this.backgroundRes = backgroundRes;
        return this;
    }

    /**
     * @param hintEnabled Whether the hint must be shown if already set or not
     */
    public void setHintEnabled(boolean hintEnabled) {
        this.hintEnabled = hintEnabled;
    }

    public MaterialSpinnerBaseAdapter setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        return this;
    }

    public MaterialSpinnerBaseAdapter setTextColor(int textColorState) {
        this.textColor = textColorState;
        return this;
    }

    /**
     * Reads the underlying data at a raw index, with no hint skipping.
     */
    public abstract SpinnerItem getSpinnerItem(int position);

    /**
     * Takes a visible row index; subclasses shift past the hint when it is disabled.
     */
    @Override
    public abstract SpinnerItem getItem(int position);

    public abstract List<?> getItems();

    @Override
    public abstract int getCount();
}
