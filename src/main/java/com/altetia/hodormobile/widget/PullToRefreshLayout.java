/*
 * RelativeLayout wrapping a SwipeRefreshLayout and an error TextView from
 * R.layout.pull_to_refresh_layout. Callers add their content with setContentLayout and wire
 * refreshing with setOnRefreshListener; both return this for chaining. Callers then move between
 * states with startRefreshing, showContent and showError.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetia.hodormobile.R;

public class PullToRefreshLayout extends RelativeLayout{
    private TextView errorView;
    private SwipeRefreshLayout refreshLayout;
    private View contentView;

    public PullToRefreshLayout(Context context) {
        this(context,null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.pull_to_refresh_layout,this,true);
        errorView =findViewById( R.id.error_view);
        refreshLayout=findViewById( R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.main_color));
    }
    
    /**
     * Needs setContentLayout to have been called first, because it makes contentView visible. It
     * stops the spinner but leaves the error view as it was.
     */
    public void showContent(){
        if (refreshLayout!=null){
            refreshLayout.setVisibility(VISIBLE);
            contentView.setVisibility(VISIBLE);
            refreshLayout.setRefreshing(false);
        }
    }

    public void showError(String error){
        if (refreshLayout!=null){
            refreshLayout.setRefreshing(false);
            errorView.setVisibility(VISIBLE);
            errorView.setText(error);
        }
    }

    /**
     * The error view becomes INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    public void startRefreshing(){
        if (refreshLayout!=null){
            errorView.setVisibility(INVISIBLE);
            refreshLayout.setRefreshing(true);
        }
    }

    public PullToRefreshLayout setContentLayout(int  layoutResId){
        // The content is inflated with refreshLayout as parent for its layout parameters but not
        // attached, then added with full width and wrapped height.
        contentView = LayoutInflater.from(getContext()).inflate(layoutResId,refreshLayout,false);
        refreshLayout.addView(contentView,new  ViewGroup.LayoutParams(-1,-2));
        return this;
    }

    public PullToRefreshLayout setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener){
        refreshLayout.setOnRefreshListener(listener);
        return  this;
    }



}
