/*
 * Edits a ScheduleInfo through two time wheels and a row of day check boxes, then hands it back
 * through OnDismissCallBack. editSchedule or resetToDefault stores the object and its index and
 * calls updateViews, which loads the wheels from slices of the half-hour table times and ticks the
 * boxes. Moving the start wheel refills the end wheel with later times only. Confirm writes the
 * selections into that same object via applyToSchedule, and confirm and cancel then clear the
 * stored object and index.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.model.ScheduleInfo;
import com.altetia.hodormobile.domain.util.Trace;

import java.util.ArrayList;
import java.util.List;

public class ScheduleSeletorView extends FrameLayout {
    /**
     * A box's array index is the day number kept in the days string, so ticking box 2 stores "2".
     */
    CheckBox[] dayBoxes;
    OnDismissCallBack dismissCallBack;
    TextView cancelView;
    TextView confirmView;
    WheelView endWheel;
    WheelView startWheel;
    ViewGroup daysGroup;
    private int editIndex;
    /**
     * Shared with the caller: applyToSchedule writes into this instance, and it is null after
     * confirm or cancel until editSchedule runs again.
     */
    private ScheduleInfo scheduleInfo;
    public ScheduleSeletorView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Returns the slots after time: "08:00" gives "08:30" through "24:00" (32 entries), and
     * "23:30" gives only "24:00". A time not in the table makes indexOf return -1, so the whole
     * table is returned.
     */
    private List getTimesAfter(String time){
        List list=new ArrayList();
        for (int i = times.indexOf(time)+1; i < times.size(); i++) {
            list.add(times.get(i));
        }
        return list;
    }

    /**
     * 49 half-hour slots from "00:00" to "24:00", filled in the constructor.
     */
    List times =new ArrayList();

    /**
     * Start choices stop before "24:00" ("00:00" to "23:30", 48 entries); getTimesAfter("24:00")
     * would leave the end wheel with nothing.
     */
    private List<String> getRangeWheelStart() {
        List<String> rangeList = new ArrayList<>();
        for (int i = 0; i < times.indexOf("24:00"); i++) {
            rangeList.add((String) times.get(i));
        }
        return rangeList;
    }

    /**
     * Requires scheduleInfo to be set. WheelView applies each update in a posted task, so the
     * wheels change a moment after this returns.
     */
    public void updateViews(){

        startWheel.updateData(getRangeWheelStart(),scheduleInfo.getStart_time());

        endWheel.updateData(getTimesAfter(scheduleInfo.getStart_time()),scheduleInfo.getEnd_time());

        String days = scheduleInfo.getDays();
        // For example "1,3,5" ticks boxes 1, 3 and 5; an empty string splits into one empty piece,
        // which is skipped, so no box is ticked.
        String[] split = days.split(",");
        List<Integer> selectList =new ArrayList<>();
        for (String s : split) {
            if (!s.equals("")){
                selectList.add(Integer.valueOf(s));
            }
        }
        for (int i = 0; i < dayBoxes.length; i++) {
            if (selectList.contains(i)){
                dayBoxes[i].setChecked(true);
            }else {
                dayBoxes[i].setChecked(false);
            }
        }
    }

    /**
     * Produces the form updateViews parses: [0, 2, 5] gives "0,2,5" and an empty list gives "".
     */
    public String toDaysString(List<Integer> selectedDays) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < selectedDays.size(); i++) {
            if (i != 0) sb.append(",");
            sb.append(selectedDays.get(i));
        }
        return sb.toString();
    }


    /**
     * Ticked indices are collected in ascending order, and the wheels supply whatever selection
     * they last computed.
     */
    public void applyToSchedule() {
        scheduleInfo.setStart_time(startWheel.getSelectedString());
        scheduleInfo.setEnd_time(endWheel.getSelectedString());
        List<Integer> selectedDays =new ArrayList<>();
        for (int i = 0; i < dayBoxes.length; i++) {
            if (dayBoxes[i].isChecked()){
                selectedDays.add(i);
            }
        }
        scheduleInfo.setDays(toDaysString(selectedDays));
    }


    /**
     * A new entry spanning "00:00" to "24:00" with no days, edited under index -1, which onConfirm
     * then receives.
     */
    public void resetToDefault() {
        ScheduleInfo scheduleInfo=new ScheduleInfo("00:00","24:00","",true);
        this.editSchedule(scheduleInfo,-1);
    }


    /**
     * Must be called before confirm is tapped, because the confirm handler reads scheduleInfo
     * before checking anything.
     */
    public void editSchedule(ScheduleInfo s,int index) {
        this.scheduleInfo=s;
        this.editIndex=index;
        updateViews();
    }

    public void setOnDismissCallBack(OnDismissCallBack callBack) {
        this.dismissCallBack = callBack;
    }

    public interface OnDismissCallBack{
        void onConfirm(ScheduleInfo info, int index);
        void onCancel();
    }

    public ScheduleSeletorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleSeletorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScheduleSeletorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(getContext(), R.layout.schedule_seletor_view, this);
        times.add("00:00");
        times.add("00:30");
        times.add("01:00");
        times.add("01:30");
        times.add("02:00");
        times.add("02:30");
        times.add("03:00");
        times.add("03:30");
        times.add("04:00");
        times.add("04:30");
        times.add("05:00");
        times.add("05:30");
        times.add("06:00");
        times.add("06:30");
        times.add("07:00");
        times.add("07:30");
        times.add("08:00");
        times.add("08:30");
        times.add("09:00");
        times.add("09:30");
        times.add("10:00");
        times.add("10:30");
        times.add("11:00");
        times.add("11:30");
        times.add("12:00");
        times.add("12:30");
        times.add("13:00");
        times.add("13:30");
        times.add("14:00");
        times.add("14:30");
        times.add("15:00");
        times.add("15:30");
        times.add("16:00");
        times.add("16:30");
        times.add("17:00");
        times.add("17:30");
        times.add("18:00");
        times.add("18:30");
        times.add("19:00");
        times.add("19:30");
        times.add("20:00");
        times.add("20:30");
        times.add("21:00");
        times.add("21:30");
        times.add("22:00");
        times.add("22:30");
        times.add("23:00");
        times.add("23:30");
        times.add("24:00");
        cancelView=findViewById(R.id.tv_cancel);
        confirmView=findViewById(R.id.tv_confirm);
        endWheel=findViewById(R.id.wheelview_end);
        startWheel=findViewById(R.id.wheelview_start);
        daysGroup=findViewById(R.id.ll_days_group);
        endWheel.setTAG("wheelViewEnd");
        startWheel.setTAG("wheelViewStart");

        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Trace.logDebug("ScheduleSeletorView"+scheduleInfo.getDays());
                // Only the first seven boxes are checked, so the layout needs at least seven; with
                // none ticked a toast is shown and nothing is applied or cleared.
                if (!(dayBoxes[0].isChecked()||dayBoxes[1].isChecked()||dayBoxes[2].isChecked()
                        ||dayBoxes[3].isChecked()||dayBoxes[4].isChecked()
                        ||dayBoxes[5].isChecked()||dayBoxes[6].isChecked())){
                    Toast.makeText(getContext(), R.string.select_days_tv,Toast.LENGTH_SHORT).show();
                }else {
                    // Without a callback nothing is applied, but the stored object and index are
                    // still cleared.
                    if (dismissCallBack!=null){
                        applyToSchedule();
                        dismissCallBack.onConfirm(scheduleInfo,editIndex);
                    }

                    scheduleInfo=null;
                    editIndex=-1;
                }
            }
        });
        cancelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissCallBack!=null){
                    dismissCallBack.onCancel();
                }
                scheduleInfo=null;
                editIndex=-1;

            }
        });
        startWheel.setOnSelectionChanged(new WheelView.OnSelectionChanged() {
            @Override
            public void onSelected(String t) {
                // setDatas keeps the end selection if it is still listed, otherwise it takes the
                // first entry: an end of "08:00" with the start moved to "09:00" becomes "09:30".
                endWheel.setDatas(getTimesAfter(t));
            }

            @Override
            public void onScrolling(boolean scrolling) {

            }
        });

        endWheel.setOnSelectionChanged(new WheelView.OnSelectionChanged() {
            @Override
            public void onSelected(String t) {

            }

            @Override
            public void onScrolling(boolean scrolling) {

            }
        });
        dayBoxes =new CheckBox[daysGroup.getChildCount()];
        for (int i = 0; i < daysGroup.getChildCount(); i++) {
            dayBoxes[i]= (CheckBox) daysGroup.getChildAt(i);
            // Labels are given by position from these seven strings.
            int[] daysStr={R.string.sun_1,R.string.mon_1,R.string.tue_1,R.string.wed_1,R.string.thu_1,R.string.fri_1,R.string.sat_1};
            dayBoxes[i].setText(daysStr[i]);
        }
    }
}
