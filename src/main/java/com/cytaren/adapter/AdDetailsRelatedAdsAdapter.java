/*
 * Lists ads related to the one being viewed; each row shows an image, a title, and a price
 * followed by the currency string. Tapping a row builds a Bundle with that ad's id and title. It
 * then asks MainTransActions to add a new DetailsFragment on the back stack, so the user can
 * follow related ads one after another and step back with Back. The list arrives whole through
 * setDataList and is held by reference.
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

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.ad_details.SameAdv;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * The related ads strip under an ad's details. Tapping one opens its own DetailsFragment.
 */
public class AdDetailsRelatedAdsAdapter extends RecyclerView.Adapter<AdDetailsRelatedAdsAdapter.ViewHolder> {

    /**
     * Injected navigation helper; the adapter opens screens through it and holds no
     * FragmentManager of its own.
     */
    private final MainTransActions mainTransActions;
    private List<SameAdv> dataList;
    /**
     * Set from the parent in onCreateViewHolder; binding uses it for the currency string and for
     * Glide.
     */
    private Context context;

    @Inject
    public AdDetailsRelatedAdsAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    public void setDataList(List<SameAdv> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AdDetailsRelatedAdsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new AdDetailsRelatedAdsAdapter.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_related_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdDetailsRelatedAdsAdapter.ViewHolder holder, int position) {

        SameAdv ad = dataList.get(position);
        // Price and currency are joined with a space. For example, a price of 250 gives 250, a
        // space, then the r_s string.
        String adPriceText = ad.getPrice() + " " + context.getResources().getString(R.string.r_s);

        holder.tvTitle.setText(ad.getTitle());
        holder.tvAdPrice.setText(adPriceText);
        Glide.with(context).load(ad.getImage()).into(holder.image);

        // The listener is set on every bind and replaces the one from the holder's earlier
        // position. It captures this position's ad, so a recycled row opens the ad it now shows.
        holder.container.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // These key names must match the ones the details screen reads; HajarSuburbAdsAdapter
            // and MainItemsAdapter pass the same two keys.
            bundle.putInt("advID", ad.getId());
            bundle.putString("advTitle", ad.getTitle());
            mainTransActions.addFragmentWithBack(new DetailsFragment(), bundle);
        });
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_adPrice)
        TextView tvAdPrice;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
