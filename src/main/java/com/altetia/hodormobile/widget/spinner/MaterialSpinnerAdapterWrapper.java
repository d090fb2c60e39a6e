/*
 * Adapts any ListAdapter to the spinner base adapter by reading and casting its items to
 * SpinnerItem on each call, without holding a list of its own. It skips the hint position and
 * counts rows the same way MaterialSpinnerAdapter does.
 */
package com.altetia.hodormobile.widget.spinner;

import android.content.Context;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

final class MaterialSpinnerAdapterWrapper extends MaterialSpinnerBaseAdapter {

    private final ListAdapter adapter;

    public MaterialSpinnerAdapterWrapper(Context context, ListAdapter adapter) {
        super(context);
        this.adapter = adapter;
    }

    @Override
    public SpinnerItem getSpinnerItem(int position) {
        // Every item of the wrapped adapter must implement SpinnerItem, or this cast throws
        // ClassCastException.
        return (SpinnerItem) adapter.getItem(position);
    }

    @Override
    public SpinnerItem getItem(int i) {
        if (isHintEnabled()) {
            return (SpinnerItem) adapter.getItem(i);
        } else {
            if (i >= getHintPosition() && adapter.getCount() != 1) {
                return (SpinnerItem) adapter.getItem(i + 1);
            } else {
                return (SpinnerItem) adapter.getItem(i);
            }
        }
    }

    @Override
    public List<?> getItems() {

        // Builds a new list of all underlying items, hint included, so later changes to the
        // wrapped adapter do not show up in the returned list.
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    @Override
    public int getCount() {
        int count = adapter.getCount();
        return (count == 1 || isHintEnabled()) ? count : count - 1;
    }
}
