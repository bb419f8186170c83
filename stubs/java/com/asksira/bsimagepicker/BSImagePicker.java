// Stands in for com.asksira.bsimagepicker.BSImagePicker (the asksira BSImagePicker library),
// which no registry reachable here serves. Only the members the app calls: a dialog offering
// Camera and Gallery that hands file Uris of the chosen images to the fragment that shows it
// (its parent fragment), with the dialog's tag.
package com.asksira.bsimagepicker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shown here as a plain dialog with a Camera and a Gallery button. The library's bottom sheet
 * instead lists the device's own images in a grid to tap. Gallery picks go through the system
 * content picker, and each chosen item is copied into a cache file before being handed on.
 */
public class BSImagePicker extends DialogFragment {

    public interface OnSingleImageSelectedListener {
        void onSingleImageSelected(Uri uri, String tag);
    }

    public interface OnMultiImageSelectedListener {
        void onMultiImageSelected(List<Uri> uriList, String tag);
    }

    /** Loads a chosen image into a thumbnail of the dialog. */
    public interface ImageLoaderDelegate {
        void loadImage(File imageFile, ImageView ivImage);
    }

    private File photoFile;
    private final List<File> selected = new ArrayList<>();
    private LinearLayout thumbs;
    private TextView tvCount;
    private TextView tvDone;
    private TextView tvOverSelect;

    private final ActivityResultLauncher<Uri> camera = registerForActivityResult(
            new ActivityResultContracts.TakePicture(), saved -> {
                if (saved) {
                    picked(Collections.singletonList(photoFile));
                }
            });
    private final ActivityResultLauncher<String> cameraPermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    takePhoto();
                }
            });
    private final ActivityResultLauncher<String> gallery = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    picked(copies(Collections.singletonList(uri)));
                }
            });
    private final ActivityResultLauncher<String> multiGallery = registerForActivityResult(
            new ActivityResultContracts.GetMultipleContents(), uris -> picked(copies(uris)));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        Bundle args = requireArguments();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        Button btnCamera = new Button(context);
        btnCamera.setText("الكاميرا");
        btnCamera.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                takePhoto();
            } else {
                cameraPermission.launch(Manifest.permission.CAMERA);
            }
        });
        root.addView(btnCamera);
        Button btnGallery = new Button(context);
        btnGallery.setText("المعرض");
        btnGallery.setOnClickListener(v -> (isMulti() ? multiGallery : gallery).launch("image/*"));
        root.addView(btnGallery);
        if (isMulti()) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            thumbs = new LinearLayout(context);
            scroll.addView(thumbs);
            root.addView(scroll);
            tvOverSelect = new TextView(context);
            tvOverSelect.setText("الحد الأقصى " + args.getInt("max") + " صور");
            tvOverSelect.setTextColor(ContextCompat.getColor(context, args.getInt("overSelectTextColor")));
            tvOverSelect.setVisibility(View.GONE);
            root.addView(tvOverSelect);
            LinearLayout bar = new LinearLayout(context);
            bar.setBackgroundColor(ContextCompat.getColor(context, args.getInt("barBgColor")));
            tvCount = new TextView(context);
            tvCount.setTextColor(ContextCompat.getColor(context, args.getInt("textColor")));
            bar.addView(tvCount, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            tvDone = new TextView(context);
            tvDone.setText("تم");
            tvDone.setTextColor(ContextCompat.getColor(context, args.getInt("doneTextColor")));
            tvDone.setOnClickListener(v -> {
                List<Uri> uris = new ArrayList<>();
                for (File file : selected) {
                    uris.add(Uri.fromFile(file));
                }
                ((OnMultiImageSelectedListener) getParentFragment()).onMultiImageSelected(uris, getTag());
                dismiss();
            });
            bar.addView(tvDone);
            root.addView(bar);
            updateBar();
        }
        return root;
    }

    private boolean isMulti() {
        return requireArguments().getBoolean("multi");
    }

    private void takePhoto() {
        try {
            photoFile = File.createTempFile("IMG_", ".jpg", requireContext().getCacheDir());
        } catch (IOException e) {
            return;
        }
        camera.launch(FileProvider.getUriForFile(requireContext(),
                requireArguments().getString("authority"), photoFile));
    }

    /** Copies picked content into files of the cache directory, skipping any that can't be read. */
    private List<File> copies(List<Uri> uris) {
        List<File> files = new ArrayList<>();
        for (Uri uri : uris) {
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                File file = File.createTempFile("IMG_", ".jpg", requireContext().getCacheDir());
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                files.add(file);
            } catch (IOException e) {
                // unreadable content is left out
            }
        }
        return files;
    }

    private void picked(List<File> files) {
        if (!isMulti()) {
            if (!files.isEmpty()) {
                ((OnSingleImageSelectedListener) getParentFragment())
                        .onSingleImageSelected(Uri.fromFile(files.get(0)), getTag());
                dismiss();
            }
            return;
        }
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        for (File file : files) {
            if (selected.size() == requireArguments().getInt("max")) {
                if (requireArguments().getBoolean("overSelectMessage")) {
                    tvOverSelect.setVisibility(View.VISIBLE);
                }
                break;
            }
            selected.add(file);
            ImageView ivImage = new ImageView(requireContext());
            ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbs.addView(ivImage, new LinearLayout.LayoutParams(size, size));
            ((ImageLoaderDelegate) getParentFragment()).loadImage(file, ivImage);
        }
        updateBar();
    }

    private void updateBar() {
        tvCount.setText(selected.size() + " / " + requireArguments().getInt("max"));
        tvDone.setEnabled(selected.size() >= requireArguments().getInt("min"));
    }

    public static class Builder {
        private final Bundle args = new Bundle();

        public Builder(String fileProviderAuthority) {
            args.putString("authority", fileProviderAuthority);
            args.putInt("min", 1);
            args.putInt("max", Integer.MAX_VALUE);
            args.putInt("barBgColor", android.R.color.white);
            args.putInt("textColor", android.R.color.black);
            args.putInt("doneTextColor", android.R.color.holo_blue_dark);
            args.putInt("overSelectTextColor", android.R.color.holo_red_dark);
            args.putBoolean("overSelectMessage", true);
        }

        public Builder isMultiSelect() {
            args.putBoolean("multi", true);
            return this;
        }

        public Builder setMinimumMultiSelectCount(int count) {
            args.putInt("min", count);
            return this;
        }

        public Builder setMaximumMultiSelectCount(int count) {
            args.putInt("max", count);
            return this;
        }

        public Builder setMultiSelectBarBgColor(int colorRes) {
            args.putInt("barBgColor", colorRes);
            return this;
        }

        public Builder setMultiSelectTextColor(int colorRes) {
            args.putInt("textColor", colorRes);
            return this;
        }

        public Builder setMultiSelectDoneTextColor(int colorRes) {
            args.putInt("doneTextColor", colorRes);
            return this;
        }

        public Builder setOverSelectTextColor(int colorRes) {
            args.putInt("overSelectTextColor", colorRes);
            return this;
        }

        public Builder disableOverSelectionMessage() {
            args.putBoolean("overSelectMessage", false);
            return this;
        }

        public BSImagePicker build() {
            BSImagePicker picker = new BSImagePicker();
            picker.setArguments(args);
            return picker;
        }
    }
}
