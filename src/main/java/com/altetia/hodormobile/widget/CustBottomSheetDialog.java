/*
 * Bottom sheet dialog whose only change is its own background drawable for the child content,
 * supplied through getChildBackgroundRes. Creation otherwise delegates to
 * TranslateBottomSheetDialog, and the OnItemClick callback receives the position and the dialog.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.os.Bundle;

import com.altetia.hodormobile.R;

public class CustBottomSheetDialog extends TranslateBottomSheetDialog {


    public interface OnItemClick {
        void onItemSelected(int position,CustBottomSheetDialog dialog);
    }

    interface OnItemClickCb {

    }

    public CustBottomSheetDialog(Context context) {
        super(context);
    }

    @Override
    protected int getChildBackgroundRes() {
        return R.drawable.bottom_sheet_dialog_bg2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
