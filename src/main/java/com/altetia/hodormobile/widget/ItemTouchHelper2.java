package com.altetia.hodormobile.widget;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * The app's drag helper: androidx ItemTouchHelper, with its own Callback type.
 */
public class ItemTouchHelper2 extends ItemTouchHelper {

    public ItemTouchHelper2(Callback callback) {
        super(callback);
    }

    public abstract static class Callback extends ItemTouchHelper.Callback {
    }
}
