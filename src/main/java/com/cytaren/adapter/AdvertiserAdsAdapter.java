/*
 * Shows a list of ads as rows of the item_my_ads layout and opens a details screen when a row is
 * tapped. setDataList swaps in a new list and redraws every row. onCreateViewHolder inflates a row
 * and keeps its parent's Context, and onBindViewHolder then uses that Context for the price suffix
 * and for image loading. A tap passes a new DetailsFragment to the injected MainTransActions, with
 * the ad's ID and title in a Bundle.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.Ad;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

public class AdvertiserAdsAdapter extends RecyclerView.Adapter<AdvertiserAdsAdapter.ViewHolder> {


    private final MainTransActions mainTransActions;
    private List<Ad> dataList;
    /**
     * Set in onCreateViewHolder, so it stays null until the first row is created; onBindViewHolder
     * relies on that order when it reads resources and starts Glide.
     */
    private Context context;

    public void setDataList(List<Ad> dataList) {
        this.dataList = dataList;
        this.notifyDataSetChanged();
    }

    /**
     * Dagger builds the adapter through AdvertiserAdsAdapter_Factory, which calls this constructor
     * with a MainTransActions.
     */
    @Inject
    public AdvertiserAdsAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;

    }

    @NonNull
    @Override
    public AdvertiserAdsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_ads, parent, false);
        return new AdvertiserAdsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdvertiserAdsAdapter.ViewHolder holder, int position) {

        Ad ad = dataList.get(position);

        // The per-row button strip is hidden on every bind, so no row in this list ever shows it.
        holder.liBtnContainer.setVisibility(View.GONE);

        holder.tvLocation.setText(ad.getLocation());
        holder.tvTitle.setText(ad.getTitle());
        holder.tvTime.setText(ad.getCreated_date());

        // For example, a price of 150 gives "150 " followed by the r_s string resource.
        String adPriceText = ad.getPrice() + " " + context.getResources().getString(R.string.r_s);
        holder.tvAdPrice.setText(adPriceText);

        Glide.with(context)
                .load(ad.getImage())
                .into(holder.image);

        // The lambda captures this bind's ad, so a recycled holder gets a new listener pointing at
        // its new ad each time it is bound.
        holder.container.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advID", ad.getId());
            bundle.putString("advTitle", ad.getTitle());

            mainTransActions.addFragmentWithBack(new DetailsFragment(), bundle);
        });

    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setDataList call, shows no rows.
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
        @BindView(R.id.li_btnContainer)
        LinearLayout liBtnContainer;

        private Unbinder unbinder;


        public ViewHolder(View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);
        }


    }
}
