/*
 * Lists followers by name and round photo, and opens a follower's profile when a row is tapped.
 * setDataList replaces the list and redraws all rows. onCreateViewHolder saves the parent's
 * Context, which onBindViewHolder uses to load the image. A tap passes a new
 * AdvertiserProfileFragment to MainTransActions, with the follower ID and name in a Bundle.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.followers.Datum;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.util.transactions.MainTransActions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import javax.inject.Inject;

public class FollowersAdapter extends RecyclerView.Adapter<FollowersAdapter.ViewHolder> {

    private final MainTransActions mainTransActions;
    /**
     * Null until setDataList is called; getItemCount returns zero until then, so RecyclerView does
     * not ask onBindViewHolder for any position while the list is null.
     */
    private List<Datum> followersList;
    private Context context;

    public void setDataList(List<Datum> followersList) {
        this.followersList = followersList;
        notifyDataSetChanged();
    }

    @Inject
    public FollowersAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    @NonNull
    @Override
    public FollowersAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Saved for Glide in onBindViewHolder, which therefore depends on at least one row having
        // been created first.
        context = parent.getContext();
        return new FollowersAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_followers, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull FollowersAdapter.ViewHolder holder, int position) {

        Datum datum = followersList.get(position);

        String advNAme = datum.getName();
        // The follower ID arrives as a string and is parsed only when the row is tapped. A
        // non-numeric or null ID therefore fails with NumberFormatException at tap time, not
        // during binding; for example, "42" is sent as the int 42.
        String advID = datum.getFollowerId();

        holder.tvFollowerName.setText(advNAme);

        Glide.with(context)
                .load(datum.getImage())
                .into(holder.img);

        holder.container.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("advertiserId", Integer.parseInt(advID));
            bundle.putString("advertiserName", advNAme);
            mainTransActions.addFragmentWithBack(new AdvertiserProfileFragment(), bundle);
        });

    }

    @Override
    public int getItemCount() {
        return followersList != null ? followersList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_followerName)
        TextView tvFollowerName;
        @BindView(R.id.img)
        CircleImageView img;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
