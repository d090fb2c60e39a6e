/*
 * Wraps the item_face_set layout, binding its root LinearLayout to a CardView, two ImageViews and
 * a TextView. Inflation always goes through bind, which checks each required child in declaration
 * order and either returns a fully populated binding or throws. Callers that already hold an
 * inflated item_face_set root can call bind directly.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemFaceSetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView selectedView;

    @NonNull
    public final TextView tvName;

    private ItemFaceSetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
                               @NonNull ImageView ivImage, @NonNull ImageView selectedView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivImage = ivImage;
        this.selectedView = selectedView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFaceSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: there is no parent and nothing is attached, so the caller adds
        // getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFaceSetBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_face_set, parent, false);
        // attachToParent true with a null parent fails here, since there is nothing to add to.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFaceSetBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run card_view, iv_image, selected_view, then tv_name. Whichever is missing first
        // is the one reported, and later ones are not searched.
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.selected_view;
            ImageView selectedView = ViewBindings.findChildViewById(rootView, id);
            if (selectedView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here rather than returning a binding.
            return new ItemFaceSetBinding((LinearLayout) rootView, cardView, ivImage, selectedView,
                    tvName);
        }
        // Reached only through a break, with id still set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
