/*
 * Takes the help text from the layout's body TextView and, once the view exists, turns each space
 * into a paragraph break. It then hangs every paragraph with an indent on all lines after the
 * first and puts the result back into the same view.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.util.DisplayUtils;

public class CantFindCamHelpFragment extends BaseFragment<Object> {
    @BindView(R.id.tv_body)
    TextView tvBody;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_cant_find_cam_help;
    }

    @Override
    protected int getTitleResId() {
        return R.string.use_help;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String help = tvBody.getText().toString();
        // Every single space becomes a blank line, so "a b" turns into "a\n\nb"; a space between
        // two words also splits them.
        help = help.replace(" ", "\n\n");
        SpannableString spannableString = new SpannableString(help);
        // LeadingMarginSpan.Standard(0, 24dp) leaves the first line of each paragraph flush and
        // indents the rest by 24dp. The span covers the whole text.
        spannableString.setSpan(new LeadingMarginSpan.Standard(0, DisplayUtils.dpToPx(24.0F)),
                0,spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvBody.setText(spannableString);
    }
}
