/*
 * Lists favourite ads, each row with a delete action and a details action. setDataList supplies
 * the rows, and onBindViewHolder fills them using the Context saved in onCreateViewHolder. Delete
 * removes the item from the held list, asks FavouriteViewModel to drop the ad by its adv_id, then
 * redraws every row. Details passes a new DetailsFragment to MainTransActions, with that adv_id
 * and the title in a Bundle.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.cytaren.viewmodels.FavouriteViewModel;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

import java.util.List;

import javax.inject.Inject;

public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesAdapter.ViewHolder> {

    private final FavouriteViewModel favouriteViewModel;
    private final MainTransActions mainTransActions;
    /**
     * Null until setDataList is called, and getItemCount reports zero rows until then. The list is
     * held by reference, so the delete action also removes the item from the caller's list.
     */
    private List<Ad> dataList;
    private Context context;

    @Inject
    public FavouritesAdapter(FavouriteViewModel favouriteViewModel, MainTransActions mainTransActions) {
        this.favouriteViewModel = favouriteViewModel;
        this.mainTransActions = mainTransActions;
    }

    public void setDataList(List<Ad> dataList) {
        this.dataList = dataList;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FavouritesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept for onBindViewHolder, which needs it for the price suffix string and for Glide;
        // binding depends on this having run first.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favourites, parent, false);
        return new FavouritesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavouritesAdapter.ViewHolder holder, int position) {

        Ad ad = dataList.get(position);

        holder.tvLocation.setText(ad.getLocation());
        holder.tvTitle.setText(ad.getTitle());
        holder.tvTime.setText(ad.getCreated_date());

        // For example, a price of 25 becomes "25 " followed by the r_s string resource.
        String adPriceText = ad.getPrice() + " " + context.getResources().getString(R.string.r_s);
        holder.tvAdPrice.setText(adPriceText);

        Glide.with(context)
                .load(ad.getImage())
                .into(holder.image);

        // The lambda captures the position and ad from this bind. Removing the item before
        // notifyDataSetChanged keeps getItemCount in step with the list, and the full rebind gives
        // the remaining rows listeners with their new positions.
        holder.rlrDeleteAd.setOnClickListener(v -> {

            dataList.remove(position);
            // The view model is keyed by adv_id, the same value the details action sends under
            // "advID".
            favouriteViewModel.removeAdFromFavourite(ad.getAdv_id());
            notifyDataSetChanged();
        });

        holder.rlrDetails.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advID", ad.getAdv_id());
            bundle.putString("advTitle", ad.getTitle());

            mainTransActions.addFragmentWithBack(new DetailsFragment(), bundle);
        });
    }


    @Override
    public int getItemCount() {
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
        @BindView(R.id.rlr_delete_ad)
        RoundKornerLinearLayout rlrDeleteAd;
        @BindView(R.id.rlr_details)
        RoundKornerLinearLayout rlrDetails;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
