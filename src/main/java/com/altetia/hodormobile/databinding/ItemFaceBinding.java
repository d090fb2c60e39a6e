/*
 * Wraps the item_face layout so callers reach its root LinearLayout and five required child views
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind, which looks up each child by ID, casts the root and constructs the
 * immutable binding. bind can also be called directly on a view inflated elsewhere. A missing
 * child stops construction with an exception naming that ID, so a binding never holds a null
 * field.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemFaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatCheckBox checkbox;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOccTime;

    private ItemFaceBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
                            @NonNull AppCompatCheckBox checkbox, @NonNull ImageView ivImage, @NonNull TextView tvName,
                            @NonNull TextView tvOccTime) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.checkbox = checkbox;
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvOccTime = tvOccTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. Adding happens below only when asked, and attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_face, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFaceBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the error.
        int id;
        // The block never finishes normally: it either returns the binding or breaks out to the
        // throw below. Lookups therefore stop at the first missing view; for example, with
        // checkbox and tv_name both absent, the error names checkbox.
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.checkbox;
            AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_occ_time;
            TextView tvOccTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOccTime == null) {
                break missingId;
            }

            return new ItemFaceBinding((LinearLayout) rootView, cardView, checkbox, ivImage, tvName,
                    tvOccTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
