/*
 * Shows an ad's images as rows, and Glide loads each one from its URL into the row's ImageView.
 * setDataList hands over the whole list and redraws it; with no list the adapter has no rows.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.Img;

import java.util.List;

import javax.inject.Inject;

/**
 * An ad's images, one under the other.
 */
public class AdDetailsImagesAdapter extends RecyclerView.Adapter<AdDetailsImagesAdapter.ViewHolder> {

    private List<Img> dataList;
    /**
     * Set when a row is first created. onBindViewHolder relies on it already being set when it
     * passes it to Glide.
     */
    private Context context;

    @Inject
    public AdDetailsImagesAdapter() {
    }

    public void setDataList(List<Img> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AdDetailsImagesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new AdDetailsImagesAdapter.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_ad_images, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdDetailsImagesAdapter.ViewHolder holder, int position) {
        // Glide.with(context) ties the load to that context's lifecycle. into replaces any earlier
        // request on the same ImageView, so a recycled row does not end up showing a previous
        // position's image.
        Glide.with(context)
                .load(dataList.get(position).getImgUrl())
                .into(holder.image);
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
