package com.altetia.hodormobile.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.ViewFingerBinding;

/**
 * Body of the fingerprint dialog (view_finger): the prompt, replaced by the error when one comes.
 */
public class FingerView extends FrameLayout {
    private final ViewFingerBinding binding;

    public FingerView(Context context) {
        super(context);
        binding = ViewFingerBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setError(String error) {
        binding.tv.setText(error);
        binding.tv.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color_opposite));
    }
}
