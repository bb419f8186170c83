package com.cytaren.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.models.Img;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * AddAdFragment's images: the ad's server images (id != 0) and images picked on the device (id 0).
 * Entry i of the image list and entry i of the Uri list belong together; removing a row removes
 * both, and a removed server image's id is kept for deletion after saving.
 */
public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ViewHolder> {

    private List<Img> images = new ArrayList<>();
    private List<Uri> imagesUriList = new ArrayList<>();
    private List<Integer> deletedImagesIds = new ArrayList<>();
    private Context context;

    @Inject
    public ImagesAdapter() {
    }

    /**
     * Empties the lists in place; the Uri list is the fragment's own list once it has been set.
     */
    public void clearList() {
        images.clear();
        imagesUriList.clear();
        deletedImagesIds.clear();
        notifyDataSetChanged();
    }

    /**
     * The live list: the fragment appends picked images to it and then calls notifyDataSetChanged.
     */
    public List<Img> getImages() {
        return images;
    }

    public void setImages(List<Img> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    public List<Img> getUploadedImages() {
        return images;
    }

    public List<Uri> getImagesUriList() {
        return imagesUriList;
    }

    public void setImagesUriList(List<Uri> imagesUriList) {
        this.imagesUriList = imagesUriList;
    }

    public List<Integer> getDeletedImagesIds() {
        return deletedImagesIds;
    }

    @NonNull
    @Override
    public ImagesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ImagesAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_images, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImagesAdapter.ViewHolder holder, int position) {

        Img img = images.get(position);

        // A picked image holds its local Uri string in image, a server image its URL in img_url.
        Glide.with(context)
                .load(img.getId() == 0 ? img.getImage() : img.getImgUrl())
                .into(holder.image);

        holder.imgDelete.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (images.get(index).getId() != 0)
                deletedImagesIds.add(images.get(index).getId());
            images.remove(index);
            imagesUriList.remove(index);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.img_delete)
        ImageView imgDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
