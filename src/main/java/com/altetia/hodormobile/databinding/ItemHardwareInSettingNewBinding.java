/*
 * Wraps the item_hardware_in_setting_new layout, binding its FrameLayout root to six numbered sets
 * (flCamN, imCamStatusN and tvCamNameN for N from 1 to 6) plus flHub, imStatus and tvHubName. Both
 * inflate overloads produce the view tree and hand it to bind, which resolves all 21 children in a
 * fixed order and builds the binding only when every one is found. The fields are final and set
 * once in the constructor, so a binding's references do not change after bind returns. Any missing
 * child aborts with an exception naming its ID.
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

public final class ItemHardwareInSettingNewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * flCam1 to flCam6 share a numbering with imCamStatus1..6 and tvCamName1..6, and bind pairs
     * each with the ID of the same number; for example, flCam3 comes from fl_cam_3.
     */
    @NonNull
    public final FrameLayout flCam1;

    @NonNull
    public final FrameLayout flCam2;

    @NonNull
    public final FrameLayout flCam3;

    @NonNull
    public final FrameLayout flCam4;

    @NonNull
    public final FrameLayout flCam5;

    @NonNull
    public final FrameLayout flCam6;

    /**
     * flHub and tvHubName have no number and are looked up by their own IDs, not as part of the
     * numbered sets.
     */
    @NonNull
    public final FrameLayout flHub;

    @NonNull
    public final ImageView imCamStatus1;

    @NonNull
    public final ImageView imCamStatus2;

    @NonNull
    public final ImageView imCamStatus3;

    @NonNull
    public final ImageView imCamStatus4;

    @NonNull
    public final ImageView imCamStatus5;

    @NonNull
    public final ImageView imCamStatus6;

    /**
     * Bound from im_status, an ID distinct from the numbered im_cam_status_N ones, so it is
     * checked on its own after im_cam_status_6.
     */
    @NonNull
    public final ImageView imStatus;

    @NonNull
    public final TextView tvCamName1;

    @NonNull
    public final TextView tvCamName2;

    @NonNull
    public final TextView tvCamName3;

    @NonNull
    public final TextView tvCamName4;

    @NonNull
    public final TextView tvCamName5;

    @NonNull
    public final TextView tvCamName6;

    @NonNull
    public final TextView tvHubName;

    /**
     * Private so that instances come only from bind, after all 21 views have been found non-null.
     * Argument order matches field order, and swapping two same-typed arguments such as flCam1 and
     * flCam2 would compile but bind the wrong views.
     */
    private ItemHardwareInSettingNewBinding(@NonNull FrameLayout rootView,
                                            @NonNull FrameLayout flCam1, @NonNull FrameLayout flCam2, @NonNull FrameLayout flCam3,
                                            @NonNull FrameLayout flCam4, @NonNull FrameLayout flCam5, @NonNull FrameLayout flCam6,
                                            @NonNull FrameLayout flHub, @NonNull ImageView imCamStatus1, @NonNull ImageView imCamStatus2,
                                            @NonNull ImageView imCamStatus3, @NonNull ImageView imCamStatus4,
                                            @NonNull ImageView imCamStatus5, @NonNull ImageView imCamStatus6, @NonNull ImageView imStatus,
                                            @NonNull TextView tvCamName1, @NonNull TextView tvCamName2, @NonNull TextView tvCamName3,
                                            @NonNull TextView tvCamName4, @NonNull TextView tvCamName5, @NonNull TextView tvCamName6,
                                            @NonNull TextView tvHubName) {
        this.rootView = rootView;
        this.flCam1 = flCam1;
        this.flCam2 = flCam2;
        this.flCam3 = flCam3;
        this.flCam4 = flCam4;
        this.flCam5 = flCam5;
        this.flCam6 = flCam6;
        this.flHub = flHub;
        this.imCamStatus1 = imCamStatus1;
        this.imCamStatus2 = imCamStatus2;
        this.imCamStatus3 = imCamStatus3;
        this.imCamStatus4 = imCamStatus4;
        this.imCamStatus5 = imCamStatus5;
        this.imCamStatus6 = imCamStatus6;
        this.imStatus = imStatus;
        this.tvCamName1 = tvCamName1;
        this.tvCamName2 = tvCamName2;
        this.tvCamName3 = tvCamName3;
        this.tvCamName4 = tvCamName4;
        this.tvCamName5 = tvCamName5;
        this.tvCamName6 = tvCamName6;
        this.tvHubName = tvHubName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHardwareInSettingNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no layout params from a container, and the caller attaches
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHardwareInSettingNewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind receives the layout's own root, which it casts to
        // FrameLayout. Attaching is done below on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_hardware_in_setting_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHardwareInSettingNewBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run group by group: the six fl_cam IDs, fl_hub, the six im_cam_status IDs,
        // im_status, the six tv_cam_name IDs, then tv_hub_name. The first absent ID breaks out;
        // for example, with im_cam_status_2 and tv_cam_name_5 both missing, the error names
        // im_cam_status_2 and nothing after it is searched.
        missingId: {
            id = R.id.fl_cam_1;
            FrameLayout flCam1 = ViewBindings.findChildViewById(rootView, id);
            if (flCam1 == null) {
                break missingId;
            }

            id = R.id.fl_cam_2;
            FrameLayout flCam2 = ViewBindings.findChildViewById(rootView, id);
            if (flCam2 == null) {
                break missingId;
            }

            id = R.id.fl_cam_3;
            FrameLayout flCam3 = ViewBindings.findChildViewById(rootView, id);
            if (flCam3 == null) {
                break missingId;
            }

            id = R.id.fl_cam_4;
            FrameLayout flCam4 = ViewBindings.findChildViewById(rootView, id);
            if (flCam4 == null) {
                break missingId;
            }

            id = R.id.fl_cam_5;
            FrameLayout flCam5 = ViewBindings.findChildViewById(rootView, id);
            if (flCam5 == null) {
                break missingId;
            }

            id = R.id.fl_cam_6;
            FrameLayout flCam6 = ViewBindings.findChildViewById(rootView, id);
            if (flCam6 == null) {
                break missingId;
            }

            // fl_hub is checked after all six camera frames, so a layout missing both fl_cam_6 and
            // fl_hub reports fl_cam_6.
            id = R.id.fl_hub;
            FrameLayout flHub = ViewBindings.findChildViewById(rootView, id);
            if (flHub == null) {
                break missingId;
            }

            id = R.id.im_cam_status_1;
            ImageView imCamStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (imCamStatus1 == null) {
                break missingId;
            }

            id = R.id.im_cam_status_2;
            ImageView imCamStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (imCamStatus2 == null) {
                break missingId;
            }

            id = R.id.im_cam_status_3;
            ImageView imCamStatus3 = ViewBindings.findChildViewById(rootView, id);
            if (imCamStatus3 == null) {
                break missingId;
            }

            id = R.id.im_cam_status_4;
            ImageView imCamStatus4 = ViewBindings.findChildViewById(rootView, id);
            if (imCamStatus4 == null) {
                break missingId;
            }

            id = R.id.im_cam_status_5;
            ImageView imCamStatus5 = ViewBindings.findChildViewById(rootView, id);
            if (imCamStatus5 == null) {
                break missingId;
            }

            id = R.id.im_cam_status_6;
            ImageView imCamStatus6 = ViewBindings.findChildViewById(rootView, id);
            if (imCamStatus6 == null) {
                break missingId;
            }

            id = R.id.im_status;
            ImageView imStatus = ViewBindings.findChildViewById(rootView, id);
            if (imStatus == null) {
                break missingId;
            }

            // The six tv_cam_name lookups come after every image lookup, so a missing name view is
            // reported only once all frames and status images have been found.
            id = R.id.tv_cam_name_1;
            TextView tvCamName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCamName1 == null) {
                break missingId;
            }

            id = R.id.tv_cam_name_2;
            TextView tvCamName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCamName2 == null) {
                break missingId;
            }

            id = R.id.tv_cam_name_3;
            TextView tvCamName3 = ViewBindings.findChildViewById(rootView, id);
            if (tvCamName3 == null) {
                break missingId;
            }

            id = R.id.tv_cam_name_4;
            TextView tvCamName4 = ViewBindings.findChildViewById(rootView, id);
            if (tvCamName4 == null) {
                break missingId;
            }

            id = R.id.tv_cam_name_5;
            TextView tvCamName5 = ViewBindings.findChildViewById(rootView, id);
            if (tvCamName5 == null) {
                break missingId;
            }

            id = R.id.tv_cam_name_6;
            TextView tvCamName6 = ViewBindings.findChildViewById(rootView, id);
            if (tvCamName6 == null) {
                break missingId;
            }

            // tv_hub_name is the last lookup, so reaching the return means all 21 children were
            // found.
            id = R.id.tv_hub_name;
            TextView tvHubName = ViewBindings.findChildViewById(rootView, id);
            if (tvHubName == null) {
                break missingId;
            }

            // The FrameLayout cast of the root is the last check. A layout whose children all
            // resolve but whose root is another type throws ClassCastException instead of
            // returning.
            return new ItemHardwareInSettingNewBinding((FrameLayout) rootView, flCam1, flCam2, flCam3,
                    flCam4, flCam5, flCam6, flHub, imCamStatus1, imCamStatus2, imCamStatus3, imCamStatus4,
                    imCamStatus5, imCamStatus6, imStatus, tvCamName1, tvCamName2, tvCamName3, tvCamName4,
                    tvCamName5, tvCamName6, tvHubName);
        }
        // Runs only after a break, with id holding the first missing ID; getResourceName converts
        // it to its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
