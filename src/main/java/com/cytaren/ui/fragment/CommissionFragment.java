/*
 * Shows the commission screen inside MainActivity. onCreateView forces the Arabic locale, inflates
 * the layout, binds the title and back views, and sets the title text. onStart obtains the view
 * model through the injected factory, and the back arrow hands control to the activity's back
 * handling. The binding made in onCreateView is released in onDestroy.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.cytaren.viewmodels.CommissionViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The commission page. Its view model holds nothing, so the text is the layout's own.
 */
public class CommissionFragment extends DaggerFragment {

    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;

    private Unbinder unbinder;

    @Inject
    ViewModelProviderFactory providerFactory;

    private MainActivity mainActivity;
    private CommissionViewModel commissionViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast throws a ClassCastException if the fragment is hosted by any activity other
        // than MainActivity.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_commission, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvToolbarTitle.setText(getString(R.string.commission));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // ViewModelProvider keeps one instance per fragment, so later onStart calls get back the
        // instance created the first time rather than a new one.
        commissionViewModel = new ViewModelProvider(this, providerFactory).get(CommissionViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound view fields, so no view field may be used after this point.
        unbinder.unbind();
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }
}
