/*
 * Binds the user's Ad list into rows showing title, location, date, price and a Glide-loaded
 * image, and routes each row's taps: the row opens DetailsFragment, edit opens
 * TermsCommissionFragment, and refresh and delete go to listeners the owner sets. The list starts
 * empty and is replaced by setDataList or emptied by clear, and a delete also shrinks it from
 * inside the adapter. Both listeners must be set before their buttons are tapped, because the
 * click handlers call them directly.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.Ad;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.MyAdsViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's own ads in item_my_ads, whose button row (hidden by AdvertiserAdsAdapter) edits,
 * refreshes or deletes the ad. A row opens DetailsFragment.
 */
public class MyAdsAdapter extends RecyclerView.Adapter<MyAdsAdapter.ViewHolder> {

    /**
     * Called after the row has already left this adapter's list, with the removed Ad.
     */
    public interface OnDeleteAdListener {
        void onDeleteAd(Ad ad);
    }

    /**
     * Called with the row's Ad; the adapter itself changes nothing, so any reload is up to the
     * listener.
     */
    public interface OnRefreshAdListener {
        void onRefreshAd(Ad ad);
    }

    private final MainTransActions mainTransActions;
    /**
     * Starts empty so getItemCount and clear work before any data arrives; after setDataList,
     * delete and clear modify the caller's list in place.
     */
    private List<Ad> dataList = new ArrayList<>();
    /**
     * Set in onCreateViewHolder; onBindViewHolder needs it for the price string and for Glide, and
     * a holder is always created before it is bound.
     */
    private Context context;
    private OnDeleteAdListener onDeleteAdListener;
    private OnRefreshAdListener onRefreshAdListener;

    /**
     * The view model DI hands over is a separate instance whose results MyAdsFragment does not
     * observe, so delete and refresh go through the fragment's listeners instead.
     */
    @Inject
    public MyAdsAdapter(MyAdsViewModel myAdsViewModel, MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    public void setDataList(List<Ad> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    public void setOnDeleteAdListener(OnDeleteAdListener onDeleteAdListener) {
        this.onDeleteAdListener = onDeleteAdListener;
    }

    public void setOnRefreshAdListener(OnRefreshAdListener onRefreshAdListener) {
        this.onRefreshAdListener = onRefreshAdListener;
    }

    @NonNull
    @Override
    public MyAdsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MyAdsAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdsAdapter.ViewHolder holder, int position) {

        Ad ad = dataList.get(position);

        holder.tvLocation.setText(ad.getLocation());
        holder.tvTitle.setText(ad.getTitle());
        holder.tvTime.setText(ad.getCreated_date());
        // The price and the R.string.r_s text joined by a space; for example, a price of 150 gives
        // "150 " followed by that text.
        String adPriceText = ad.getPrice() + " " + context.getResources().getString(R.string.r_s);
        holder.tvAdPrice.setText(adPriceText);

        // into() on a reused ImageView replaces the previous row's request, so a recycled row does
        // not show the old ad's image.
        Glide.with(context)
                .load(ad.getImage())
                .into(holder.image);

        holder.container.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advID", ad.getId());
            bundle.putString("advTitle", ad.getTitle());
            mainTransActions.addFragmentWithBack(new DetailsFragment(), bundle);
        });

        // Editing passes through the terms screen like adding does; a non-zero adId opens the form
        // in edit mode, and adv_type picks its layout.
        holder.btnEditAd.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("adType", ad.getAdv_type());
            bundle.putInt("adId", ad.getId());
            mainTransActions.addFragmentWithBack(new TermsCommissionFragment(), bundle);
        });

        holder.btnRefreshAd.setOnClickListener(v -> onRefreshAdListener.onRefreshAd(ad));

        // The fragment does not reload the list after a delete, so the row goes here.
        holder.btnDeleteAd.setOnClickListener(v -> {
            // Uses the holder's current position, not the bind-time position, which is stale after
            // earlier rows were removed; the ad is captured separately so the listener still gets
            // the removed item.
            dataList.remove(holder.getAdapterPosition());
            notifyDataSetChanged();
            onDeleteAdListener.onDeleteAd(ad);
        });
    }

    @Override
    public int getItemCount() {
        // setDataList(null) would leave a null list, and this keeps the count at zero in that
        // case.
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
        @BindView(R.id.btn_editAd)
        Button btnEditAd;
        @BindView(R.id.btn_refreshAd)
        Button btnRefreshAd;
        @BindView(R.id.btn_deleteAd)
        Button btnDeleteAd;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
