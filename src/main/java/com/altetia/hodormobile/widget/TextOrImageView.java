/*
 * Shows either a text or an image from one inflated layout holding a TextView (tv) and an
 * ImageView (im). setTextRes and setImageResource switch which child is visible, and showResource
 * picks between them by a flag. The remaining methods style or read the text view without changing
 * which child shows.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.altetia.hodormobile.R;

public class TextOrImageView extends FrameLayout {
    public TextOrImageView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * res must match the choice: a drawable id when isImage is true, a string id otherwise.
     */
    public void showResource(int res, boolean isImage) {
        if (isImage)
            setImageResource(res);
        else
            setTextRes(res);
    }

    /**
     * Appending "" turns the TextView's CharSequence into a String; this reads the text even while
     * the image is showing.
     */
    public String getText() {
        return ((TextView) findViewById(R.id.tv)).getText()+"";
    }


    public void setFakeBoldText(boolean flag) {
        ((TextView) findViewById(R.id.tv)).getPaint().setFakeBoldText(flag);
    }

    /**
     * The text is set to GONE, so it takes no space beside the image.
     */
    public void setImageResource(@DrawableRes int res) {
        findViewById(R.id.im).setVisibility(VISIBLE);
        findViewById(R.id.tv).setVisibility(GONE);
        ((ImageView) findViewById(R.id.im)).setImageResource(res);
    }

    public void setTextColor(@ColorInt int color) {
        ((TextView) findViewById(R.id.tv)).setTextColor(color);
    }

    public void setTextRes(@StringRes int res) {
        findViewById(R.id.im).setVisibility(GONE);
        findViewById(R.id.tv).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.tv)).setText(res);
    }

    public void setTextSize(float textSizeSp) {
        ((TextView) findViewById(R.id.tv)).setTextSize(textSizeSp);
    }

    public TextOrImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextOrImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TextOrImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(getContext(), R.layout.view_text_or_image, this);
    }
}
