/*
 * Shows and changes when one camera raises alerts, based on the CamInfo passed in the "camInfo"
 * argument. onViewCreated sets the radio buttons from the camera's schedule type and starts
 * loading its time ranges into scheduleInfos. Each tap on a row or radio button goes through
 * setScheduleType. If the choice is unchanged it does nothing or opens the editor. Otherwise it
 * sends the new type to the server, and camInfo's type changes only after the server confirms.
 * openSelf hands the loaded ranges to ScheduleSelfFragment. EventScheduleChanged makes the
 * fragment reload the ranges so the next opening gets fresh data.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.databinding.FragmentScheduleMainBinding;
import com.altetia.hodormobile.domain.interactor.user.GetSchedule;
import com.altetia.hodormobile.domain.interactor.user.UpdateScheduleType;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.ScheduleInfo;
import com.altetia.hodormobile.events.EventBackScheduleMain;
import com.altetia.hodormobile.events.EventScheduleChanged;
import com.altetia.hodormobile.events.EventScheduleTypeChanged;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * When the camera in "camInfo" raises alerts: all day (schedule type 0) or on its own time
 * ranges (type 1), which ScheduleSelfFragment edits. Leaving posts EventBackScheduleMain so the
 * camera detail hands the schedule to the camera.
 */
public class ScheduleMainFragment extends BaseFragment<FragmentScheduleMainBinding> {

    @Inject
    GetSchedule getSchedule;
    @Inject
    UpdateScheduleType updateScheduleType;

    /**
     * Read from the arguments in onViewCreated. Its schedule type is the only source for the radio
     * state and changes only after a successful update.
     */
    CamInfo camInfo;
    /**
     * Cleared and refilled rather than replaced, and empty until the first load returns. openSelf
     * passes whatever it holds at that moment.
     */
    private final ArrayList<ScheduleInfo> scheduleInfos = new ArrayList<>();

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_schedule_main;
    }

    @Override
    protected int getTitleResId() {
        return R.string.warning_time;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClickBack() {
        EventBus.getDefault().post(new EventBackScheduleMain());
        ((BaseActivity) getContext()).goBack();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be started with a CamInfo under "camInfo". Without it, the next line
        // fails on a null.
        camInfo = (CamInfo) getArguments().get("camInfo");
        showType(camInfo.getScheduleType());
        // The row and its radio button both call the same handler: false means all day, true means
        // custom ranges.
        vBinding.llAll.setOnClickListener(v -> setScheduleType(false));
        vBinding.rbtnAll.setOnClickListener(v -> setScheduleType(false));
        vBinding.llSelf.setOnClickListener(v -> setScheduleType(true));
        vBinding.rbtnSelf.setOnClickListener(v -> setScheduleType(true));
        loadSchedules();
    }

    private void showType(int scheduleType) {
        // Any type other than 1 counts as all day (0 and 2 both check rbtnAll), so exactly one
        // button is checked.
        vBinding.rbtnAll.setChecked(scheduleType != 1);
        vBinding.rbtnSelf.setChecked(scheduleType == 1);
    }

    private void loadSchedules() {
        // The list arrives later, so opening the editor before this returns passes an empty or
        // older list.
        getSchedule.setDeviceId(camInfo.getSn()).subscribe2(list -> {
            scheduleInfos.clear();
            scheduleInfos.addAll(list);
        });
    }

    /**
     * Stores the type on the server; the custom type then opens the time ranges.
     */
    private void setScheduleType(boolean custom) {
        // The choice equals the stored type (for example, type 1 and the user taps "self"):
        // nothing is sent, the radios are set again, and a custom choice opens the editor
        // directly.
        if ((camInfo.getScheduleType() == 1) == custom) {
            showType(camInfo.getScheduleType());
            if (custom) {
                openSelf();
            }
            return;
        }
        showProgressDialog();
        updateScheduleType.setDeviceId(camInfo.getSn()).setScheduleEnabled(custom).subscribeWithError(ok -> {
            dismissProgressDialog();
            if (ok) {
                // Only a true result changes the local type and tells other screens through
                // EventScheduleTypeChanged.
                camInfo.setScheduleType(custom ? 1 : 0);
                EventBus.getDefault().post(new EventScheduleTypeChanged());
            }
            // Tapping a radio button already checked it, so this puts the stored type back when
            // the server answers false.
            showType(camInfo.getScheduleType());
            if (ok && custom) {
                openSelf();
            }
        }, e -> {
            // On failure, the radios go back to the stored type and a toast reports the error.
            dismissProgressDialog();
            showType(camInfo.getScheduleType());
            Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
        });
    }

    private void openSelf() {
        // The editor gets the camera's sn and the current list of ranges.
        Intent intent = new Intent(getContext(), ScheduleSelfFragment.class);
        intent.putExtra("camSn", camInfo.getSn());
        intent.putExtra("scheduleInfos", scheduleInfos);
        startFragment(intent);
    }

    /**
     * ScheduleSelfFragment stored new time ranges: read them again for its next opening.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSchedulehanged(EventScheduleChanged changed) {
        // Reloads the ranges so the next openSelf passes the new ones.
        loadSchedules();
    }
}
