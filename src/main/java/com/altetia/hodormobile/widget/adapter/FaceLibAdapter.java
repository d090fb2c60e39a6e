/*
 * Reads the fragment's list in place and writes selection back into its items, so the caller sees
 * each toggle without a copy. getItemViewType picks the holder kind, onCreateViewHolder builds it
 * and attaches the tap handling once per face holder, and onBindViewHolder fills whichever holder
 * it gets. editMode is read at tap and bind time, not stored per row.
 */
package com.altetia.hodormobile.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.altetia.hodormobile.databinding.ItemFaceBinding;
import com.altetia.hodormobile.databinding.ItemFaceTitleBinding;
import com.altetia.hodormobile.domain.model.FaceItemData;

import java.util.List;

/**
 * Face library grid over the fragment's list: header rows (view type 0 or 1, laid full width by
 * MultiItemLayoutManger) and faces (type 2). A tap on a face is reported with its position; in
 * edit mode the tap toggles the face's selection first and is reported as a long press. Headers
 * are never reported.
 */
public class FaceLibAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Header types come from the items themselves, so faces need a value no header uses.
     */
    private static final int TYPE_FACE = 2;

    public interface ClickItem {
        void onItemClick(int position, boolean isLongPress);
    }

    private final List<FaceItemData> items;
    private final Context context;
    private final ClickItem clickItem;
    /**
     * Changing it does not rebind; rows already on screen keep their checkbox shown or hidden
     * until bound again, while taps follow the new mode at once.
     */
    private boolean editMode;

    public FaceLibAdapter(List<FaceItemData> items, Context context, ClickItem clickItem) {
        this.items = items;
        this.context = context;
        this.clickItem = clickItem;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    static class TitleHolder extends RecyclerView.ViewHolder {
        final ItemFaceTitleBinding binding;

        TitleHolder(ItemFaceTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class FaceHolder extends RecyclerView.ViewHolder {
        final ItemFaceBinding binding;

        FaceHolder(ItemFaceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        FaceItemData item = items.get(position);
        return item.isTitle() ? item.getType() : TYPE_FACE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Every type other than TYPE_FACE, not only 0 and 1, gets a title row.
        if (viewType != TYPE_FACE) {
            return new TitleHolder(ItemFaceTitleBinding.inflate(inflater, parent, false));
        }
        FaceHolder holder = new FaceHolder(ItemFaceBinding.inflate(inflater, parent, false));
        // The row takes the taps; the box only shows the selection.
        holder.binding.checkbox.setClickable(false);
        // Attached once per holder; the position is read at tap time because a reused holder shows
        // other rows.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION while the row is being removed or the data waits for a layout; such taps
            // are dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (editMode) {
                FaceItemData item = items.get(position);
                item.setSelect(!item.isSelect());
                // Only this row is rebound so its checkbox shows the new state; e.g. a tap at
                // position 5 in edit mode flips item 5, then reports (5, true).
                notifyItemChanged(position);
            }
            clickItem.onItemClick(position, editMode);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FaceItemData item = items.get(position);
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).binding.title.setText(item.getTitleRes());
            return;
        }
        ItemFaceBinding binding = ((FaceHolder) holder).binding;
        binding.tvName.setText(item.getName());
        // Each field is set on every bind because holders are reused for other rows.
        binding.tvOccTime.setVisibility(View.GONE);
        binding.checkbox.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.checkbox.setChecked(item.isSelect());
        Glide.with(context).load(item.getUrl()).into(binding.ivImage);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
