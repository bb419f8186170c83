/*
 * Shows a list of ads in rows with a title, image, location, creation time, price with currency,
 * and an overall rating. The list is handed over through setDataList and kept by reference. A
 * caller that adds to that same list and calls setDataList again therefore sees the new rows.
 * Tapping a row opens DetailsFragment with the ad's id and title, added on the back stack through
 * MainTransActions.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.Ad;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists Hajar suburb ads in the same rows as TarfAdsAdapter; tapping one opens DetailsFragment.
 */
public class HajarSuburbAdsAdapter extends RecyclerView.Adapter<HajarSuburbAdsAdapter.ViewHolder> {

    /**
     * Injected; used only from the row click listeners to push DetailsFragment.
     */
    private final MainTransActions mainTransActions;
    private List<Ad> dataList;
    /**
     * Taken from the parent in onCreateViewHolder; onBindViewHolder uses it for the currency
     * string and for Glide.
     */
    private Context context;

    @Inject
    public HajarSuburbAdsAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    /**
     * HajarSuburbAdsFragment passes its accumulated list; it is held by reference.
     */
    public void setDataList(List<Ad> dataList) {
        this.dataList = dataList;
        // Every row is redrawn, since additions are not reported as ranges. As the accumulated
        // list grows, all visible rows are rebound on each call.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HajarSuburbAdsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new HajarSuburbAdsAdapter.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_tarf_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HajarSuburbAdsAdapter.ViewHolder holder, int position) {

        Ad ad = dataList.get(position);
        // For example, a price of 1200 shows as 1200, a space, then the r_s string.
        String adPriceText = ad.getPrice() + " " + context.getResources().getString(R.string.r_s);

        holder.tvLocation.setText(ad.getLocation());
        holder.tvAdPrice.setText(adPriceText);
        holder.tvTitle.setText(ad.getTitle());
        holder.tvTime.setText(ad.getCreated_date());
        // The rating is set on every bind so a recycled row does not keep the previous ad's stars.
        holder.rateBar.setRating(ad.getOverall_rating());
        // into replaces any pending load on this ImageView, so a fast-scrolled row ends up with
        // this ad's image.
        Glide.with(context).load(ad.getImage()).into(holder.image);

        // Replaced on every bind and bound to this position's ad, so a recycled row never opens
        // the ad it showed before.
        holder.container.setOnClickListener(view -> {
            Bundle dataBundle = new Bundle();
            dataBundle.putInt("advID", ad.getId());
            dataBundle.putString("advTitle", ad.getTitle());
            mainTransActions.addFragmentWithBack(new DetailsFragment(), dataBundle);
        });
    }

    @Override
    public int getItemCount() {
        // Zero when no list has been set, so binding never reads a null list.
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.tv_location)
        TextView tvLocation;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_adPrice)
        TextView tvAdPrice;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.ratingBar)
        RatingBar rateBar;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
