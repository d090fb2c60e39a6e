/*
 * A progress dialog built on AlertDialogFragment: it reuses the parent's view and swaps the
 * content panel for a tinted spinner. It also notifies an optional
 * BaseFragment.OnDismissProgressDialog callback when the dialog is dismissed. Instances come from
 * the nested Builder, which applies the shared builder settings through applyTo. The callback is
 * read only at dismissal, so it can be set with setDismissProgressDialog before or after showing.
 */
package com.altetia.hodormobile;

import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.altetia.hodormobile.domain.util.Trace;

public class ProgressDialogFragment extends AlertDialogFragment {
    BaseFragment.OnDismissProgressDialog dismissProgressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The parent's layout must contain content_panel. Its children are cleared so only the
        // progress layout shows.
        ViewGroup contentPanel = view.findViewById(R.id.content_panel);
        contentPanel.removeAllViews();
        inflater.inflate(R.layout.alert_dialog_progress, contentPanel);
        ProgressBar _progress = contentPanel.findViewById(R.id.progress);
        // Tints the indeterminate spinner with main_color using MULTIPLY mode.
        _progress.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.main_color), PorterDuff.Mode.MULTIPLY);
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Trace.logDebug(ProgressDialogFragment.class.getSimpleName() + "  onDismiss(DialogInterface dialog)");
        super.onDismiss(dialog);
        // Runs when the dialog goes away (cancelled, dismissed, or its host closed), not when the
        // app only goes to the background.
        if (dismissProgressDialog != null) {
            // Runs after super.onDismiss, so the parent's dismissal handling has already
            // completed.
            dismissProgressDialog.onDismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Trace.logDebug(ProgressDialogFragment.class.getSimpleName() + "  onHiddenChanged(boolean hidden):" + hidden);
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onStop() {
        Trace.logDebug(ProgressDialogFragment.class.getSimpleName() + "  onStop()");
        super.onStop();
    }

    public void setDismissProgressDialog(BaseFragment.OnDismissProgressDialog dismissProgressDialog) {
        this.dismissProgressDialog = dismissProgressDialog;
    }

    public static final class Builder extends AlertDialogFragment.Builder {
        @Override
        public ProgressDialogFragment build() {
            ProgressDialogFragment dialogFragment = new ProgressDialogFragment();
            applyTo(dialogFragment);
            return dialogFragment;
        }
    }
}
