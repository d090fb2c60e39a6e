/*
 * Shows a horizontal strip of the last 30 days, today included, with a label naming the month that
 * most of the visible days fall in. The constructors inflate the layout, attach DateAdapter over
 * the shared dateBeans list to a reversed horizontal RecyclerView, and then call loadDates.
 * setHasEventList and setSelectedData later rewrite flags on those same beans and redraw. A tap
 * moves the selection and reports that day's midnight timestamp to the OnDatePickerListener, and
 * every scroll recounts the month tags of the visible rows to refresh the label.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.model.Selectable;
import com.altetia.hodormobile.domain.util.OSUtils;
import com.altetia.hodormobile.util.DisplayUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CustomDataPicker extends FrameLayout {
    RecyclerView recyclerView;
    TextView monthView;
    /**
     * Backing list shared with DateAdapter; loadDates clears and refills it in place so the
     * adapter keeps holding the same list.
     */
    List<DateBean> dateBeans = new ArrayList<>();
    OnDatePickerListener listener;
    /**
     * Indexed by month number minus one, so the row tag "03" maps to months[2], "Mar".
     */
    String[] months ={"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};
    public CustomDataPicker(@NonNull Context context) {
        this(context,null);
    }

    /**
     * Returns epoch millis for a "yyyy-MM-dd HH:mm:ss" string read in the default time zone, or -1
     * when the text does not parse.
     */
    private static long parseDateTime(String dateTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = formatter.parse(dateTime);
            return date.getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * Tallies the visible rows by the month tag that convert sets. The first month seen counts in
     * slot 0, and every row with any other month counts in slot 1. The larger slot names the
     * label, with ties going to slot 0: rows tagged 04,04,03,03,03 give 2 against 3, so "03" is
     * shown. Chinese locales show the number followed by 月, and other locales show the short
     * English name.
     */
    private void updateMonthText() {
        String[] lastval=  new String[2];
        int []count = {0,0};
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View view = recyclerView.getChildAt(i);
            String month = (String)view.getTag();
            if(lastval[0]==null){
                lastval[0] = month;
                count[0]++;
            }else {
                if(lastval[0].equals(month)){
                    count[0]++;
                }else if(lastval[1]==null){
                    lastval[1]=month;
                    count[1]++;
                }else {
                    count[1]++;
                }
            }
        }
        if(count[0]>=count[1]){
            if(OSUtils.isChineseLocale()){
                monthView.setText( lastval[0]+"月");
            }else {
                monthView.setText(months[Integer.valueOf(lastval[0])-1]);
            }
        }else {
            if(OSUtils.isChineseLocale()){
                monthView.setText( lastval[1]+"月");
            }else {
                monthView.setText(months[Integer.valueOf(lastval[1])-1]);
            }
        }

    }

    /**
     * Formats in the default time zone, as parseDateTime reads, so the round trip in loadDates
     * lands on local midnight.
     */
    private static String formatDate(long millis) {
        Date date = new Date(millis);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }
    public void loadDates() {
        long todayMillis = System.currentTimeMillis();
        String todayDate = formatDate(todayMillis);
        // Dropping the time of day and parsing back gives today's local midnight; the parse
        // succeeds because the text comes from formatDate.
        long todayTimestamp = parseDateTime(todayDate+ " 00:00:00");
        dateBeans.clear();
        // today first, then the 29 days before it
        for (int i = 0; i < 30; i++) {
            // Calendar steps back whole calendar days, so each bean stays a local midnight even
            // across daylight-saving changes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(todayTimestamp);
            calendar.add(Calendar.DAY_OF_MONTH, -i);
            long currentMillis = calendar.getTimeInMillis();
            DateBean dateBean = new DateBean(currentMillis);
            dateBeans.add(dateBean);
        }
        // The whole list was rebuilt, so every row is refreshed. The constructor sets the adapter
        // before its own call to this method.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Clears every bean's event flag, then sets it on each bean whose month and day equal parts 1
     * and 2 of a dash-split string. The year part is ignored, and the parts must be zero-padded to
     * match the bean fields: "yyyy-03-07" marks the bean with month "03" and day "07". A string
     * with fewer than three parts throws ArrayIndexOutOfBoundsException.
     */
    public void setHasEventList(List<String> dateStrList) {
        for (DateBean dateBean : dateBeans) {
            dateBean.hasEvent = Boolean.FALSE;
        }



        for (String dateStr : dateStrList) {
            String[] split = dateStr.split("-");
            String day = split[2];
            String month = split[1];
            for (DateBean dateBean : dateBeans) {
                if(dateBean.month.equals(month) && dateBean.day.equals(day)){
                    dateBean.hasEvent = Boolean.TRUE;
                }
            }
        }

        if(recyclerView!=null && recyclerView.getAdapter()!=null){
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnDatePickerListener(OnDatePickerListener listener) {
        this.listener = listener;
    }

    /**
     * Null or non-positive input selects position 0, which is today. Otherwise the timestamp is
     * formatted to month and day in the default zone, and only beans with that month and day stay
     * selected. If none match, nothing is selected, index stays 0 and the list scrolls back to
     * today.
     */
    public void setSelectedData(Long timestamp) {
        int index=0;
        if(timestamp !=null && timestamp>0){
            SimpleDateFormat formatter = new SimpleDateFormat("MM-dd");
            String[] split = formatter.format(timestamp).split("-");
            for (DateBean dateBean : dateBeans) {
                dateBean.selected = dateBean.day.equals(split[1]) && dateBean.month.equals(split[0]);
                if(dateBean.day.equals(split[1]) && dateBean.month.equals(split[0])){
                    index = dateBeans.indexOf(dateBean);
                }

            }
        }else {
            for (int i = 0; i < dateBeans.size(); i++) {
                dateBeans.get(i).selected = i ==0;
            }
        }
        if(recyclerView!=null && recyclerView.getAdapter()!=null){
            recyclerView.getAdapter().notifyDataSetChanged();
            recyclerView.scrollToPosition(index);
        }
    }

    /**
     * Binds each bean to a row: its day number, the highlighted or plain colours, the event
     * marker's visibility, and the bean's month as the row tag that updateMonthText reads.
     */
    private class DateAdapter extends BaseQuickAdapter<DateBean, BaseViewHolder> {

        public DateAdapter(int layoutResId, @Nullable List<DateBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, DateBean item) {
            helper.setText(R.id.tv_ri, item.day);
            if(item.isSelected()) {
                helper.setBackgroundRes(R.id.tv_ri, R.drawable.rect_radius_50_color_main);
                helper.setTextColor(R.id.tv_ri,ContextCompat.getColor(CustomDataPicker.this.getContext(),R.color.c_white));
            }else {
                helper.setBackgroundColor(R.id.tv_ri,ContextCompat.getColor(CustomDataPicker.this.getContext(),R.color.translate));
                helper.setTextColor(R.id.tv_ri, ContextCompat.getColor(CustomDataPicker.this.getContext(),R.color.c4d4d4d));
            }

            helper.setVisible(R.id.im_has_event, item.hasEvent);
            helper.itemView.setTag(item.month);
        }
    }


    public CustomDataPicker(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomDataPicker(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }


    public CustomDataPicker(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context,R.layout.custom_data_picker,this);
        recyclerView = findViewById(R.id.rv_data_picker);
        monthView = findViewById(R.id.month);
        // With reverseLayout on, position 0 (today) is laid out at the right in a left-to-right
        // locale, and older days run leftward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
        recyclerView.setLayoutManager(layoutManager);
        DateAdapter baseQuickAdapter = new DateAdapter(R.layout.item_data_picker, dateBeans);
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The first selected bean is found before the clicked one is touched, so clicking
                // the day that is already selected finds it as lastSelect and inverts it twice.
                // Only the clicked position and the previous one are notified, so just those two
                // rows rebind. The listener receives the clicked bean's timestamp, a local
                // midnight built in loadDates.
                DateBean dateBean = dateBeans.get(position);
                int lastSelect = -1;
                for (int i = 0; i < dateBeans.size(); i++) {
                    if(dateBeans.get(i).isSelected()){
                        dateBeans.get(i).invert();
                        lastSelect = i;
                        break;
                    }
                }
                dateBean.invert();
                recyclerView.getAdapter().notifyItemChanged(position);
                if(lastSelect>=0){
                    recyclerView.getAdapter().notifyItemChanged(lastSelect);
                }
                if(listener!=null){
                    listener.onDateSelected(  dateBeans.get(position).timestamp) ;
                }
            }
        });
        recyclerView.setAdapter(  baseQuickAdapter);
        // Gap placed before each item: the screen width less eight 42dp widths, split seven ways.
        // If dpToPx(42) gives 126 on a 1080px screen, (1080 - 1008) / 7 = 10 px; a negative result
        // is clamped to 0.
        int childWidth = (BaseApplication.screenWidthPx - DisplayUtils.dpToPx(42.0F) * 8)/7;
        DefineDividerItem defineDividerItem = new DefineDividerItem(RecyclerView.HORIZONTAL, ContextCompat.getDrawable(context,R.drawable.item_horizontal_divider),childWidth<=0?0: childWidth);
        recyclerView.addItemDecoration(defineDividerItem);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateMonthText();
            }
        });
        // Runs last because loadDates notifies the adapter attached above.
        loadDates();


    }

    /**
     * Spaces and draws dividers for a list. The orientation picks which offset rule and which draw
     * routine run, and dividerSize is the horizontal gap in pixels.
     */
    public static class DefineDividerItem extends  RecyclerView.ItemDecoration {
        private int orientation;
        private Drawable divider;
        private final int dividerSize;
        DefineDividerItem(int orientation, Drawable divider,int dividerSize) {
            this.orientation = orientation;
            this.divider = divider;
            this.dividerSize = dividerSize;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            int position = layoutManager.getPosition(view);
            layoutManager.getChildCount();
            int itemCount2 = parent.getAdapter().getItemCount()-1;
            if (this.orientation == RecyclerView.VERTICAL) {
                setVerticalOffset(outRect, this.divider.getIntrinsicHeight(),position,itemCount2);
            } else {
                setHorizontalOffset(outRect, dividerSize ,position,itemCount2);
            }
        }

        private void setHorizontalOffset(@NonNull Rect outRect, int dividerWidth,int position,int itemCount) {
            if(position!=itemCount){
                outRect.set(dividerWidth, 0, 0, 0);
            }
        }

        private void setVerticalOffset(@NonNull Rect outRect, int dividerHeight,int position,int itemCount) {
            if(position!=itemCount-1){
                outRect.set(0, dividerHeight, 0, 0);
            }
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Nothing is drawn without a layout manager or a divider drawable. A vertical list
            // draws lines across its rows through drawHorizontal, and any other orientation goes
            // to drawVertical.
            if (parent.getLayoutManager() != null && this.divider != null) {
                if (this.orientation == RecyclerView.VERTICAL) {
                    drawHorizontal(c, parent);
                } else {
                    drawVertical(c, parent);
                }

            }
        }

        /**
         * Reused by both draw routines to hold each child's decorated bounds, so no Rect is
         * allocated per child on each frame.
         */
        private final Rect tempRect = new Rect();

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.onDrawOver(c, parent, state);
            Log.e("DefineDividerItem", "onDrawOver");
        }

        /**
         * When clipToPadding is set, drawing is clipped to the padded area. For each child, right
         * is the decorated right edge minus the measured width, and left sits dividerSize plus
         * another width before that. With a decorated right of 300, a width of 126 and a
         * dividerSize of 10, the divider spans 38 to 174 over the full top-to-bottom height.
         */
        private void drawVertical(Canvas canvas, RecyclerView parent) {
            canvas.save();
            //获取分割线长度
            int top;
            int bottom;
            //列表是否需要偏移，例如有padding等边距 需要减除边距宽度
            if (parent.getClipToPadding()) {
                top = parent.getPaddingTop();
                bottom = parent.getHeight() - parent.getPaddingBottom();
                canvas.clipRect(parent.getLeft(), top, parent.getRight() - parent.getPaddingRight(), bottom);
            } else {
                top = 0;
                bottom = parent.getHeight();
            }
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                parent.getDecoratedBoundsWithMargins(child, tempRect);
                int width = child.getMeasuredWidth();
                int right = tempRect.right - width;
                int left = right - dividerSize - width;
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }

            // Undoes the clip so later drawing on this canvas is not confined to it.
            canvas.restore();
        }

        /**
         * The same scheme turned sideways: each line spans the padded width. Its bottom sits one
         * measured height above the child's decorated bottom, and its top sits a further divider
         * height plus child height above that.
         */
        private void drawHorizontal(Canvas canvas, RecyclerView parent) {
            canvas.save();
            //获取分割线长度
            int left = 0;
            int right = 0;
            //列表是否需要偏移，例如有padding等边距 需要减除边距宽度
            if (parent.getClipToPadding()) {
                left = parent.getPaddingLeft();
                right = parent.getWidth() - parent.getPaddingRight();
                canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            } else {
                left = 0;
                right = parent.getWidth();
            }
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                parent.getDecoratedBoundsWithMargins(child, tempRect);
                int height = child.getMeasuredHeight();
                int bottom = tempRect.bottom + -height;
                int top = bottom - divider.getIntrinsicHeight() - height;

                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }

            canvas.restore();
        }
    }

    public interface OnDatePickerListener{
        void onDateSelected(long timestamp);
    }

    /**
     * Holds one day as zero-padded month and day strings formatted from the timestamp in the
     * default time zone. setHasEventList and setSelectedData match against these strings, and the
     * click listener receives the millis.
     */
    private static class DateBean extends Selectable{
        String month;
        String day;
        long timestamp;
        /**
         * false until setHasEventList marks the day (convert unboxes it, so it must not be null).
         */
        Boolean hasEvent = Boolean.FALSE;

        DateBean(long timestamp) {
            this.timestamp = timestamp;
            SimpleDateFormat formatter = new SimpleDateFormat("MM-dd");
            String formattedDate = formatter.format(timestamp);
            String[] split = formattedDate.split("-");
            month = split[0];
            day = split[1];
        }
    }
}
