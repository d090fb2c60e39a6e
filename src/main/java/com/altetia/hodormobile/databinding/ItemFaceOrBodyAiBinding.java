/*
 * Wraps the item_face_or_body_ai layout, which exposes no child views, so the binding carries only
 * its root LinearLayout. Both inflate overloads end in bind, which wraps the root without any
 * child lookup.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altetia.hodormobile.R;

public final class ItemFaceOrBodyAiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemFaceOrBodyAiBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFaceOrBodyAiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFaceOrBodyAiBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, if given, only supplies layout params here; attaching is left to the check
        // below.
        View root = inflater.inflate(R.layout.item_face_or_body_ai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFaceOrBodyAiBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this explicit null check is the only validation, and the
        // cast below throws if the root is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemFaceOrBodyAiBinding((LinearLayout) rootView);
    }
}
