/*
 * A generic drop-down picker shown as a dialog anchored at a vertical screen position. Callers set
 * the list, position, current selection and listener, then show it. onCreateView inflates the
 * container, and onActivityCreated fills a RecyclerView, sizes it to at most eight rows and moves
 * the window. Tapping a row's text or check box records that item as selected and dismisses the
 * dialog, and onStop hands the selected field to the listener. Rows label HubInfo and CamInfo
 * items by name and other items with the all-devices string.
 */
package com.altetia.hodormobile;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.DisplayUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectDialogFragment<T> extends DialogFragment {
    /**
     * Must be set before onActivityCreated. A dialog that Android makes again on its own has none,
     * and closes.
     */
    List<T> list;
    /**
     * Vertical position in pixels for the top of the drop-down, set through setX. The window's y
     * offset is this value minus the status-bar height.
     */
    int x;
    RecyclerView recyclerView;
    /**
     * Highlighted item, set by setSelected before showing and replaced on a click. It is compared
     * with equals, so T's equals decides which row is checked.
     */
    T selected;
    OnDismissListener<T> onDismissListener;
    View mContainer;

    /**
     * Looks up the platform status_bar_height dimension and returns 0 when the resource is not
     * found.
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private void setWindowStyle(Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        Trace.logDebug("layoutParams :" + LptoString(layoutParams));
        Trace.logDebug("layoutParams :" + getStatusBarHeight(window.getContext()) + "   ll" + recyclerView.getMeasuredHeight());
        layoutParams.gravity = Gravity.TOP;
        // Example: x = 300 and a 72-pixel status bar give y = 228, measured from the top because
        // gravity is TOP.
        layoutParams.y = x - getStatusBarHeight(window.getContext());
        layoutParams.windowAnimations = R.style.DialogSelectAnim;
        window.setAttributes(layoutParams);
        // Zero decor padding and a transparent background let the list fill the window without an
        // inset frame.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Formats the layout params' fields into one string, used here for the debug log.
     */
    public String LptoString(WindowManager.LayoutParams layoutParams) {
        return "LayoutParams{" +
                "alpha=" + layoutParams.alpha +
                ", buttonBrightness=" + layoutParams.buttonBrightness +
                ", dimAmount=" + layoutParams.dimAmount +
                ", flags=" + layoutParams.flags +
                ", format=" + layoutParams.format +
                ", gravity=" + layoutParams.gravity +
                ", horizontalMargin=" + layoutParams.horizontalMargin +
                ", horizontalWeight=" + layoutParams.horizontalWeight +
                ", memoryType=" + layoutParams.memoryType +
                ", packageName='" + layoutParams.packageName + '\'' +
                ", preferredRefreshRate=" + layoutParams.preferredRefreshRate +
                ", rotationAnimation=" + layoutParams.rotationAnimation +
                ", screenBrightness=" + layoutParams.screenBrightness +
                ", screenOrientation=" + layoutParams.screenOrientation +
                ", softInputMode=" + layoutParams.softInputMode +
                ", systemUiVisibility=" + layoutParams.systemUiVisibility +
                ", token=" + layoutParams.token +
                ", type=" + layoutParams.type +
                ", verticalMargin=" + layoutParams.verticalMargin +
                ", verticalWeight=" + layoutParams.verticalWeight +
                ", windowAnimations=" + layoutParams.windowAnimations +
                ", x=" + layoutParams.x +
                ", y=" + layoutParams.y +
                ", height=" + layoutParams.height +
                ", layoutAnimationParameters=" + layoutParams.layoutAnimationParameters +
                ", width=" + layoutParams.width +
                '}';
    }

    @Override
    public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (list == null) {
            dismissAllowingStateLoss();
            return;
        }
        if (mContainer != null) {
            // Order matters: recyclerView must be assigned before setLLLayoutParam and
            // setWindowStyle, because both read it.
            recyclerView = mContainer.findViewById(R.id.ll1);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            setLLLayoutParam(recyclerView.getLayoutParams());
            setWindowStyle(getDialog().getWindow());
            // Rows use the item_time_zone layout. The adapter holds the same list instance, so
            // click positions match list indices.
            BaseQuickAdapter apt = new SelectAdapter(R.layout.item_time_zone, list);
            recyclerView.setAdapter(apt);
            apt.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    selected = list.get(position);
                    // Redraws so the check box shows the new selection before the window closes.
                    adapter.notifyDataSetChanged();
                    dismiss();
                }
            });
        }
    }

    @NotNull
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContainer = inflater.inflate(R.layout.alert_dialog_select, container, false);
        return mContainer;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Trace.logDebug(SelectDialogFragment.class.getSimpleName() + "  onDismiss(DialogInterface dialog)");
        super.onDismiss(dialog);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Trace.logDebug(SelectDialogFragment.class.getSimpleName() + "  onHiddenChanged(boolean hidden):" + hidden);
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        Trace.logDebug(SelectDialogFragment.class.getSimpleName() + "  onStop() " + mContainer.getClass().getName() + "  " + mContainer.getWidth() + "*" + mContainer.getHeight());
        super.onStop();
        // onStop runs on any stop, not only after a pick, so the listener gets whatever is
        // selected: the preset item, null, or the tapped row. It can fire again if the dialog
        // stops more than once.
        if (onDismissListener != null) {
            onDismissListener.onSelected(selected);
        }
    }

    public void setLLLayoutParam(ViewGroup.LayoutParams layoutParams) {
        Trace.logDebug("ll LayoutParams " + layoutParams);
        // Example: 3 items give 3 × 48 dp. 12 items are capped at 8 × 48 = 384 dp, and the
        // remaining rows scroll.
        layoutParams.height = DisplayUtils.dpToPx(48.0F) * (Math.min(list.size(), 8));
        // Full screen width from BaseApplication, so the list spans the screen.
        layoutParams.width = BaseApplication.screenWidthPx;
        recyclerView.setLayoutParams(layoutParams);
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public void setOnDismissListener(OnDismissListener<T> onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setSelected(T selected) {
        this.selected = selected;
    }

    public void setX(int x) {
        Trace.logDebug("xxxxxxxx1 : " + x);
        this.x = x;
    }


    public interface OnDismissListener<T> {
        /**
         * Receives the item as Object rather than T, so callers cast it.
         */
        void onSelected(Object item);
    }

    private class SelectAdapter extends BaseQuickAdapter<T, BaseViewHolder> {
        public SelectAdapter(int layoutResId, List<T> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            int choice = R.id.tv_content;
            String s;
            if (item instanceof HubInfo) {
                s = ((HubInfo) item).getName();
            } else if (item instanceof CamInfo) {
                // A camera whose name equals CamInfo.ALL is shown with the all_device string
                // instead of its name.
                s = !CamInfo.ALL.equals(((CamInfo) item).getName()) ? ((CamInfo) item).getName() : getString(R.string.all_device);
            } else {
                s = getString(R.string.all_device);
            }
            helper.setText(choice, s);
            helper.getView(R.id.cbx_time_zone).setSelected(item.equals(selected));
            // Both the check box and the text send taps to the onItemChildClick listener set in
            // onActivityCreated.
            helper.addOnClickListener(R.id.cbx_time_zone);
            helper.addOnClickListener(R.id.tv_content);
        }
    }
}
