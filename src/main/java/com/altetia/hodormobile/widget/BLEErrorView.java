/*
 * Shows two status rows, one for the nearby-device permission and one for whether Bluetooth is
 * switched on, each with a link-styled action text. setStatus fills them in. When a condition is
 * met, its action text is grey, not underlined and not clickable, and it reads as done. When it is
 * unmet, the action text is visible, in the main color, underlined and clickable. The permission
 * action opens a permission settings page through XXPermissions, and the Bluetooth action sends
 * the system enable request from the Activity that findActivity resolves.
 */
package com.altetia.hodormobile.widget;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.hjq.permissions.XXPermissions;
import com.altetia.hodormobile.R;

public class BLEErrorView extends FrameLayout {
    public BLEErrorView(@NonNull Context context) {
        super(context);

        View.inflate(context, R.layout.view_ble_error, this);
    }

    /**
     * Views are looked up on each call, and both branches of each row set text, color, underline
     * and listener, so the method can be called again whenever either state changes.
     */
    public void setStatus(boolean isPremiss, boolean isBleOpen) {
        TextView tvBlePremiss = findViewById(R.id.tv_ble_premiss);
        TextView tvGivePremiss = findViewById(R.id.tv_give_premiss);
        TextView tvBleStatus = findViewById(R.id.tv_ble_open_status);
        TextView tvOpenBle = findViewById(R.id.tv_open_ble);
        if (isPremiss) {
            tvBlePremiss.setText(R.string.need_nearyby_device_premiss);
            tvBlePremiss.setTextColor(ContextCompat.getColor(getContext(), me.drakeet.materialdialog.R.color.black_de));
            // Only the underline bit is cleared; the other paint flags stay as they were.
            tvGivePremiss.getPaint().setFlags(tvGivePremiss.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            tvGivePremiss.setOnClickListener(null);
            tvGivePremiss.setTextColor(ContextCompat.getColor(getContext(),R.color.c_black_a50));
            tvGivePremiss.setText(R.string.premissed);
        } else {
            tvBlePremiss.setText(R.string.need_nearyby_device_premiss);
            tvBlePremiss.setTextColor(ContextCompat.getColor(getContext(), me.drakeet.materialdialog.R.color.black_de));
            tvGivePremiss.setVisibility(VISIBLE);
            tvGivePremiss.setTextColor(ContextCompat.getColor(getContext(),R.color.main_color));
            tvGivePremiss.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tvGivePremiss.setText(R.string.go_permiss);
            tvGivePremiss.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the user to the permission settings page for NEARBY_WIFI_DEVICES
                    // rather than prompting in place.
                    XXPermissions.startPermissionActivity(getContext(), Manifest.permission.NEARBY_WIFI_DEVICES);
                }
            });
        }

        if (isBleOpen) {
            tvBleStatus.setText(R.string.open_sys_ble);
            tvBleStatus.setTextColor(ContextCompat.getColor(getContext(), me.drakeet.materialdialog.R.color.black_de));
            tvOpenBle.getPaint().setFlags(tvOpenBle.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            tvOpenBle.setTextColor(ContextCompat.getColor(getContext(),R.color.c_black_a50));
            tvOpenBle.setOnClickListener(null);
            tvOpenBle.setText(R.string.opened);
        } else {
            tvBleStatus.setText(R.string.open_sys_ble);
            tvBleStatus.setTextColor(ContextCompat.getColor(getContext(), me.drakeet.materialdialog.R.color.black_de));
            tvOpenBle.setVisibility(VISIBLE);
            tvOpenBle.setTextColor(ContextCompat.getColor(getContext(),R.color.main_color));
            tvOpenBle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tvOpenBle.setText(R.string.go_open);
            tvOpenBle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    // The enable request is started from an Activity; when the context chain holds
                    // none, the tap does nothing.
                    Activity activity = findActivity(getContext());
                    if(activity!=null)
                    activity.startActivity(enableBtIntent);
                }
            });
        }
    }

    /**
     * Walks down through ContextWrapper base contexts until it reaches an Activity. It returns
     * null when it hits a context that is not a wrapper or a null base; a ContextThemeWrapper
     * around an Activity resolves in one step.
     */
    static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                return null;
            }
        }
        return null;
    }

}
