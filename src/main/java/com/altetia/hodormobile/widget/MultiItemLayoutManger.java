/*
 * Vertical RecyclerView layout manager that places every item in one pass. View types 0 and 1 each
 * fill their own row from x = 0, and all other types form a grid of spanCount cells per row
 * separated by equal gaps. onLayoutChildren sums the rows into contentHeight and resets
 * scrollOffset. scrollVerticallyBy keeps scrollOffset within 0..contentHeight minus the visible
 * height while shifting the attached children.
 */
package com.altetia.hodormobile.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MultiItemLayoutManger extends RecyclerView.LayoutManager {
    private final int spanCount;
    private int scrollOffset = 0;
    private int contentHeight = 0;

    public MultiItemLayoutManger(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(-2, -2);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    /**
     * E.g. with contentHeight 3000, a visible height of 1000 and scrollOffset 1900, a dy of 300 is
     * cut to 100; the returned distance tells RecyclerView how far it really scrolled.
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int realScroll = dy;
        if (scrollOffset + dy < 0) {
            realScroll = -scrollOffset;
        } else if (scrollOffset + dy > contentHeight - getAvailableHeight()) {
            realScroll = contentHeight - getAvailableHeight() - scrollOffset;
        }

        scrollOffset += realScroll;
        offsetChildrenVertical(-realScroll);
        return realScroll;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An empty adapter returns before scrapping, so views attached by an earlier pass stay
        // where they were.
        if (getItemCount() <= 0) {
            return;
        }

        if (state.isPreLayout()) {
            return;
        }

        int orientation = 0;
        int maxChildHeight = 0;
        int orientationSize = 0;
        int previousItemType = 2;
        int itemSpace = -1;
        int childOrientationIndex = 0;
        detachAndScrapAttachedViews(recycler);
        int i = 0;
        View view;
        int width;
        // The update clause copies height into maxChildHeight, so inside the body maxChildHeight
        // is the previous item's height, which is how far each new row moves down.
        for (int height = 0; i < getItemCount(); maxChildHeight = height) {
            view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            width = getDecoratedMeasuredWidth(view);
            height = getDecoratedMeasuredHeight(view);
            int itemType = getItemViewType(view);
            if (itemType != 1 && itemType != 0) {
                if (itemSpace == -1) {
                    // The gap is fixed once from the first grid item's width. E.g. getWidth() 1000,
                    // width 300 and spanCount 3 give (1000 - 900) / 4 = 25.
                    itemSpace = (getWidth() - width * spanCount) / (spanCount + 1);
                }
                // Once a grid row is full, the item starts a new row below the previous item, one
                // gap from the left, and counts as the first cell of that row.
                if (childOrientationIndex >= spanCount) {
                    orientation = 0;
                    orientationSize += maxChildHeight;
                    layoutDecorated(view, orientation + itemSpace, orientationSize, orientation + itemSpace + width, orientationSize + height);
                    orientation += width + itemSpace * 2;
                    childOrientationIndex = 1;
                } else {
                    if (orientation == 0) {
                        orientation = itemSpace;
                    }
                    // Moves down when the previous item's type is not 2, as after a full-row item;
                    // after a type 2 cell the item stays on the same row.
                    if (i != 0 && previousItemType != 2) {
                        orientationSize += maxChildHeight;
                    }
                    layoutDecorated(view, orientation, orientationSize, orientation + width, orientationSize + height);
                    childOrientationIndex++;
                    orientation += width + itemSpace;
                }
            } else {
                if (i != 0) {
                    orientationSize += maxChildHeight;
                }
                layoutDecorated(view, 0, orientationSize, width, orientationSize + height);
                childOrientationIndex = 0;
                orientation = 0;
            }

            // The last item adds its own height, so orientationSize ends at the bottom of the
            // content.
            if (i == getItemCount() - 1) {
                orientationSize += height;
            }

            previousItemType = itemType;
            ++i;
        }

        //item总体高度
        contentHeight = Math.max(orientationSize, getAvailableHeight());
        scrollOffset = 0;
    }

    private int getAvailableHeight() {
        return getHeight() - getPaddingBottom() - getPaddingTop();
    }

}
