/*
 * Wraps the item_hardware_in_setting layout, whose FrameLayout root holds an ImageView, a plain
 * View and a TextView exposed as typed fields. The inflate overloads create the tree and pass it
 * to bind. bind resolves im_status, line and tv_name in that order and constructs the binding only
 * when all three exist; otherwise it throws, naming the first missing ID.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemHardwareInSettingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imStatus;

    /**
     * Declared as plain View, so bind accepts any view type under the line ID without a cast
     * failure.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvName;

    private ItemHardwareInSettingBinding(@NonNull FrameLayout rootView, @NonNull ImageView imStatus,
                                         @NonNull View line, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.imStatus = imStatus;
        this.line = line;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHardwareInSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHardwareInSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent.
        // Attachment follows only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_hardware_in_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHardwareInSettingBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Exits either by returning the binding or by breaking to the throw. For example, if line
        // is missing, tv_name is never searched and the error names line.
        missingId: {
            id = R.id.im_status;
            ImageView imStatus = ViewBindings.findChildViewById(rootView, id);
            if (imStatus == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemHardwareInSettingBinding((FrameLayout) rootView, imStatus, line, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
