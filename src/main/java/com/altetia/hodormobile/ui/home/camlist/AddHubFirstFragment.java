/*
 * First screen of adding a hub. It reads the hub kind from its arguments, shows a matching hub
 * picture, and on next opens the hub prepare step with that kind attached. The kind is read and
 * the picture chosen when the view is created.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;

public class AddHubFirstFragment extends BaseFragment<Object> {
    public static final String KEY_HUB_NAME = "axx";
    @BindView(R.id.im0)
    ImageView imageView;
    /**
     * Holds the hub kind from the arguments; it stays empty until onViewCreated reads it.
     */
    String picType = "";

    @SuppressLint("WrongConstant")
    @OnClick(R.id.btn_next)
    public void clickBNext() {
        Intent intent = new Intent(getContext(), AddHubStepPrepareFragment.class);
        // The hub kind travels under the DEVICE key, so the next screen reads it as "device_id".
        intent.putExtra(AddDoorBellStepNoHubPrepareFragment.DEVICE, picType);
        intent.setFlags(2);
        startFragment(intent);
    }


    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_add_hub_first;
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_device;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // This is read before the super call. A missing KEY_HUB_NAME argument leaves picType null,
        // and the switch below then throws NullPointerException.
        picType = getArguments().getString(KEY_HUB_NAME);
        super.onViewCreated(view, savedInstanceState);
        // Only "PROXT" gets its own picture; any other kind falls back to the pro camera image.
        switch (picType) {
            case "PROXT":
                imageView.setImageResource(R.drawable.hub_with_mcam031);
                break;

            default:
                imageView.setImageResource(R.drawable.hub_with_cam_pro);
                break;
        }


    }
}
