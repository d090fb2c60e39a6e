/*
 * Reports a dialog's cancel, click, dismiss and show events to an optional
 * BaseDialogFragmentCallback and carries an integer dialog id across recreation. The id comes from
 * the request code given to setTarget, is stored in saved state under SAVED_DIALOG_ID and is read
 * back in onCreate. Each callback call is skipped while no callback is set.
 */
package com.altetia.hodormobile;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class BaseDialogFragment extends DialogFragment {
    private static final String SAVED_DIALOG_ID = "app:dialogId";

    /**
     * Not kept in instance state, so after the fragment is recreated it stays null until set
     * again, and events are dropped until then.
     */
    BaseDialogFragmentCallback baseDialogFragmentCallback;

    /**
     * -1 means no id; in that case nothing is saved, and nothing is restored.
     */
    private int mDialogId = -1;

    private BaseDialogFragmentCallback getCallback() {
        return baseDialogFragmentCallback;
    }

    /**
     * Returns the registered dialog ID.
     */
    public int getDialogId() {
        return mDialogId;
    }

    @CallSuper
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        BaseDialogFragmentCallback callback = getCallback();
        if (callback != null) {
            callback.onDialogCancelled(this);
        }
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the default, so a bundle without the key keeps -1; for example,
            // setTarget(f, 7) before a rotation gives 7 again afterwards.
            mDialogId = savedInstanceState.getInt(SAVED_DIALOG_ID, mDialogId);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Every dialog built here uses the DialogAnim window animation style.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnim;
        return dialog;
    }

    /**
     * Called by subclasses to report click callbacks.
     */
    protected void onDialogClick(int which) {
        BaseDialogFragmentCallback callback = getCallback();
        if (callback != null) {
            callback.onDialogClick(this, which);
        }
    }

    @CallSuper
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        BaseDialogFragmentCallback callback = null;
        Fragment target = getTargetFragment();
        callback = getCallback();
        if (callback != null) {
            callback.onDialogDismissed(this);
        }
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mDialogId != -1) {
            outState.putInt(SAVED_DIALOG_ID, mDialogId);
        }
    }

    @Override
    public void onStart() {
        // onStart runs each time the fragment starts, so onDialogShown can fire more than once,
        // for example on return from another screen.
        super.onStart();
        BaseDialogFragmentCallback callback = getCallback();
        if (callback != null) {
            callback.onDialogShown(this);
        }
    }

    protected void setBaseDialogFragmentCallback(BaseDialogFragmentCallback baseDialogFragmentCallback) {
        this.baseDialogFragmentCallback = baseDialogFragmentCallback;
    }

    public void setDialogSize(int length, int width) {
        // Needs an existing dialog, so call it after onCreateDialog; length becomes the window
        // width and width becomes its height, in pixels or as a LayoutParams constant.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = length;
        params.height = width;
        getDialog().getWindow().setAttributes(params);
    }

    void setTarget(Fragment target, int requestCode) {
        // Calls the superclass method directly, because this class's setTargetFragment override
        // does nothing.
        super.setTargetFragment(target, requestCode);
        /* Cache the requestCode for convenience. */
        mDialogId = requestCode;
    }

    @Deprecated
    @Override
    public final void setTargetFragment(Fragment fragment, int requestCode) {
        /* This is only here as a warning in case someone tries to call it.
         * Use setTarget(Fragment, int) instead.
         */
    }
}
