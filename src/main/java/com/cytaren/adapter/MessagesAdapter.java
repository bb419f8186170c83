/*
 * Shows one row per conversation Datum and turns a tap into a ChatFragment pushed on the back
 * stack through MainTransActions. Data arrives only through setDataList, which replaces the whole
 * list and redraws every row. Until then the list is null and the adapter reports zero items. The
 * row views come from the ButterKnife binding done in ViewHolder.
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
import com.cytaren.models.messages.Datum;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the user's conversations. Tapping one opens its ChatFragment.
 */
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.ViewHolder> {

    private final MainTransActions mainTransActions;
    /**
     * Null until the first setDataList; the caller's list itself is kept, so later changes to it
     * show only after another notify call.
     */
    private List<Datum> dataList;
    private Context context;

    @Inject
    public MessagesAdapter(MainTransActions mainTransActions) {
        this.mainTransActions = mainTransActions;
    }

    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MessagesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MessagesAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_messages, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessagesAdapter.ViewHolder holder, int position) {

        // The position indexes dataList directly, so setDataList must have run first; RecyclerView
        // only binds positions below getItemCount.
        Datum datum = dataList.get(position);

        holder.tvName.setText(datum.getOtherSideName());
        holder.tvMessage.setText(datum.getMessage());
        holder.tvDate.setText(datum.getCreatedDate());

        // The conversation id is the message_id the chat screen loads and replies to.
        holder.container.setOnClickListener(v -> {
            // The lambda captures this row's datum, so a recycled holder gets a new listener with
            // its new datum at each bind; ChatFragment reads the keys "messageId" and
            // "otherSideName".
            Bundle bundle = new Bundle();
            bundle.putInt("messageId", datum.getId());
            bundle.putString("otherSideName", datum.getOtherSideName());
            mainTransActions.addFragmentWithBack(new ChatFragment(), bundle);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_message)
        TextView tvMessage;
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
