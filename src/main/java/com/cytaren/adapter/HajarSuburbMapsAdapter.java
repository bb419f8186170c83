/*
 * Shows a list of region entries by name. Tapping a row hands the entry's pdf URL to the system
 * with ACTION_VIEW, so whichever installed app handles that URL opens it. The list arrives whole
 * through setDataList and is held by reference; with no list there are no rows.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cytaren.R;
import com.cytaren.models.regions.Datum;

import java.util.List;

import javax.inject.Inject;

/**
 * The suburb's blocks. Tapping a block opens its map document (the block's pdf URL) in whatever
 * app views it.
 */
public class HajarSuburbMapsAdapter extends RecyclerView.Adapter<HajarSuburbMapsAdapter.ViewHolder> {

    private List<Datum> dataList;
    /**
     * Taken from the parent in onCreateViewHolder and used to start the viewer activity.
     */
    private Context context;

    @Inject
    public HajarSuburbMapsAdapter() {
    }

    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HajarSuburbMapsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new HajarSuburbMapsAdapter.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_hajar_suburb_maps, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HajarSuburbMapsAdapter.ViewHolder holder, int position) {

        // The click lambda captures this datum, so a recycled row's listener opens the entry it
        // now shows, not an earlier one.
        Datum datum = dataList.get(position);

        holder.tvName.setText(datum.getName());

        // A block the server gives no map for does nothing when tapped.
        holder.container.setOnClickListener(v -> {
            // Uri.parse does no validation, so whatever non-null string the entry holds becomes
            // the intent's data, and the system picks the app from it.
            if (datum.getPdf() != null)
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(datum.getPdf())));
        });
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
