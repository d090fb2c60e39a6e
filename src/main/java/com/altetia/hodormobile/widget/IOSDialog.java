/*
 * Dialog fragment, created by its own Builder, that inflates either the layout named by the
 * "layout_id" argument or R.layout.ios_dialog. After the base class has set up the view, it swaps
 * custom content into the view with id content_panel. That content is either a view already given
 * through setCustView or a layout id passed as the "coustom_layout_id" argument.
 */
package com.altetia.hodormobile.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetia.hodormobile.AlertDialogFragment;
import com.altetia.hodormobile.R;

public class IOSDialog extends AlertDialogFragment {


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        int layoutId = args.containsKey("layout_id") ?
                args.getInt("layout_id") : R.layout.ios_dialog;
        return inflater.inflate(layoutId, container);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        Bundle args = getArguments();
        super.onViewCreated(view, savedInstanceState);

        if (getCustView()!=null || args.containsKey("coustom_layout_id")){

            ViewGroup content_panel = view.findViewById(R.id.content_panel);
            content_panel.setVisibility(View.VISIBLE);
            // Anything already inside content_panel is cleared, so only the custom content
            // remains.
            content_panel.removeAllViews();

            if (getCustView()!=null){
                content_panel.addView(getCustView());
            } else {
                int layoutId = args.getInt("coustom_layout_id");
                // With attachToRoot true, inflate returns content_panel itself, so content_panel
                // is the view handed to setCustView.
                View inflate = getLayoutInflater().inflate(layoutId, content_panel, true);
                setCustView(inflate);
            }
        }



    }

    public static class Builder extends AlertDialogFragment.Builder{
        @Override
        public AlertDialogFragment create() {
            // create returns an IOSDialog rather than the base type, with the builder's settings
            // passed on by applyTo.
            IOSDialog alertDialogFragment = new IOSDialog();
            applyTo(alertDialogFragment);
            return alertDialogFragment;
        }
    }
}
