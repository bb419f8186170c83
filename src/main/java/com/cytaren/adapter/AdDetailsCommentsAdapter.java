/*
 * Shows a list of ad comments in a RecyclerView, one row per comment with its writer's name, date
 * and text. The list arrives whole through setDataList, which redraws every row. Until a list is
 * set the adapter reports zero rows, so onBindViewHolder never reads a null list. Each ViewHolder
 * looks up its views once, when its row is inflated, and is then reused for other positions.
 */
package com.cytaren.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cytaren.R;
import com.cytaren.models.ad_details.Comment;

import java.util.List;

import javax.inject.Inject;

/**
 * An ad's comments: writer, date and text.
 */
public class AdDetailsCommentsAdapter extends RecyclerView.Adapter<AdDetailsCommentsAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; null until setDataList is first called.
     */
    private List<Comment> dataList;

    @Inject
    public AdDetailsCommentsAdapter() {
    }

    /**
     * Replaces the whole list; notifyDataSetChanged redraws all rows because no finer change is
     * known. Passing null empties the view.
     */
    public void setDataList(List<Comment> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AdDetailsCommentsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets its layout params.
        return new AdDetailsCommentsAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ad_comments, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdDetailsCommentsAdapter.ViewHolder holder, int position) {

        Comment comment = dataList.get(position);

        holder.tvUserName.setText(comment.getCommentUserName());
        holder.tvDate.setText(comment.getCommentDate());
        holder.tvComment.setText(comment.getComment());
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_userName)
        TextView tvUserName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_comment)
        TextView tvComment;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
