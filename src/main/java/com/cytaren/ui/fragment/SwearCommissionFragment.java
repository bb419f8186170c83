/*
 * Shows one content page, in an Arabic locale, inside the shared terms layout, with a commission
 * heading. onCreateView forces the locale, inflates and binds the views and sets the heading. Each
 * onStart then gets the fragment-scoped PagesDetailsViewModel, asks it for page 2 and attaches an
 * observer. The observer turns a successful response's HTML content into styled text in tvContent.
 * Loading and error states are only logged, and the progress bar is never touched here.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.pages.PagesResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.viewmodels.PagesDetailsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SwearCommissionFragment extends DaggerFragment {

    private static final String TAG = "SwearCommissionFragment";

    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_titlee)
    TextView tvTitlee;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Loading loading;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private Unbinder unbinder;
    private MainActivity mainActivity;


    private PagesDetailsViewModel pagesDetailsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // The locale is set before the layout is inflated, so the views and strings loaded next
        // resolve against Arabic resources.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        // This layout is the shared terms layout, so the generic heading field is overwritten with
        // the commission string just below.
        View v = inflater.inflate(R.layout.fragment_terms, container, false);
        unbinder = ButterKnife.bind(this, v);

        tvTitlee.setText(getString(R.string.commission));

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because the provider is scoped to this fragment, every later onStart gets back the same
        // PagesDetailsViewModel instance, not a new one.
        pagesDetailsViewModel = new ViewModelProvider(this, providerFactory).get(PagesDetailsViewModel.class);


        getPagesDetails();
        // This runs on every onStart, so the page is fetched again and the observer is set up
        // again each time the fragment becomes visible.
        pagesDetailsObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls all the bound view fields. A second unbind on the same binding throws
        // IllegalStateException, so this must run once for each bind.
        unbinder.unbind();
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }


    private void getPagesDetails() {
        // The result is not returned here. It reaches the UI only through the LiveData that
        // pagesDetailsObserver() subscribes to.
        pagesDetailsViewModel.getPageDetails(2);
    }

    private void pagesDetailsObserver() {
        // Old observers on this view lifecycle owner are cleared first, so repeated onStart calls
        // leave one observer and each emission is rendered once.
        pagesDetailsViewModel.pageDetailsObserver().removeObservers(getViewLifecycleOwner());
        pagesDetailsViewModel.pageDetailsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<PagesResponse>>() {
            @Override
            public void onChanged(Resource<PagesResponse> response) {
                // A null resource is ignored. Only SUCCESS changes the UI, and a false getStatus()
                // leaves tvContent showing whatever it had before.
                if (response != null) {
                    switch (response.status) {
                        case LOADING:
                            Log.i(TAG, "onChanged: loading");
                            break;
                        case ERROR:
                            Log.i(TAG, "onChanged: error");
                            break;
                        case SUCCESS:
                            Log.i(TAG, "onChanged: success");
                            PagesResponse pagesResponse = response.data;
                            if (pagesResponse.getStatus()) {
                                // content arrives HTML-escaped, so it is parsed twice
                                Spanned spanned = Html.fromHtml(pagesResponse.getData().getContent());
                                // For example, "&lt;b&gt;hi&lt;/b&gt;" becomes the text
                                // "<b>hi</b>" after the first pass, and this pass renders it as
                                // bold "hi".
                                tvContent.setText(Html.fromHtml(spanned.toString()));
                            }
                            break;
                    }
                }
            }
        });
    }


}
