/*
 * Keeps two list positions, the picked and the confirmed one, and onBindViewHolder compares each
 * row's position with both; the tap listener and confirmSelection each change one of them and
 * redraw every row.
 */
package com.altetia.hodormobile.widget.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.altetia.hodormobile.databinding.ItemSimcardPackageBinding;
import com.altetia.hodormobile.domain.interactor.user.SimCardPackage;

import java.util.List;

/**
 * SIM data packages, one choice at a time: a tap marks a package as picked (selected look), and
 * confirmSelection makes the picked one the chosen package (activated look).
 */
public class SimCardPackageAdapter extends RecyclerView.Adapter<SimCardPackageAdapter.Holder> {
    private final List<SimCardPackage> packages;
    /**
     * NO_POSITION is -1, so at first no row is picked or confirmed. These are indexes, not
     * packages: if the list changes they mark whatever row is there.
     */
    private int selected = RecyclerView.NO_POSITION;
    private int confirmed = RecyclerView.NO_POSITION;

    public SimCardPackageAdapter(List<SimCardPackage> packages) {
        this.packages = packages;
    }

    public void confirmSelection() {
        // With nothing picked it becomes NO_POSITION and no row shows activated.
        confirmed = selected;
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemSimcardPackageBinding binding;

        Holder(ItemSimcardPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(ItemSimcardPackageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        // Only the llBg area takes the tap; a holder without a position sets selected to
        // NO_POSITION, clearing the pick.
        holder.binding.llBg.setOnClickListener(v -> {
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SimCardPackage simCardPackage = packages.get(position);
        holder.binding.tvName.setText(simCardPackage.getName());
        holder.binding.tvPrice.setText(simCardPackage.getPrice());
        // Both states are set on each bind because holders are reused.
        holder.binding.llBg.setSelected(position == selected);
        holder.binding.llBg.setActivated(position == confirmed);
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }
}
