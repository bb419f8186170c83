package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.viewmodels.AddAdViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Asks whether images come from the camera or the gallery and hands the choice to AddAdFragment
 * through the activity's AddAdViewModel (1 camera, 0 gallery), then closes. A tap outside the
 * panel closes it without a choice.
 */
public class ChoosePickImgWayFragment extends DaggerFragment {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.tv_pickCamera)
    TextView tvPickCamera;
    @BindView(R.id.tv_pickGallery)
    TextView tvPickGallery;

    private Unbinder unbinder;

    @Inject
    ViewModelProviderFactory providerFactory;

    private MainActivity mainActivity;
    private AddAdViewModel addAdViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_choose_pick_img_way, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The activity is the owner, so this is the instance AddAdFragment observes.
        addAdViewModel = new ViewModelProvider(mainActivity, providerFactory).get(AddAdViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.container, R.id.tv_pickCamera, R.id.tv_pickGallery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_pickCamera:
                addAdViewModel.setPickImgFromCameraOrGallery(1);
                break;
            case R.id.tv_pickGallery:
                addAdViewModel.setPickImgFromCameraOrGallery(0);
                break;
        }
        mainActivity.onBackPressed();
    }
}
