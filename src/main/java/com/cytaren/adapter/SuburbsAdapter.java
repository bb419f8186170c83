package com.cytaren.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cytaren.R;
import com.cytaren.models.regions.Datum;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile's chart classes as check boxes. Each tick is written back into its Datum, which
 * ProfileFragment reads on save through getClassChartList().
 */
public class SuburbsAdapter extends RecyclerView.Adapter<SuburbsAdapter.ViewHolder> {

    private List<Datum> classChartList = new ArrayList<>();

    public void setClassChartList(List<Datum> classChartList) {
        this.classChartList = classChartList;
        notifyDataSetChanged();
    }

    public List<Datum> getClassChartList() {
        return classChartList;
    }

    @NonNull
    @Override
    public SuburbsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SuburbsAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_suburbs, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SuburbsAdapter.ViewHolder holder, int position) {

        Datum datum = classChartList.get(position);

        // The old listener is dropped first, so setting a recycled box's state does not write into
        // the Datum it showed before.
        holder.cbSuburb.setOnCheckedChangeListener(null);
        holder.cbSuburb.setText(datum.getName());
        holder.cbSuburb.setChecked(datum.isSelected());
        holder.cbSuburb.setOnCheckedChangeListener((buttonView, isChecked) -> datum.setSelected(isChecked));
    }

    @Override
    public int getItemCount() {
        return classChartList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cb_suburb)
        CheckBox cbSuburb;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
