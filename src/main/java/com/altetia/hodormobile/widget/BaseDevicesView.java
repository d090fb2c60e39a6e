/*
 * Shows a device card: it inflates either a default layout or a given one into this
 * ConstraintLayout, finds the image, name, description and sub-description views, and fills them
 * from XML attributes. Callers can then replace the contents through resource ids or through
 * strings plus an image URL that Glide downloads in the background. Each image request stamps the
 * image view with a fresh nanoTime tag, and a download whose tag no longer matches is dropped. A
 * separate indicator view (id add) shows a level drawable that animates between level 0 and 10000
 * to reflect a boolean state. The field imageLevel remembers the last target level, so repeated
 * calls with the same state do nothing.
 */
package com.altetia.hodormobile.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.FileUtils;

import java.io.File;

public class BaseDevicesView extends ConstraintLayout {

    public View rootView;
    ImageView imageView;
    public TextView deviceNameView;

    TextView subDescView;

    TextView descView;
    private ImageView addView;
    String deviceName = "";
    String desc = "";
    String subDesc = "";
    int imageRes;
    /**
     * -1 means no state has been shown yet; after that it holds 0 or 10000, the target of the last
     * animation.
     */
    int imageLevel = -1;

    /**
     * The target is stored before the animation starts, so a call that arrives during the
     * animation already sees the new state.
     */
    private void animateLevel(boolean up) {
        int from = up ? 0 : 10000;
        int to = up ? 10000 : 0;
        imageLevel = to;
        // ObjectAnimator maps the property name "ImageLevel" to ImageView.setImageLevel and calls
        // it on each frame.
        ValueAnimator animator = ObjectAnimator.ofInt(addView, "ImageLevel",
                new int[]{from, to});
        animator.start();
    }

    /**
     * Captured when the state indicator is first set up; read only in onDraw.
     */
    Drawable levelDrawable;

    public BaseDevicesView(Context context) {
        this(context, null);
    }

    public BaseDevicesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Views inflated from XML arrive here, and resid 0 selects the default layout.
     */
    public BaseDevicesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, 0);
    }

    /**
     * No attribute set is passed, so the fields keep their defaults or whatever initViews assigns.
     */
    public BaseDevicesView(Context context, @LayoutRes int resid) {
        super(context);
        init(context, null, resid);
    }

    /**
     * Runs after the views are found and before the attributes are read, so a subclass can set
     * deviceName, desc, subDesc or imageRes here as fallbacks that XML attributes still override.
     */
    protected void initViews() {
    }

    /**
     * Layouts passed in may omit any of the looked-up ids, which is why each view is null-checked
     * before use.
     */
    public void init(Context context, AttributeSet attributeSet, int resId) {
        if (resId == 0) {
            inflate(getContext(), R.layout.base_device_view, this);
        } else {
            inflate(getContext(), resId, this);
        }
        imageView = findViewById(R.id.im);
        deviceNameView = findViewById(R.id.tv_device_name);
        descView = findViewById(R.id.tv_desc);
        subDescView = findViewById(R.id.tv_sub_desc);
        addView = findViewById(R.id.add);
        rootView = this;
        initViews();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.BaseDevicesView);
        // An attribute replaces its field only when present; for example, with no deviceName
        // attribute getString returns null and the "" or subclass value stays.
        deviceName = typedArray.getString(R.styleable.BaseDevicesView_deviceName) == null ? deviceName : typedArray.getString(R.styleable.BaseDevicesView_deviceName);
        desc = typedArray.getString(R.styleable.BaseDevicesView_desc) == null ? desc : typedArray.getString(R.styleable.BaseDevicesView_desc);
        subDesc = typedArray.getString(R.styleable.BaseDevicesView_subDesc) == null ? subDesc : typedArray.getString(R.styleable.BaseDevicesView_subDesc);
        // A picRes of 0 counts as absent, so imageRes keeps its previous value.
        imageRes = typedArray.getResourceId(R.styleable.BaseDevicesView_picRes, 0) == 0 ? imageRes : typedArray.getResourceId(R.styleable.BaseDevicesView_picRes, 0);
        // The TypedArray must not be read after recycle, so every value is copied into fields
        // first.
        typedArray.recycle();

        if (imageView != null) {
            imageView.setImageResource(imageRes);
        }
        if (deviceNameView != null) {
            deviceNameView.setText(deviceName);
        }
        if (subDescView != null) {
            subDescView.setText(subDesc);
        }
        if (descView != null) {
            descView.setText(desc);
        }
    }

    /**
     * Arguments are string resource ids (picResId is a drawable id), and 0 leaves that view
     * unchanged.
     */
    public void setResData(int name, int desc, int subDesc, int picResId) {
        if (name != 0
                && deviceNameView != null) {
            deviceNameView.setText(name);
        }
        if (subDesc != 0
                && subDescView != null) {
            subDescView.setText(subDesc);
        }
        if (desc != 0
                && descView != null) {
            descView.setText(desc);
        }
        if (picResId != 0
                && imageView != null) {
            // A new tag makes any pending URL download from setInfo discard its result, so the
            // resource image is not overwritten later.
            imageView.setTag(System.nanoTime());
            imageView.setImageResource(picResId);
        }
    }

    /**
     * Unlike setResData, all three texts are set on every call.
     */
    public void setInfo(String name, String desc, String subDesc, String imgUrl) {
        if (deviceNameView != null) {
            deviceNameView.setText(name);
        }
        if (subDescView != null) {
            subDescView.setText(subDesc);
        }
        if (descView != null) {
            descView.setText(desc);
        }
        if (imageView != null) {
            // Each call gets its own tag, which the listener compares against the view's current
            // tag when the file arrives.
            final long tag = System.nanoTime();
            imageView.setTag(tag);
            // download fetches the image as a cached File instead of binding it to the view;
            // submit runs the request asynchronously and the listener does the decoding.
            Glide.with(getContext())
                    .download(imgUrl)
                    .listener(new RequestListener<File>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                            // Returning false leaves failure handling to Glide, and the view keeps
                            // its current image.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                            // Ignore results of requests that were superseded by a newer one
                            if ((Long) imageView.getTag() != tag) {
                                return true;
                            }
                            // The file is decoded on the callback thread, and only setImageBitmap
                            // is posted to the UI thread.
                            Bitmap bitmap = FileUtils.decodeBitmap(resource.getPath());
                            // The bitmap is treated as 320 dpi, so its drawn size scales with
                            // screen density; for example, a 100 px-wide bitmap becomes 150 px on
                            // a 480 dpi screen.
                            bitmap.setDensity(DisplayMetrics.DENSITY_XHIGH);
                            imageView.post(() -> imageView.setImageBitmap(bitmap));
                            return true;
                        }
                    }).submit();
        }
    }

    /**
     * Requires the layout to contain the add view. A null state shows the grey icon and leaves
     * imageLevel as it was.
     */
    public void setInfoWithState(String name, String desc, String subDesc, String imgUrl, Boolean state) {
        setInfo(name, desc, subDesc, imgUrl);
        if (state == null) {
            addView.setImageResource(R.drawable.add_device_grey);
            return;
        }
        // On the first non-null state, the arrow drawable is loaded and animated from level 1 to
        // 10000 for true, or from 1 to 0 for false.
        if (imageLevel == -1) {
            addView.setImageResource(R.drawable.arrow_2);
            new StringBuilder().append("fuck init  ").append(state);
            levelDrawable = addView.getDrawable();
            int from = 1;
            addView.setImageLevel(state ? 10000 : 0);
            int to = state ? 10000 : 0;
            imageLevel = to;
            ValueAnimator animator = ObjectAnimator.ofInt(addView, "ImageLevel",
                    new int[]{from, to});
            animator.start();
            return;
        }
        // The state is unchanged from the last target, so no animation runs.
        if ((state && imageLevel == 10000)
                || (!state && imageLevel == 0)) {
            return;
        }
        animateLevel(state);
    }

    /**
     * The placeholder is applied only when the URL is null or empty and placeholder is nonzero,
     * after setInfo has already run; imageView must exist here.
     */
    public void setInfoWithPlaceholder(String name, String desc, String subDesc, String imgUrl, Boolean state, int placeholder) {
        setInfoWithState(name, desc, subDesc, imgUrl, state);
        if (TextUtils.isEmpty(imgUrl) && placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (levelDrawable != null && imageLevel >= 0) {
            new StringBuilder().append("level")
                    .append(imageLevel)
                    .append("   ")
                    .append(levelDrawable.getLevel());
        }
    }
}
