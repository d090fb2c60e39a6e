/*
 * Wraps the content in a PullToRefreshLayout built in code; subclasses override onRefresh and call
 * onLoading and onLoadComplete to drive its refreshing state.
 */
package com.altetia.hodormobile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetia.hodormobile.widget.PullToRefreshLayout;

/**
 * A BaseFragment whose content sits in a PullToRefreshLayout; a pull calls onRefresh.
 */
public abstract class BasePullToRefreshFragment extends BaseFragment<Object> implements SwipeRefreshLayout.OnRefreshListener {
    private PullToRefreshLayout pullToRefreshLayout;

    @Override
    protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        pullToRefreshLayout = new PullToRefreshLayout(getContext());
        pullToRefreshLayout.setContentLayout(getContentViewId()).setOnRefreshListener(this);
        container.addView(pullToRefreshLayout);
        // The wrapper is returned as the content root; T is Object, so no ViewBinding is made from
        // it.
        return pullToRefreshLayout;
    }

    @Override
    public void onRefresh() {
    }

    protected void onLoading() {
        // Usable only after the view exists, since the layout is created in onCreateContentView.
        pullToRefreshLayout.startRefreshing();
    }

    protected void onLoadComplete() {
        pullToRefreshLayout.showContent();
    }
}
