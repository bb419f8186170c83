/*
 * Shows a list of ads in a RecyclerView and opens a details screen when a row is tapped. Dagger
 * builds it with the navigation helper, and setDataList supplies the rows. onCreateViewHolder
 * inflates each row and records the context. onBindViewHolder then fills the row's text, rating
 * and image from the Ad at that position.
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

public class TarfAdsAdapter extends RecyclerView.Adapter<TarfAdsAdapter.ViewHolder> {

    private Context context;
    private final MainTransActions mainTransActions;
    private List<Ad> dataList;

    @Inject
    public TarfAdsAdapter(MainTransActions mainTransActions){
        this.mainTransActions = mainTransActions;
    }

    /**
     * Keeps the caller's list reference and redraws every row, so later edits to that list show up
     * only after another notify.
     */
    public void setDataList(List<Ad> dataList){
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is kept because onBindViewHolder needs it for the price suffix and for
        // Glide, and a holder is always created before it is bound.
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_tarf_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Ad ad = dataList.get(position);
        // For a price of 150 the row shows "150 " followed by the text of R.string.r_s.
        StringBuilder price = new StringBuilder().append(ad.getPrice())
                .append(" ").append(context.getResources().getString(R.string.r_s));

        holder.tvLocation.setText(ad.getLocation());
        holder.tvAdPrice.setText(price);
        holder.tvTitle.setText(ad.getTitle());
        holder.tvTime.setText(ad.getCreated_date());
        holder.rateBar.setRating(ad.getOverall_rating());
        Glide.with(context).load(ad.getImage()).into(holder.image);

        // The listener is set again on every bind, so a recycled row opens the ad it now shows.
        // The details screen gets that ad's id and title in the bundle.
        holder.container.setOnClickListener(view -> {
            Bundle dataBundle = new Bundle();
            dataBundle.putInt("advID",ad.getId());
            dataBundle.putString("advTitle", ad.getTitle());
            mainTransActions.addFragmentWithBack(new DetailsFragment(), dataBundle);
        });
    }

    @Override
    public int getItemCount() {
        // A null list, before setDataList runs, reports zero rows, so onBindViewHolder is never
        // reached without data.
        if(dataList!=null)
            return dataList.size();
        return 0;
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
