/*
 * Shows a camera's list of alarm time schedules and lets the user add, edit, switch on or off, and
 * bulk-delete entries. The list arrives in the fragment arguments and is copied into
 * scheduleInfos, which DateAdapter displays directly. Each change is first sent as a complete list
 * through uploadInfos, and the local list and adapter change only in that upload's success
 * callback. Adding and editing use a bottom popup holding a ScheduleSeletorView, whose confirm
 * callback feeds onConfirmData. A title button toggles a select mode that swaps each row's switch
 * for a checkbox and shows the delete bar, and enableClick is false while an upload is running.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.GetSchedule;
import com.altetia.hodormobile.domain.interactor.user.GetScheduleBytes;
import com.altetia.hodormobile.domain.interactor.user.UpdateSchedule;
import com.altetia.hodormobile.domain.model.ScheduleInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventScheduleChanged;
import com.altetia.hodormobile.util.Utils;
import com.altetia.hodormobile.widget.ScheduleSeletorView;
import com.altetia.hodormobile.widget.ScheduleSelfFootView;
import com.altetia.hodormobile.widget.TextOrImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ScheduleSelfFragment extends BaseFragment<Object> {

    private String camSn;
    @Inject
    GetSchedule getSchedule;
    @Inject
    UpdateSchedule updateSchedule;
    /**
     * Backed by scheduleInfos itself, so changing that list and then calling a notify method is
     * what updates the rows.
     */
    BaseQuickAdapter adapter;
    @Inject
    GetScheduleBytes getScheduleBytes;
    @BindView(R.id.rv)
    RecyclerView rv;
    PopupWindow mPopupWindow;
    List<ScheduleInfo> scheduleInfos = new ArrayList<>();
    /**
     * False from the start of uploadInfos until its result or error arrives; row taps, switch
     * toggles and deletes check it and do nothing meanwhile.
     */
    boolean enableClick = true;
    ScheduleSelfFootView scheduleSelfFootView;
    ScheduleSeletorView scheduleSeletorView;
    /**
     * Footer tap: clears the selector back to its default values before showing it, so an earlier
     * edit does not carry over into a new entry.
     */
    View.OnClickListener clickAddTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            scheduleSeletorView.resetToDefault();
            showPopWindow(v);
        }
    };
    @BindView(R.id.im_mult_delete)
    ImageView imMultDelete;
    @BindView(R.id.tv_mult_delete)
    TextView tvMultDelete;
    @BindView(R.id.ll_delete)
    LinearLayout llDelete;
    /**
     * Positions of the rows whose checkboxes are ticked in select mode; each position is stored
     * once, and the list is emptied whenever select mode is turned on or off.
     */
    List<Integer> selectedItem = new ArrayList<>();
    @BindView(R.id.popparent)
    View pp;
    TextOrImageView titleRightButton;
    /**
     * Maps each upload's random tag to its delayed progress-dialog timer, so that the upload's
     * callbacks can cancel the dialog or dismiss it.
     */
    Map<String, Disposable> progressDisposableMap = new HashMap<>();


    @Override
    protected int getTitleResId() {
        return R.string.warning_time;
    }

    @Override
    protected int getButtonRightStringRes() {
        return R.string.select;
    }

    @Override
    protected View.OnClickListener getButtonRightClickListener() {
        return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickTitleRight((TextOrImageView)v);
                }
            };
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_schedule_self;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        camSn = getArguments().getString("camSn");
        // Cleared before the copy so that a recreated view does not add the argument entries a
        // second time.
        scheduleInfos.clear();
        scheduleInfos.addAll((ArrayList<ScheduleInfo>) getArguments().
                getSerializable("scheduleInfos"));
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        titleRightButton = view.findViewById(R.id.btn_right);
        // The adapter gets the same list object, not a copy, which is why later code edits
        // scheduleInfos in place.
        adapter = new DateAdapter(R.layout.item_schedule, scheduleInfos);
        adapter.setOnItemChildClickListener(onItemChildClickListener);
        initPopWindow();
        scheduleSelfFootView = new ScheduleSelfFootView(getContext());
        scheduleSelfFootView.setOnClickListener(clickAddTime);
        adapter.addFooterView(scheduleSelfFootView);
        rv.setAdapter(adapter);
    }

    private void initPopWindow() {
        scheduleSeletorView = new ScheduleSeletorView(getContext());
        mPopupWindow = new PopupWindow(scheduleSeletorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Taps outside do not close the popup; it closes only through the selector's confirm or
        // cancel callbacks, and onClickBack leaves it open.
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.color.translate));
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popbg is the dim backdrop shown by showPopWindow; hiding it here covers every
                // way the popup closes.
                popbg.setVisibility(View.GONE);
            }
        });
        scheduleSeletorView.setOnDismissCallBack(dismissCallBack);
    }

    /**
     * Both paths close the popup; only confirm passes the edited entry and its position on to
     * onConfirmData for upload.
     */
    ScheduleSeletorView.OnDismissCallBack dismissCallBack = new ScheduleSeletorView.OnDismissCallBack() {
        @Override
        public void onConfirm(ScheduleInfo scheduleInfo, int dataPosition) {
            if (mPopupWindow != null) mPopupWindow.dismiss();
            onConfirmData(scheduleInfo, dataPosition);
        }

        @Override
        public void onCancel() {
            if (mPopupWindow != null) mPopupWindow.dismiss();
        }
    };

    @BindView(R.id.popbg)
    View popbg;

    /**
     * The popup is anchored to the pp view at bottom centre, not to the view that was tapped.
     */
    public void showPopWindow(View v) {
        popbg.setVisibility(View.VISIBLE);
        mPopupWindow.showAtLocation(pp, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Bound to the delete bar by the view binding; the bar is disabled while nothing is ticked.
     */
    @OnClick
    public void clickDelete() {
        if (!enableClick) return;
        final List<ScheduleInfo> deleteList = new ArrayList<>();
        // The selected entries are collected before onClickTitleRight runs, because leaving select
        // mode empties selectedItem.
        for (Integer integer : selectedItem) {
            deleteList.add(scheduleInfos.get(integer));
        }
        onClickTitleRight(titleRightButton);
        // The rest of the delete runs in a later pass of the UI message loop, after the switch out
        // of select mode has asked for a full rebind.
        rv.post(new Runnable() {
            @Override
            public void run() {
                List<ScheduleInfo> allList = new ArrayList<>();
                allList.addAll(scheduleInfos);
                // The upload list is a copy without the deleted entries; scheduleInfos keeps them
                // until the server accepts the change.
                for (ScheduleInfo scheduleInfo : deleteList) {
                    allList.remove(allList.indexOf(scheduleInfo));
                }
                uploadInfos(allList).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        // Each index is looked up again because every removal shifts the later
                        // rows: deleting rows 1 and 3 out of 5 removes index 1, after which the
                        // old row 3 is found at index 2.
                        for (ScheduleInfo scheduleInfo : deleteList) {
                            int index = scheduleInfos.indexOf(scheduleInfo);
                            scheduleInfos.remove(index);
                            adapter.notifyItemRemoved(index);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                });
            }
        });
    }

    /**
     * Binds one schedule row: days text, a start-end time range, the enabled switch, and the
     * selection checkbox ticked when the row's position is in selectedItem. Select mode decides
     * whether the switch or the checkbox is visible, and all three child views report taps to
     * onItemChildClickListener.
     */
    public class DateAdapter extends BaseQuickAdapter<ScheduleInfo, BaseViewHolder> {
        public DateAdapter(int layoutResId, @Nullable List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, ScheduleInfo scheduleInfo) {
            baseViewHolder.setText(R.id.tv_day, Utils.formatDays(ScheduleSelfFragment.this.getContext(), scheduleInfo.getDays()));
            baseViewHolder.setText(R.id.tv_time, scheduleInfo.getStart_time() + "-" + scheduleInfo.getEnd_time());
            baseViewHolder.setChecked(R.id.enable_switch, scheduleInfo.isEnable());
            baseViewHolder.setChecked(R.id.cbx_select, selectedItem.contains(baseViewHolder.getAdapterPosition()));
            baseViewHolder.addOnClickListener(R.id.enable_switch);
            baseViewHolder.addOnClickListener(R.id.cbx_select);
            baseViewHolder.addOnClickListener(R.id.fl_main);
            if (isSelectMode()) {
                baseViewHolder.setVisible(R.id.enable_switch, false);
                baseViewHolder.setVisible(R.id.cbx_select, true);
            } else {
                baseViewHolder.setVisible(R.id.enable_switch, true);
                baseViewHolder.setVisible(R.id.cbx_select, false);
            }
        }
    }

    /**
     * Sends row child taps by view id: the row body opens the editor unless in select mode, the
     * switch uploads the new enabled state, and the checkbox adds or removes the position in
     * selectedItem. i is the row's position and is used as the index into scheduleInfos.
     */
    BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, final int i) {
            Trace.logDebug(view.getId() + "     " + R.id.fl_main + "    " + R.id.enable_switch);
            if (view.getId() == R.id.fl_main) {
                if (!enableClick) return;
                if (isSelectMode()) return;
                scheduleSeletorView .editSchedule(scheduleInfos.get(i), i);
                showPopWindow(view);
            } else if (view.getId() == R.id.enable_switch) {
                // During an upload the switch has already flipped visually, so it is flipped back
                // and the tap is dropped.
                if (!enableClick){
                    SwitchCompat compat = (SwitchCompat)view;
                    compat.setChecked(!compat.isChecked());
                    return;
                }
                // The model changes before the upload, so the list sent already holds the new
                // state; the error path sets it back.
                scheduleInfos.get(i).setEnable(((SwitchCompat) view).isChecked());
                uploadInfos(scheduleInfos)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                baseQuickAdapter.notifyItemChanged(i);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // Restores the opposite of the switch's current state, which is
                                // the value it had before the tap, then rebinds the row.
                                scheduleInfos.get(i).setEnable(!((SwitchCompat) view).isChecked());
                                baseQuickAdapter.notifyItemChanged(i);
                            }
                        });
            } else if (view.getId() == R.id.cbx_select) {
                if (((CheckBox) view).isChecked()) {
                    // The contains check keeps each position in the list only once.
                    if (!selectedItem.contains(i)) selectedItem.add(i);
                } else {
                    int inx = selectedItem.indexOf(i);
                    if (inx > -1) {
                        selectedItem.remove(inx);
                    }
                }
                // The delete bar is enabled only while at least one row is ticked.
                setDeleteEnable(selectedItem.size() > 0);
            }
        }
    };

    public void setDeleteEnable(boolean b) {
        llDelete.setEnabled(b);
        imMultDelete.setAlpha(b ? 1 : 0.3f);
        tvMultDelete.setAlpha(b ? 1 : 0.3f);
    }

    private boolean selectMode = false;

    /**
     * Toggles select mode. Entering it hides the add footer and shows the delete bar; leaving it
     * does the reverse; the selection is cleared both ways.
     */
    private void onClickTitleRight(TextOrImageView v) {
        if (isSelectMode()) {
            setSelectMode(false);
            v.setTextRes(R.string.select);
            selectedItem.clear();
            scheduleSelfFootView.setVisibility(View.VISIBLE);
            llDelete.setVisibility(View.GONE);

        } else {
            setSelectMode(true);
            v.setTextRes(R.string.cancel);
            selectedItem.clear();
            scheduleSelfFootView.setVisibility(View.GONE);
            llDelete.setVisibility(View.VISIBLE);
        }
        setDeleteEnable(selectedItem.size() > 0);
        // A full rebind is needed because every visible row must swap its switch for its checkbox
        // or back.
        adapter.notifyDataSetChanged();
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    /**
     * A negative position means a new entry to append; any other value replaces the entry at that
     * index. The change is tried on a copy, and scheduleInfos is changed only after the upload
     * succeeds.
     */
    private void onConfirmData(final ScheduleInfo scheduleInfo, final int position) {
        List<ScheduleInfo> uploadList = new ArrayList<>();
        uploadList.addAll(scheduleInfos);
        if (position < 0) {
            uploadList.add(scheduleInfo);
        } else {
            uploadList.set(position, scheduleInfo);
        }
        uploadInfos(uploadList)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (position < 0) {
                            scheduleInfos.add(scheduleInfo);
                            adapter.notifyItemInserted(scheduleInfos.size() - 1);
                        } else {
                            // The existing entry is updated through setAll instead of being
                            // replaced, so the object held in scheduleInfos stays the same.
                            scheduleInfos.get(position).setAll(scheduleInfo);
                            adapter.notifyItemChanged(position);
                        }
                    }
                });
    }

    /**
     * Returns the upload as an Observable that starts only when the caller subscribes; its
     * callbacks run on the main thread. The 500 ms progress timer starts at once, when this method
     * is called. The doOnNext and doOnError steps finish the dialog handling and set enableClick
     * back to true; only a successful upload posts EventScheduleChanged.
     */
    public Observable<Boolean> uploadInfos(List<ScheduleInfo> uploadList) {
        enableClick = false;
        // The tag links this call's timer in progressDisposableMap to its own callbacks when
        // several uploads overlap.
        final String tag = getRandomTag();
       final Observable objables = updateSchedule.setDeviceId(camSn)
                .setScheduleItems(uploadList)
                .getObservable().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        Trace.logDebug("uploadInfos onNext"+tag);
                   popbg.post(new Runnable() {
                       @Override
                       public void run() {
                           // A timer that has not yet fired is disposed, so the dialog never
                           // appears; after it fires the subscription counts as disposed, so the
                           // dialog it showed is dismissed instead. For example, a 200 ms upload
                           // cancels the timer, while an 800 ms upload dismisses the dialog.
                           Disposable d = progressDisposableMap.get(tag);
                           if (d!=null && !d.isDisposed()){
                               d.dispose();
                           }else {
                               dismissProgressDialog();
                           }
                       }
                   });
                        EventBus.getDefault().post(new EventScheduleChanged());
                        enableClick = true;
                    }
                }).doOnError(new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                Trace.logDebug("uploadInfos onError"+tag);
                                Disposable d = progressDisposableMap.get(tag);
                                if (d!=null && !d.isDisposed()){
                                    d.dispose();
                                }else {
                                    dismissProgressDialog();
                                }
                                enableClick = true;
                            }
                        });
        Trace.logDebug("uploadInfos  put"+tag);
        // Show the progress dialog only if the upload takes longer than 500 ms
        Disposable progressDisposable = Observable.timer(500, TimeUnit.MILLISECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(l -> {
                    popbg.post(new Runnable() {
                        @Override
                        public void run() {
                            showProgressDialog();
                        }
                    });
                });
        // Stored after the callbacks are built; they read the map only when the upload reports
        // back.
        progressDisposableMap.put(tag, progressDisposable);
        return objables;
    }
    /**
     * Builds a 12-character tag from digits and capital letters with no character repeated. A
     * drawn character that is already in the tag is thrown away, and i is stepped back so that the
     * draw is repeated.
     */
    public String getRandomTag(){
        String since = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        char[] chars = since.toCharArray();
        String tag="";
        for (int i = 0; i < 12; i++) {
            char c = chars[(int) (Math.random() * 36)];
            if (tag.contains(String.valueOf(c))) {
                i--;
            } else {
                tag+= c;
            }
        }
        return tag;
    }

    @Override
    public void onClickBack() {
        if (mPopupWindow!=null && mPopupWindow.isShowing()) {

        }else {
            popBack();
        }
    }

    // 禁用掉事件
    @Override
    public boolean onBackPressed() {
        return true;
    }
}
