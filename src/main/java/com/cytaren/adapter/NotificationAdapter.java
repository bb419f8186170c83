/*
 * Shows one row per notification Datum with its ad title, content and "date hour" stamp, and on a
 * tap pushes one of three screens through MainTransActions. The target comes from the
 * notification's id strings in a fixed order: message, then ad, then advertiser. toId turns each
 * id into an int, where 0 means absent. A notification with none of the three ids does nothing
 * when tapped. setDataList replaces the list whole; before it, the list is null and the count is
 * zero.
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

import com.cytaren.R;
import com.cytaren.models.my_notifications.Datum;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the user's notifications. Tapping one opens what it is about: the chat when it names a
 * message, else the ad when it names an ad, else the advertiser.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private final MainTransActions mainTransActions;
    private List<Datum> dataList;
    private Context context;

    @Inject
    public NotificationAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NotificationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new NotificationAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_notification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAdapter.ViewHolder holder, int position) {

        Datum datum = dataList.get(position);

        holder.tvTitle.setText(datum.getAdvTitle());
        holder.tvContent.setText(datum.getContent());
        // Date and hour are joined by a space, and a null part shows as the text "null".
        holder.tvDate.setText(datum.getCreatedDate() + " " + datum.getCreatedHour());

        holder.container.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The order picks the screen. A message_id of "0" with an advId of "12" skips the chat
            // and opens DetailsFragment with advID 12. If message_id is also set, the chat wins
            // even though an ad is named.
            if (toId(datum.getMessage_id()) != 0) {
                bundle.putInt("messageId", toId(datum.getMessage_id()));
                // The notification carries no sender name, so the chat and advertiser screens both
                // receive an empty name.
                bundle.putString("otherSideName", "");
                mainTransActions.addFragmentWithBack(new ChatFragment(), bundle);
            } else if (toId(datum.getAdvId()) != 0) {
                bundle.putInt("advID", toId(datum.getAdvId()));
                bundle.putString("advTitle", datum.getAdvTitle());
                mainTransActions.addFragmentWithBack(new DetailsFragment(), bundle);
            } else if (toId(datum.getAdvertiserId()) != 0) {
                bundle.putInt("advertiserId", toId(datum.getAdvertiserId()));
                bundle.putString("advertiserName", "");
                mainTransActions.addFragmentWithBack(new AdvertiserProfileFragment(), bundle);
            }
        });
    }

    /**
     * The ids arrive as Strings; a missing or empty one counts as 0 (none).
     */
    private int toId(String id) {
        // Non-empty strings must be plain decimal integers; anything else, such as " 7" with a
        // space, makes Integer.parseInt throw NumberFormatException inside the click handler.
        return id == null || id.isEmpty() ? 0 : Integer.parseInt(id);
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
