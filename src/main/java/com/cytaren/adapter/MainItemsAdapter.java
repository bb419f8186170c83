/*
 * Lists ads on Home with a title, location, time, price and image, plus a heart showing whether
 * the ad is a favourite. Tapping the row pushes DetailsFragment with the ad's id and title. For a
 * logged-in user, tapping the heart flips the ad's fav flag, swaps the icon at once and asks
 * HomeViewModel to add or remove the favourite. Without a stored token the heart only shows a
 * login prompt. clearList empties the same list object that setDataList received.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.Ad;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Home's latest ads. A row opens DetailsFragment; its heart adds the ad to or removes it from the
 * user's favourites. HomeFragment observes the results, which live in the shared MainRepository.
 */
public class MainItemsAdapter extends RecyclerView.Adapter<MainItemsAdapter.ViewHolder> {

    /**
     * Injected; receives the addToFavourite and removeAdFromFavourite calls made from heart taps.
     */
    private final HomeViewModel homeViewModel;
    /**
     * Read on each heart tap, so a login or logout after binding takes effect without rebinding.
     */
    private final SharedPrefMngr sharedPrefMngr;
    private final MainTransActions mainTransActions;
    /**
     * Starts empty so clearList and getItemCount work before any list is set; after setDataList it
     * is the caller's list.
     */
    private List<Ad> dataList = new ArrayList<>();
    private Context context;

    @Inject
    public MainItemsAdapter(HomeViewModel homeViewModel, SharedPrefMngr sharedPrefMngr, MainTransActions mainTransActions) {
        this.homeViewModel = homeViewModel;
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainTransActions = mainTransActions;
    }

    /**
     * HomeFragment passes its own accumulated list each time; it is held by reference.
     */
    public void setDataList(List<Ad> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Clears in place, so when the list came from setDataList, the caller's own list is emptied
     * too, not just this view.
     */
    public void clearList() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MainItemsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MainItemsAdapter.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_main_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MainItemsAdapter.ViewHolder holder, int position) {

        Ad ad = dataList.get(position);

        holder.tvTitle.setText(ad.getTitle());
        holder.tvLocation.setText(ad.getLocation());
        holder.tvTime.setText(ad.getCreated_date());
        // For example, a price of 300 shows as 300, a space, then the r_s string.
        String adPriceText = ad.getPrice() + " " + context.getResources().getString(R.string.r_s);
        holder.tvAdPrice.setText(adPriceText);
        // Only a fav value of exactly 1 counts as a favourite; 0 or any other value shows the
        // empty heart. Setting the icon on every bind stops a recycled row from showing the
        // previous ad's heart.
        holder.imgFavourite.setImageResource(ad.getFav() == 1 ? R.mipmap.fav : R.mipmap.non_fav);

        Glide.with(context)
                .load(ad.getImage())
                .into(holder.image);

        // Set again on each bind with this position's ad, so recycled rows open the ad they
        // currently show.
        holder.container.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advID", ad.getId());
            bundle.putString("advTitle", ad.getTitle());
            mainTransActions.addFragmentWithBack(new DetailsFragment(), bundle);
        });

        // The ad's fav flag is flipped here too, so a recycled row shows the new state.
        holder.imgFavourite.setOnClickListener(v -> {
            // A null token means a guest: the fav flag and icon stay unchanged and the view model
            // is not called.
            if (sharedPrefMngr.getUserToken() == null) {
                Toast.makeText(context, context.getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
            } else if (ad.getFav() == 1) {
                // The flag and icon change before the view model call, so the heart updates at
                // once, whatever the call later yields.
                ad.setFav(0);
                holder.imgFavourite.setImageResource(R.mipmap.non_fav);
                homeViewModel.removeAdFromFavourite(ad.getId());
            } else {
                // Same order as removal: local state first, then the view model call with the ad's
                // id.
                ad.setFav(1);
                holder.imgFavourite.setImageResource(R.mipmap.fav);
                homeViewModel.addToFavourite(ad.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The null check covers setDataList(null); the field itself starts non-null.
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
        @BindView(R.id.img_favourite)
        ImageView imgFavourite;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
