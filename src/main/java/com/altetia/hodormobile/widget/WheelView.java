/*
 * A scrollable string picker: a RecyclerView snaps rows to the middle, and the row nearest the
 * vertical center is tracked as selected. Scroll callbacks recompute that row, recolor the rows
 * and report it through OnSelectionChanged. updateData swaps the list in a posted task and mutes
 * those reports until a later posted task runs. getSelectedString returns the last computed or
 * assigned value.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.Trace;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends FrameLayout {
    /**
     * updateData clears and refills this list in place, then calls notifyDataSetChanged.
     */
    List items = new ArrayList();
    RecyclerView recycler;
    /**
     * Last state seen, so onScrolling fires only on a real change.
     */
    int scrollState = RecyclerView.SCROLL_STATE_IDLE;
    String selected = null;
    WheelView.OnSelectionChanged listener;
    /**
     * False while updateData reloads, so scroll events caused by the reload are not reported.
     */
    boolean notifyEnabled =true;
    boolean canScroll=true;
    String tag="WheelView";
    public interface OnSelectionChanged {
        void onSelected(String t);
        void onScrolling(boolean scrolling);
    }

    /**
     * Compares vertical screen centers with the recycler's center; true only when view1 is
     * strictly closer, so ties go to view2.
     */
    public boolean isCloserToCenter(View view1, View view2){
        int[] coordinates1 = new int[2];
        view1.getLocationOnScreen(coordinates1);
        int center1 = coordinates1[1] + view1.getHeight() / 2;
        int[] coordinates2 = new int[2];
        view2.getLocationOnScreen(coordinates2);
        int center2 = coordinates2[1] + view2.getHeight() / 2;
        int[] coordinatesParent = new int[2];
        recycler.getLocationOnScreen(coordinatesParent);
        int parentCenter = coordinatesParent[1] + recycler.getHeight() / 2;
        int distance1 = Math.abs(parentCenter - center1);
        int distance2 = Math.abs(parentCenter - center2);
        return distance1 < distance2;
    }

    /**
     * Rows approach the center and then recede, so the first adjacent pair whose earlier row wins
     * marks that row. With distances 80, 10, 60, pair (0,1) fails and pair (1,2) wins, so row 1
     * turns white and is selected. With no winner the last row is used, and null is returned if
     * the lookup throws.
     */
    public RecyclerView.ViewHolder getCenteredViewHolder() {
        int whiteColor = ContextCompat.getColor(getContext(), R.color.c_white);
        int grayColor = ContextCompat.getColor(getContext(), R.color.c4d4d4d);
        for (int i = 0; i < recycler.getChildCount() - 1; i++) {
            View view1 = recycler.getChildAt(i);
            View view2 = recycler.getChildAt(i + 1);
            if (isCloserToCenter(view1, view2)){
                ((TextView)recycler.getChildAt(i)).setTextColor(whiteColor);
                ((TextView) recycler.getChildAt(i + 1)).setTextColor(grayColor);
                try {
                    selected = (String) items.get(recycler.getChildViewHolder(recycler.getChildAt(i)).getAdapterPosition());
                    return recycler.getChildViewHolder(recycler.getChildAt(i));
                } catch (Exception e) {
                    Trace.logException(e);
                }
                return null;
            }else{
                ((TextView)recycler.getChildAt(i)).setTextColor(grayColor);
                ((TextView) recycler.getChildAt(i + 1)).setTextColor(whiteColor);
            }
        }
        try {
            selected = (String) items.get(recycler.getChildViewHolder(recycler.getChildAt(recycler.getChildCount() - 1)).getAdapterPosition());
            return recycler.getChildViewHolder(recycler.getChildAt(recycler.getChildCount() - 1));
        } catch (Exception e) {
            Trace.logException(e);
        }
        return null;
    }

    /**
     * Prefers the requested item, falls back to the current selection, and does not move when
     * neither is listed.
     */
    public void scrollTo(String selected) {
        int selectIndex=items.indexOf(selected);
        int savedIndex=items.indexOf(this.selected);
        Trace.logDebug(tag+"   "+selected+":"+selectIndex+"   "+this.selected+":"+savedIndex);
        if(selectIndex>=0) {
            recycler.getLayoutManager().scrollToPosition(selectIndex);
        }else if (savedIndex>=0){
            recycler.getLayoutManager().scrollToPosition(savedIndex);
        }

    }

    /**
     * Runs later on the recycler's queue, so getSelectedString still gives the old value right
     * after this call. The requested string stays selected if it is listed, otherwise the first
     * item is taken; an empty list makes items.get(0) throw.
     */
    public void updateData(List items, String selected) {
        recycler.post(new Runnable() {
            @Override
            public void run() {
                notifyEnabled=false;
                WheelView.this.items.clear();
                WheelView.this.items.addAll(items);
                if (!WheelView.this.items.contains(selected)){
                    WheelView.this.selected = (String) WheelView.this.items.get(0);
                }else {
                    WheelView.this.selected=selected;
                }
                recycler.getAdapter().notifyDataSetChanged();
                // Here selected is the parameter, so a null request skips scrolling; otherwise the
                // list scrolls to the resolved value.
                if (selected!=null) scrollTo(WheelView.this.selected);
                // Reporting returns only in a further posted task, so scroll callbacks delivered
                // before it runs are ignored.
                recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyEnabled =true;
                    }
                });
            }
        });

    }
    public String getSelectedString(){
        return selected;
    }

    /**
     * Replaces the items while keeping the current selection if it is still present.
     */
    public void setDatas(List<String> list) {
        updateData(list,selected);
    }

    public  WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context,@Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.wheelview, this);

        recycler =findViewById(R.id.rv);
        // The snap helper centers the nearest row after a fling, and getCenteredViewHolder then
        // picks that row.
        SnapHelper helper = new LinearSnapHelper();
        helper.attachToRecyclerView(recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return canScroll;
            }
        });
        recycler.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_wheel_view,items) {
            @Override
            protected void convert(BaseViewHolder viewHolder, String time) {
                viewHolder.setText(R.id.tv,time);

                // Rows equal to selected are drawn white and others gray, so rebound rows match
                // the selection.
                if (selected!=null&&selected.equals(time)) {
                    viewHolder.setTextColor(R.id.tv, ContextCompat.getColor(WheelView.this.getContext(), R.color.c_white));
                }
                else {
                    viewHolder.setTextColor(R.id.tv, ContextCompat.getColor(WheelView.this.getContext(), R.color.c4d4d4d));
                }
            }
        });
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Trace.logDebug(tag+"  "+newState);
                if (!notifyEnabled)return;
                // onScrolling gets true for dragging or settling and false once idle.
                if (listener!=null&&scrollState!=newState){
                    listener.onScrolling(newState!=RecyclerView.SCROLL_STATE_IDLE);
                }
                scrollState = newState;
                // Recomputed when settling starts and again at idle; a null holder throws inside
                // the try and leaves selected unchanged, yet onSelected still fires.
                if (newState == RecyclerView.SCROLL_STATE_IDLE||newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    try {
                        selected = (String) items.get(getCenteredViewHolder().getAdapterPosition());
                    }catch (Exception e){
                    }
                    if (listener!=null) listener.onSelected(selected);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This fires onSelected on every scroll step, so listeners also see the values
                // passed along the way.
                if (!notifyEnabled)return;
                try {
                    selected = (String) items.get(getCenteredViewHolder().getAdapterPosition());
                }catch (Exception e){
                }
                if (listener!=null) listener.onSelected(selected);
                Trace.logDebug(tag+"  "+recyclerView.getLayoutManager().getChildCount()+"    "+recyclerView.getChildCount());
            }
        });
    }
    public void setOnSelectionChanged(WheelView.OnSelectionChanged listener) {
        this.listener = listener;
    }
    public void setTAG(String tag){
        this.tag=tag;
    }
}
