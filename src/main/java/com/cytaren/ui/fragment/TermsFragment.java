/*
 * Loads a page through PagesDetailsViewModel and shows its content as HTML, switching the app
 * locale to Arabic before inflating. onCreateView binds the views and sets the heading. onStart
 * builds the view model from the injected factory, sends the request and then attaches the
 * observer to the view lifecycle. Only a SUCCESS whose response status is true writes tvContent;
 * LOADING and ERROR are only logged. onDestroy releases the ButterKnife bindings.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.pages.PagesResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.viewmodels.PagesDetailsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Shows the terms page (page id 1, as AuthTermsFragment does) inside MainActivity, on the
 * fragment_terms layout.
 */
public class TermsFragment extends DaggerFragment {
    private static final String TAG = "TermsFragment";

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_titlee)
    TextView tvTitlee;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Set in onCreateView and released in onDestroy, so the view fields are usable only between
     * the two.
     */
    private Unbinder unbinder;
    private MainActivity mainActivity;
    private PagesDetailsViewModel pagesDetailsViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires a MainActivity host; any other activity throws ClassCastException
        // here.
        mainActivity = (MainActivity) getActivity();
        // Runs on every view creation and always before inflation and getString below.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_terms, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvTitlee.setText(getString(R.string.terms_conditions));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Built in onStart, so providerFactory must already be injected; a ViewModelProvider
        // scoped to this fragment hands back the same view model on later starts.
        pagesDetailsViewModel = new ViewModelProvider(this, providerFactory).get(PagesDetailsViewModel.class);
        getPagesDetails();
        pagesDetailsObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        // Back is left to the host activity's own handling.
        mainActivity.onBackPressed();
    }

    //region getting pagesDetails Methods
    private void getPagesDetails() {
        pagesDetailsViewModel.getPageDetails(1);
    }

    private void pagesDetailsObserver() {
        // onStart runs again on each return to the foreground, so the old observer on this view
        // lifecycle is removed first and only one callback fires per change.
        pagesDetailsViewModel.pageDetailsObserver().removeObservers(getViewLifecycleOwner());
        pagesDetailsViewModel.pageDetailsObserver().observe(getViewLifecycleOwner(), resource -> {
            // A null value is skipped, and so is any status not listed.
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        PagesResponse pagesResponse = resource.data;
                        // A SUCCESS must carry data. When the response status is false, the
                        // content view keeps whatever text it had.
                        if (pagesResponse.getStatus()) {
                            // content arrives HTML-escaped, so it is decoded twice
                            tvContent.setText(Html.fromHtml(Html.fromHtml(pagesResponse.getData().getContent()).toString()));
                        }
                        break;
                }
            }
        });
    }
    //endregion
}
