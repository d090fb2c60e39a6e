/*
 * Placeholder shown when an event list has nothing to show. Each show method sets the inflated
 * layout's image, message text and subscribe-button visibility to match one reason. The subscribe
 * button appears, with the click listener passed in, only from showSubState when enableSub is
 * true; every other state hides it.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.altetia.hodormobile.R;

public class EventEmptyView extends LinearLayout {
    private boolean enableSub;
    private View.OnClickListener subClickListener;

    /**
     * Both fields are set after the chained constructor has inflated the layout. They are only
     * read later, when showSubState runs.
     */
    public EventEmptyView(@NonNull Context context,boolean enableSub, View.OnClickListener subClickListener) {
        this(context,null);
        this.enableSub = enableSub;
        this.subClickListener = subClickListener;
    }



    public EventEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EventEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public EventEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(getContext(), R.layout.event_empty,this);
    }
    /**
     * Reads enableSub at call time, so setEnableSub must come first for a change to take effect.
     * When enableSub is true, the button is shown and given subClickListener, which stays null if
     * the view was built through an XML constructor.
     */
    public void showSubState(){
        if(enableSub){
            ((TextView)findViewById(R.id.tv)).setText(R.string.only_save_seven_day_data_to_sub);
            ((ImageView)findViewById(R.id.im)).setImageResource(R.drawable.icon_no_event_03);
            findViewById(R.id.btn_sub).setVisibility(VISIBLE);
            ((AppCompatButton)findViewById(R.id.btn_sub)).setOnClickListener(subClickListener);
        }else {
            findViewById(R.id.btn_sub).setVisibility(GONE);
            ((ImageView)findViewById(R.id.im)).setImageResource(R.drawable.icon_no_event_02);
            ((TextView)findViewById(R.id.tv)).setText(R.string.only_save_seven_day_data);
        }
    }

    public void showOffline() {
        ((ImageView)findViewById(R.id.im)).setImageResource(R.drawable.icon_no_event_01);
        ((TextView)findViewById(R.id.tv)).setText(R.string.devices_offline);
        findViewById(R.id.btn_sub).setVisibility(GONE);
    }

    public void showLoading() {
        ((ImageView)findViewById(R.id.im)).setImageResource(R.drawable.icon_no_event_01);
        ((TextView)findViewById(R.id.tv)).setText(R.string.loading_start);
        findViewById(R.id.btn_sub).setVisibility(GONE);
    }

    public void showNothing() {
        ((ImageView)findViewById(R.id.im)).setImageResource(R.drawable.icon_no_event_01);
        ((TextView)findViewById(R.id.tv)).setText(R.string.nothing_please_wait);
        findViewById(R.id.btn_sub).setVisibility(GONE);
    }

    public void showNoSdCardEvent() {
        ((ImageView)findViewById(R.id.im)).setImageResource(R.drawable.icon_no_event_01);
        ((TextView)findViewById(R.id.tv)).setText(R.string.there_is_no_sd_card_event);
        findViewById(R.id.btn_sub).setVisibility(GONE);
    }

    /**
     * Takes effect on the next showSubState call; the current display is left as it is.
     */
    public void setEnableSub(boolean enableSub) {
        this.enableSub = enableSub;
    }
}
