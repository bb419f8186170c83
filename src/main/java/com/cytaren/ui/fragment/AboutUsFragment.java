/*
 * Each time the fragment starts, it builds its view model from the injected factory, requests the
 * page and attaches one observer tied to the view lifecycle. Only a SUCCESS whose body status is
 * true changes the screen, by rendering the page content as HTML into tvContent. LOADING and ERROR
 * are only logged.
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
import com.cytaren.util.Loading;
import com.cytaren.viewmodels.PagesDetailsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Shows the about-us page (page id 3) from PagesDetailsViewModel. It reuses the fragment_terms
 * layout and sets its own heading.
 */
public class AboutUsFragment extends DaggerFragment{
    /**
     * Tag for the Log calls that trace each state the observer receives.
     */
    private static final String TAG = "AboutUsFragment";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_titlee)
    TextView tvTitlee;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Unbinder unbinder;
    private MainActivity mainActivity;
    private PagesDetailsViewModel pagesDetailsViewModel;
    @Inject
    Loading loading;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast assumes MainActivity hosts this fragment; any other host throws
        // ClassCastException here.
        mainActivity = (MainActivity)getActivity();
        // Sets Arabic as the locale through the host activity before the layout is inflated.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_terms,container,false);
        unbinder = ButterKnife.bind(this,view);
        // tv_titlee is the page heading inside the layout, separate from the toolbar's tv_title.
        tvTitlee.setText(getString(R.string.about_us));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // ViewModelProvider keeps one instance per fragment, so a later start reuses it, but the
        // request below runs again on every start.
        pagesDetailsViewModel = new ViewModelProvider(this,providerFactory).get(PagesDetailsViewModel.class);
        getPagesDetails();
        // A LiveData observer added after the request still gets the latest value once the view
        // lifecycle is started.
        pagesDetailsObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs when the fragment itself is destroyed, not when only its view is.
        unbinder.unbind();
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }
    /**
     * Pages Details
     */
    private void getPagesDetails() {
        pagesDetailsViewModel.getPageDetails(3);
    }

    private void pagesDetailsObserver() {
        // Earlier observers are removed first, so repeated onStart calls do not stack observers
        // that would each set the text.
        pagesDetailsViewModel.pageDetailsObserver().removeObservers(getViewLifecycleOwner());
        pagesDetailsViewModel.pageDetailsObserver().observe(getViewLifecycleOwner(), responseResource -> {
            if (responseResource != null) {
                switch (responseResource.status){
                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        PagesResponse pagesResponse = responseResource.data;
                        // With status false the text is not touched and keeps what the layout set.
                        if (pagesResponse.getStatus()) {
                            // The content is decoded twice because escaped markup is unescaped
                            // first and rendered second. For example, "&lt;b&gt;x&lt;/b&gt;"
                            // becomes "<b>x</b>", then a bold "x".
                            tvContent.setText(Html.fromHtml(Html.fromHtml(pagesResponse.getData().getContent()).toString()));
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        break;
                }
            }
        });
    }

}
