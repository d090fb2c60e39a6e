/*
 * Builds a dialog from the alert_dialog layout with at most one button, the negative one, and an
 * optional view in place of the message. The Builder collects the view, the negative label, the
 * callback and cancelability. applyTo copies them onto a new fragment: the label goes into the
 * arguments Bundle and the rest into fields. onViewCreated reads both and hides every part of the
 * layout that was not configured, so the fragment expects to be made through the Builder, which
 * always sets arguments.
 */
package com.altetia.hodormobile;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A dialog on alert_dialog: a custom view in content_panel (else no body) and the buttons given
 * to the Builder; a button click reports onDialogClick(which) and dismisses.
 */
public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * Argument key for the negative button's string resource id; when it is absent the dialog has
     * no buttons at all.
     */
    private static final String NEGATIVE_BUTTON = "negative_button";

    /**
     * Set by the Builder and read once in onViewCreated; null means the content panel keeps its
     * own children and the message is hidden.
     */
    private View custView;

    public View getCustView() {
        return custView;
    }

    public void setCustView(View custView) {
        this.custView = custView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.alert_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is hidden whatever was configured; the Builder has no title setting.
        view.findViewById(R.id.alert_title).setVisibility(View.GONE);
        ViewGroup contentPanel = view.findViewById(R.id.content_panel);
        if (custView != null) {
            contentPanel.removeAllViews();
            contentPanel.addView(custView);
        } else if (view.findViewById(R.id.message) != null) {
            view.findViewById(R.id.message).setVisibility(View.GONE);
        }
        // Positive, neutral and both dividers are always hidden, leaving only the negative button
        // or nothing.
        for (int id : new int[]{R.id.button_positive, R.id.button_neutral, R.id.button_divider_1, R.id.button_divider_2}) {
            view.findViewById(id).setVisibility(View.GONE);
        }
        Bundle args = getArguments();
        // getArguments is non-null only when arguments were set, as applyTo always does; a dialog
        // created another way fails here.
        if (args.containsKey(NEGATIVE_BUTTON)) {
            Button negative = view.findViewById(R.id.button_negative);
            // The stored int is used as a string resource id.
            negative.setText(args.getInt(NEGATIVE_BUTTON));
            negative.setOnClickListener(v -> {
                // The callback sees BUTTON_NEGATIVE, -2, the only value this dialog ever reports.
                onDialogClick(DialogInterface.BUTTON_NEGATIVE);
                dismiss();
            });
        } else {
            view.findViewById(R.id.button_panel).setVisibility(View.GONE);
        }
    }

    public static class Builder {
        private View contentView;
        private boolean cancelable = true;
        /**
         * 0 means no button, since applyTo stores only non-zero ids.
         */
        private int negativeButton;
        private BaseDialogFragmentCallback callback;

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setNegativeButton(int textResId) {
            this.negativeButton = textResId;
            return this;
        }

        public Builder setCallback(BaseDialogFragmentCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * The dialog of this builder's kind: subclasses' create() decides it.
         */
        public AlertDialogFragment build() {
            return create();
        }

        public AlertDialogFragment create() {
            AlertDialogFragment dialogFragment = new AlertDialogFragment();
            applyTo(dialogFragment);
            return dialogFragment;
        }

        /**
         * Always gives the dialog an arguments Bundle, even with nothing in it.
         */
        protected void applyTo(AlertDialogFragment dialogFragment) {
            Bundle args = new Bundle();
            // A zero id counts as unset, which leaves the key absent and the button panel hidden.
            if (negativeButton != 0) {
                args.putInt(NEGATIVE_BUTTON, negativeButton);
            }
            dialogFragment.setArguments(args);
            dialogFragment.setCustView(contentView);
            dialogFragment.setBaseDialogFragmentCallback(callback);
            dialogFragment.setCancelable(cancelable);
        }
    }
}
