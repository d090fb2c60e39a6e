/*
 * The tap listener bound to each holder rewrites the select flags in the shared item list and
 * rebinds every row; onBindViewHolder only turns each flag into the visibility of selectedView.
 * After any tap at most one item is selected.
 */
package com.altetia.hodormobile.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.altetia.hodormobile.databinding.ItemFaceSetBinding;
import com.altetia.hodormobile.domain.model.FaceItemData;

import java.util.List;

/**
 * Single choice among the added faces: a tap toggles that face's selection and clears the others,
 * then reports whether it is now selected.
 */
public class FaceLibSetAdapter extends RecyclerView.Adapter<FaceLibSetAdapter.Holder> {

    public interface ItemSelectedCallBack {
        void onItemSelected(boolean visible, int position);
    }

    private final Context context;
    private final List<FaceItemData> items;
    private final ItemSelectedCallBack callBack;

    public FaceLibSetAdapter(Context context, List<FaceItemData> items, ItemSelectedCallBack callBack) {
        this.context = context;
        this.items = items;
        this.callBack = callBack;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemFaceSetBinding binding;

        Holder(ItemFaceSetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(ItemFaceSetBinding.inflate(LayoutInflater.from(context), parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Read before the clearing below, or the tapped item would always end up selected.
            // Example: item 2 selected, a tap on 2 gives false, none stays selected and the
            // callback gets (false, 2); a tap on 3 instead gives true and moves the selection.
            boolean select = !items.get(position).isSelect();
            for (FaceItemData item : items) {
                item.setSelect(false);
            }
            items.get(position).setSelect(select);
            // Whole list, since the previously selected row can be anywhere.
            notifyDataSetChanged();
            callBack.onItemSelected(select, position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FaceItemData item = items.get(position);
        holder.binding.tvName.setText(item.getName());
        // INVISIBLE keeps the marker's space, so rows do not change size when selected.
        holder.binding.selectedView.setVisibility(item.isSelect() ? View.VISIBLE : View.INVISIBLE);
        Glide.with(context).load(item.getUrl()).into(holder.binding.ivImage);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
