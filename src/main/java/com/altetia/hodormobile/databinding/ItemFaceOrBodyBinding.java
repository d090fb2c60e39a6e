/*
 * Wraps the item_face_or_body layout, whose root is a FrameLayout, exposing a LinearLayout, a
 * SwitchCompat and a TextView as typed fields. Inflation and direct binding both funnel into bind,
 * which resolves the three children in a fixed order and builds the binding only when all are
 * present. The first absent ID aborts with an exception naming it.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemFaceOrBodyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout clickParent;

    @NonNull
    public final SwitchCompat switchMain;

    @NonNull
    public final TextView tvCamName;

    private ItemFaceOrBodyBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout clickParent,
                                  @NonNull SwitchCompat switchMain, @NonNull TextView tvCamName) {
        this.rootView = rootView;
        this.clickParent = clickParent;
        this.switchMain = switchMain;
        this.tvCamName = tvCamName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFaceOrBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFaceOrBodyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so bind gets the layout root itself, and adding to
        // parent is done separately when attachToParent is true. A null parent in that case fails
        // at addView.
        View root = inflater.inflate(R.layout.item_face_or_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFaceOrBodyBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Breaking out skips the return and lands on the throw, so a binding is built only when
        // click_parent, switch_main and tv_cam_name all resolve.
        missingId: {
            id = R.id.click_parent;
            LinearLayout clickParent = ViewBindings.findChildViewById(rootView, id);
            if (clickParent == null) {
                break missingId;
            }

            id = R.id.switch_main;
            SwitchCompat switchMain = ViewBindings.findChildViewById(rootView, id);
            if (switchMain == null) {
                break missingId;
            }

            id = R.id.tv_cam_name;
            TextView tvCamName = ViewBindings.findChildViewById(rootView, id);
            if (tvCamName == null) {
                break missingId;
            }

            return new ItemFaceOrBodyBinding((FrameLayout) rootView, clickParent, switchMain,
                    tvCamName);
        }
        // getResourceName turns the int ID back into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
