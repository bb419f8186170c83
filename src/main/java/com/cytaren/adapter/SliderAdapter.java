/*
 * Feeds a list of Img entries to the auto image slider, one page each, and loads each page's URL
 * into its ImageView with Glide. setImagesList replaces the list and redraws the pages. Before it
 * is called, the slider has no pages.
 */
package com.cytaren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.Img;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Home's image slider: one page per slider image.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {

    private List<Img> imagesList;
    /**
     * Stored by onCreateViewHolder for the Glide calls in onBindViewHolder, which depends on
     * onCreateViewHolder having run first.
     */
    private Context context;

    @Inject
    public SliderAdapter() {
    }

    public void setImagesList(List<Img> imagesList) {
        this.imagesList = imagesList;
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        return new SliderAdapterVH(LayoutInflater.from(context).inflate(R.layout.item_slider, parent, false));
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // The position indexes imagesList directly, and getCount bounds it by that list's size.
        Glide.with(context)
                .load(imagesList.get(position).getImgUrl())
                .into(viewHolder.image);
    }

    @Override
    public int getCount() {
        return imagesList != null ? imagesList.size() : 0;
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        @BindView(R.id.image)
        ImageView image;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
