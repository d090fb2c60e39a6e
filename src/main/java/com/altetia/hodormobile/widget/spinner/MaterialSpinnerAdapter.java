/*
 * Serves a list of SpinnerItem objects, kept by reference, to the spinner base adapter, and hides
 * the hint entry when the hint is disabled; the hint flag and hint position are read from the base
 * class.
 */
package com.altetia.hodormobile.widget.spinner;

import android.content.Context;

import java.util.List;

public class MaterialSpinnerAdapter<T extends MaterialSpinnerBaseAdapter.SpinnerItem> extends MaterialSpinnerBaseAdapter {

    private final List<T> items;

    public MaterialSpinnerAdapter(Context context, List<T> items) {
        super(context);
        this.items = items;
    }

    @Override
    public SpinnerItem getSpinnerItem(int position) {
        return items.get(position);
    }


    @Override
    public SpinnerItem getItem(int i) {


        if (isHintEnabled()) {
            return items.get(i);
        } else {
            // Example: items [A, H, B] with the hint at 1 and disabled give getCount 2, and
            // getItem(1) returns B; a one-item list is never shifted.
            if (i >= getHintPosition() && items.size() != 1) {
                //Shift items to ignore Hint
                return items.get(i + 1);
            } else {
                return items.get(i);
            }
        }


    }

    @Override
    public List<?> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        int count = items.size();
        return (count == 1 || isHintEnabled()) ? count : count - 1;
    }
}
