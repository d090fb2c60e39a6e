package com.altetia.hodormobile;

/**
 * Dismiss is reported after super.onDismiss; shown is reported on every onStart.
 */
public interface BaseDialogFragmentCallback {

    /**
     * @param dialog The dialog that was cancelled.
     */
    void onDialogCancelled(BaseDialogFragment dialog);

    /**
     * @param dialog The dialog that was clicked.
     * @param which  Which item was clicked.
     */
    void onDialogClick(BaseDialogFragment dialog, int which);

    void onDialogDismissed(BaseDialogFragment dialog);

    void onDialogShown(BaseDialogFragment dialog);
}
