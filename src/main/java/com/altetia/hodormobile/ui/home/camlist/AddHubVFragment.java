/*
 * Hub-added result screen. It parses a "current-total" step string from its arguments, draws a row
 * of numbered step circles, and picks the button texts from the total. With a total of 2, the main
 * button pops back to the add-device list and an underlined link opens device selection. Otherwise
 * the main button continues to device selection with the step string. Back navigation goes through
 * onClickBack, which pops to the same list entry.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.DisplayUtils;

@SuppressLint("NonConstantResourceId")
public class AddHubVFragment extends BaseFragment<Object> {
    /**
     * Total step count; it is 0 until onViewCreated parses the step argument, and it decides both
     * the circle count and which buttons show.
     */
    private Integer stepsum = 0;
    @BindView(R.id.ll_step)
    LinearLayout llstep;
    /**
     * Number of steps already done; the first stepnow circles are drawn in the main color.
     */
    private Integer stepnow = 0;
    @BindView(R.id.tv0)
    TextView tv0;
    @BindView(R.id.btn_next)
    Button btnNext;
    /**
     * Read from OTHER_INFORM; only the "dbdb" value changes the heading.
     */
    String otherInfo;

    @OnClick(R.id.tv0)
    public void clickAddCam() {
        startFragment(new Intent(getContext(), AddHubSelectDeviceFragment.class));
    }

    @OnClick(R.id.btn_next)
    public void clickNext() {
        // With a total of 2 the button reads confirm and pops to the back-stack entry named after
        // AddDeviceListFragment instead of opening device selection.
        if (stepsum == 2) {
            getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", 1);
        } else {
            Intent intent = new Intent(getContext(), AddHubSelectDeviceFragment.class);
            intent.putExtra("step", stepnow + "-" + stepsum);
            // The log shows stepnow + 1 while the extra keeps stepnow, so for "2-3" the extra is
            // "2-3" and the log shows "3-3".
            Trace.logDebug("AddHubVFragment :  " + (stepnow + 1) + "-" + stepsum);
            startFragment(intent);
        }
    }

    @Override
    protected int getTitleResId() {
        return R.string.add_hub;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_add_hub_success;
    }


    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClickBack() {
        // Pops to the same back-stack entry as the confirm button, whatever the step total.
        getFragmentManager().popBackStack("com.altetia.hodormobile.ui.home.camlist.AddDeviceListFragment", 1);
    }

    @Override
    public boolean isButtonBackEnabled() {
        return false;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing step argument reads as empty and leaves stepnow and stepsum at 0, so no
        // circles are drawn and the add-camera button text shows.
        String step = getArguments().getString("step", "");
        otherInfo = getArguments().getString("OTHER_INFORM", "");
        if (!TextUtils.isEmpty(step)) {
            // For "2-3" this gives stepnow 2 and stepsum 3. A string without "-" throws
            // ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
            String[] s = step.split("-");
            stepnow = Integer.valueOf(s[0]);
            stepsum = Integer.valueOf(s[1]);
        }
        // Builds one numbered circle per step and appends each to llstep in order.
        for (int i = 0; i < stepsum; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(9));
            tv.setGravity(Gravity.CENTER);
            // Circles before stepnow count as done; for "2-3", circles 1 and 2 use the main color
            // and circle 3 uses the white background.
            if (i < stepnow) {
                tv.setBackgroundResource(R.drawable.rect_radius_10_color_main);
            } else {
                tv.setBackgroundResource(R.drawable.rect_radius_16_color_white_d9);
            }
            tv.setText("" + (i + 1));
            // Each circle is 13dp square with an 8dp start margin, except the first, which sits
            // flush.
            ViewGroup.MarginLayoutParams mp = new ViewGroup.MarginLayoutParams(DisplayUtils.dpToPx(13), DisplayUtils.dpToPx(13));
            mp.setMarginStart(i == 0 ? 0 : DisplayUtils.dpToPx(8));
            llstep.addView(tv, new LinearLayout.LayoutParams(mp));
        }
        if (stepsum == 2) {
            btnNext.setText(R.string.confirm_1);
            // setFlags replaces all paint flags, so anti-aliasing is switched back on right after.
            tv0.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tv0.getPaint().setAntiAlias(true);
            tv0.setText(R.string.add_cam);
        } else {
            tv0.setVisibility(View.GONE);
            btnNext.setText(R.string.add_cam);
        }

        // Only when OTHER_INFORM equals "dbdb" is the main heading replaced with a fixed text.
        if (!TextUtils.isEmpty(otherInfo) && otherInfo.equals("dbdb")) {
            ((TextView) view.findViewById(R.id.tv_main)).setText("信号基站配置完成");
        }
    }
}
