/*
 * Gives each screen a shared frame and lifecycle. onCreateView builds the frame, the optional
 * title bar and the content, binds ButterKnife over the whole root, creates the ViewBinding T by
 * reflection from the content root and, when asked, registers with EventBus until onDestroyView.
 * onResumeView and onPauseView fire only when the screen is actually shown or hidden, combining
 * resume and pause, hide and show by BaseActivity, and pager visibility for child pages;
 * onStartView and onStopView just follow start and stop. Navigation goes to the hosting
 * BaseActivity, and the progress dialog to the child fragment manager.
 */
package com.altetia.hodormobile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.altetia.hodormobile.widget.TextOrImageView;
import com.trello.rxlifecycle3.components.support.RxFragment;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.AndroidSupportInjection;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A screen hosted by BaseActivity: base_fragment with the default title bar on top and the
 * getContentViewId() layout in content_container. ButterKnife binds the whole root, so a
 * screen's _ViewBinding can reach the title bar and popbg too. T is the content's ViewBinding
 * class, or Object for none.
 */
public abstract class BaseFragment<T> extends RxFragment {
    protected String TAG = getClass().getSimpleName();
    /**
     * Set in onAttach by casting the context, so the host must be a BaseActivity or attaching
     * throws ClassCastException.
     */
    protected BaseActivity mBaseActivity;
    /**
     * The parent fragment when it is a BaseFragment, otherwise this; only one level up is checked.
     */
    protected BaseFragment mBaseFragment;
    protected FrameLayout mContentContainer;
    protected ImageButton btnBack;
    /**
     * Stays null unless T is a ViewBinding class.
     */
    protected T vBinding;
    private TextView txtTitle;
    private TextOrImageView btnRight;
    private Unbinder unbinder;
    /**
     * At most one at a time; showing another dismisses this one first.
     */
    private ProgressDialogFragment progressDialog;

    public interface OnDismissProgressDialog {
        void onDismiss();
    }

    /**
     * Unboxed by the default onCreateContentView, so a null id fails there.
     */
    protected abstract Integer getContentViewId();

    protected abstract int getTitleResId();

    protected boolean isTitleBarEnabled() {
        return true;
    }

    /**
     * true keeps the screen in portrait; false lets it rotate.
     */
    protected boolean isVertical() {
        return true;
    }

    /**
     * true for a page inside HomeFragment's pager: it follows its page visibility.
     */
    protected boolean isChildren() {
        return false;
    }

    protected boolean isEventBusEnabled() {
        return false;
    }

    public boolean isButtonBackEnabled() {
        return true;
    }

    protected int getButtonRightStringRes() {
        return 0;
    }

    protected View.OnClickListener getButtonRightClickListener() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mBaseActivity = (BaseActivity) context;
        mBaseFragment = getParentFragment() instanceof BaseFragment ? (BaseFragment) getParentFragment() : this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.base_fragment, container, false);
        mContentContainer = root.findViewById(R.id.content_container);
        if (isTitleBarEnabled()) {
            // The stub is replaced by the title bar, so this inflation happens once per view
            // creation.
            View titleBar = ((ViewStub) root.findViewById(R.id.default_title_bar)).inflate();
            btnBack = titleBar.findViewById(R.id.btn_back);
            btnBack.setVisibility(isButtonBackEnabled() ? View.VISIBLE : View.GONE);
            btnBack.setOnClickListener(v -> onClickBack());
            txtTitle = titleBar.findViewById(R.id.txt_title);
            // A zero id gives an empty title instead of looking up resource 0.
            txtTitle.setText(getTitleResId() == 0 ? "" : getString(getTitleResId()));
            btnRight = titleBar.findViewById(R.id.btn_right);
            if (getButtonRightStringRes() == 0) {
                btnRight.setVisibility(View.GONE);
            } else {
                btnRight.setTextRes(getButtonRightStringRes());
                btnRight.setOnClickListener(getButtonRightClickListener());
            }
        } else {
            // Without a title bar, btnBack, txtTitle and btnRight stay null, so the title and
            // right-button helpers below must not be called.
            root.findViewById(R.id.title_container).setVisibility(View.GONE);
        }
        View content = onCreateContentView(inflater, mContentContainer);
        // Bound after the content is inflated, so bindings can also reach views inside the
        // content.
        unbinder = ButterKnife.bind(this, root);
        Class<?> c = getClass();
        // Climbs to the class that extends BaseFragment directly, because only its declaration
        // names T. For A extends BasePullToRefreshFragment, c moves from A to
        // BasePullToRefreshFragment, whose superclass is BaseFragment<Object>, so T is Object and
        // no binding is made.
        while (c.getSuperclass() != BaseFragment.class) {
            c = c.getSuperclass();
        }
        Type type = c.getGenericSuperclass();
        // A raw extends BaseFragment has no type argument, so arg is null and vBinding stays null.
        Type arg = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
            try {
                // Calls the binding class's static bind(View) on the content root; a missing or
                // failing bind becomes IllegalStateException.
                vBinding = (T) ((Class<?>) arg).getMethod("bind", View.class).invoke(null, content);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (isEventBusEnabled()) {
            // isEventBusEnabled must give the same answer here and in onDestroyView, or
            // registration and unregistration fall out of step.
            EventBus.getDefault().register(this);
        }
        return root;
    }

    /**
     * Puts the content layout into container and returns the content's root.
     */
    protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        inflater.inflate(getContentViewId(), container, true);
        // inflate with attachToRoot true returns the container, so the content root is taken as
        // its first child.
        return container.getChildAt(0);
    }

    @Override
    public void onDestroyView() {
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    private boolean isShown() {
        // Pages count as shown only while their pager has marked them visible.
        return !isHidden() && (!isChildren() || getUserVisibleHint());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pages leave orientation to the screen that hosts them.
        if (!isChildren()) {
            getActivity().setRequestedOrientation(isVertical() ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        // A screen kept hidden under another one gets onResume but no onResumeView.
        if (isShown()) {
            onResumeView();
        }
    }

    @Override
    public void onPause() {
        if (isShown()) {
            onPauseView();
        }
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartView();
    }

    @Override
    public void onStop() {
        onStopView();
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only while resumed; otherwise onResume and onPause report the change when they come.
        if (isResumed()) {
            if (hidden) onPauseView(); else onResumeView();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Compared before super updates the hint, so only a real change on a resumed page fires a
        // callback.
        boolean changed = isChildren() && isResumed() && isVisibleToUser != getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        if (changed) {
            if (isVisibleToUser) onResumeView(); else onPauseView();
        }
    }

    public void onResumeView() {
    }

    public void onPauseView() {
    }

    public void onStartView() {
    }

    public void onStopView() {
    }

    /**
     * Hardware back: true sends it to onClickBack, false pops this screen.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The title bar's back button (and a hardware back when onBackPressed is true).
     */
    public void onClickBack() {
        sendKeyBackEvent();
    }

    /**
     * Acts as the activity's back key.
     */
    protected void sendKeyBackEvent() {
        mBaseActivity.onBackPressed();
    }

    public void popBack() {
        mBaseActivity.popFragment();
    }

    public void finish() {
        popBack();
    }

    public void startFragment(Intent intent) {
        mBaseActivity.startFragment(intent);
    }

    public void startFragment(Intent intent, int enterAnim, int exitAnim) {
        mBaseActivity.startFragment(intent, enterAnim, exitAnim);
    }

    public void startFragmentForResult(Intent intent, int requestCode) {
        startFragment(intent);
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    /**
     * onDismiss runs when the dialog goes away: cancelled by the user or dismissed.
     */
    public void showProgressDialog(OnDismissProgressDialog onDismiss) {
        dismissProgressDialog();
        progressDialog = new ProgressDialogFragment.Builder().build();
        progressDialog.setDismissProgressDialog(onDismiss);
        // Shown on the child fragment manager, so the dialog belongs to this screen.
        progressDialog.show(getChildFragmentManager(), "progress");
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            // Allows dismissal even after the state is saved, where plain dismiss would throw.
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    protected TextOrImageView getButtonRight() {
        return btnRight;
    }

    protected void setTextRightEnable(boolean enable) {
        btnRight.setEnabled(enable);
    }

    protected void setTextRightColor(int color) {
        btnRight.setTextColor(color);
    }

    protected void setTextRightText(int resId) {
        btnRight.setTextRes(resId);
    }

    protected void setTitle(CharSequence title) {
        txtTitle.setText(title);
    }

    protected void setTitleBarText(int resId) {
        txtTitle.setText(resId);
    }

    protected <X> ObservableTransformer<X, X> applySchedulers() {
        // Use with compose: work subscribes on the io pool and results arrive on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
