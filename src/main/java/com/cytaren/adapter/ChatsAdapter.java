/*
 * Shows chat messages as single text bubbles: the signed-in user's own replies sit at the right on
 * one background, and everyone else's at the left on another. On each bind, onBindViewHolder reads
 * the user ID from SharedPrefMngr and compares it with the message's reply-advertiser field,
 * parsed as an integer. setDataList replaces the list and clearDataList empties it; both redraw
 * all rows.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cytaren.R;
import com.cytaren.models.chat.Datum;
import com.cytaren.util.SharedPrefMngr;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatsAdapter extends RecyclerView.Adapter<ChatsAdapter.ViewHolder> {

    private final SharedPrefMngr sharedPrefMngr;

    private static final String TAG = "ChatsAdapter";
    /**
     * Starts as an empty list, so getItemCount and clearDataList work before any data arrives.
     * setDataList stores the caller's list by reference.
     */
    private List<Datum> dataList = new ArrayList<>();
    private Context context;

    @Inject
    public ChatsAdapter(SharedPrefMngr sharedPrefMngr) {
        this.sharedPrefMngr = sharedPrefMngr;
    }

    public void setDataList(List<Datum> dataList) {
        this.dataList = dataList;
        this.notifyDataSetChanged();
    }

    /**
     * Empties whichever list is held; after setDataList, that is the caller's own list, so the
     * caller sees it emptied too.
     */
    public void clearDataList() {
        dataList.clear();
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ChatsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        context = parent.getContext();

        View view = LayoutInflater.from(context).inflate(R.layout.item_chat, parent, false);
        return new ChatsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatsAdapter.ViewHolder holder, int position) {

        // Integer.parseInt below throws NumberFormatException if getReplyAdvertiser() is null or
        // not a decimal integer. For example, with user ID 7, a message whose field is "7" goes
        // right and one with "12" goes left.
        int user_id = sharedPrefMngr.getUserId();
        Datum datum = dataList.get(position);
        String msg = datum.getReply();

        holder.message.setText(msg);

        // New params on each bind, so rules added for a recycled view's earlier message do not
        // build up on one object.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Own messages on the right, the other party's on the left
        if(user_id == Integer.parseInt(datum.getReplyAdvertiser())) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            holder.message.setTextColor(context.getResources().getColor(R.color.colorBlack));
            holder.message.setBackgroundResource(R.drawable.bg_rect_coffee);
            holder.message.setLayoutParams(layoutParams);
        }
        else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            holder.message.setTextColor(context.getResources().getColor(R.color.colorBlack));
            holder.message.setBackgroundResource(R.drawable.bg_rect_gray);

            holder.message.setLayoutParams(layoutParams);

        }

    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.message)
        TextView message;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
