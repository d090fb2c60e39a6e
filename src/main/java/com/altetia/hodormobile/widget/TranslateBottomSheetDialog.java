/*
 * A bottom sheet dialog that, each time it is shown, stretches its window to full size, recolors
 * the sheet container and insets its first child by 10 dp on the left, bottom and right.
 * Subclasses can give that child a background through getChildBackgroundRes.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.altetia.hodormobile.util.DisplayUtils;

public class TranslateBottomSheetDialog extends BottomSheetDialog {
    public TranslateBottomSheetDialog(Context context) {
        super(context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    /**
     * Zero means show applies no child background.
     */
    protected int getChildBackgroundRes(){
        return 0;
    }

    @Override
    public void show() {
        super.show();
        // -1 is MATCH_PARENT for width and height. This runs after super.show(), when the sheet
        // views exist, and it needs a content view as the sheet's first child.
        getWindow().setLayout(-1,-1);
        ViewGroup contentView = getWindow().getDecorView().findViewById(R.id.design_bottom_sheet);
        contentView.setBackgroundResource(com.altetia.hodormobile.R.color.translate);
        ViewGroup.MarginLayoutParams layoutParams
                = (ViewGroup.MarginLayoutParams) contentView.getChildAt(0).getLayoutParams();
        layoutParams.leftMargin = DisplayUtils.dpToPx(10.0F);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(10.0F);
        layoutParams.rightMargin = DisplayUtils.dpToPx(10.0F);
        if (getChildBackgroundRes() !=0 ) contentView.getChildAt(0).setBackgroundResource(getChildBackgroundRes());
    }


    interface OnItemClickCb {

    }

    public interface OnItemClick {

    }
}
