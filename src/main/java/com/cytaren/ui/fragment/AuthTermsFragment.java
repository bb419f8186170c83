/*
 * Shows a terms-and-conditions page inside AuthActivity. onCreateView sets the app locale to
 * Arabic, inflates the layout, binds its views and sets the heading. onStart obtains the view
 * model, asks it for page details and observes the result. Only a successful response with a true
 * status changes the screen, putting the decoded HTML content into tvContent. The back icon hands
 * control to the activity's back handling.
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
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.pages.PagesResponse;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.viewmodels.AuthTermsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AuthTermsFragment extends DaggerFragment {
    private static final String TAG = "TermsFragment";
    /**
     * Assigned in onCreateView by casting getActivity(), so this fragment can only be hosted by
     * AuthActivity; any other host throws ClassCastException.
     */
    private AuthActivity authActivity;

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

    @Inject
    ViewModelProviderFactory providerFactory;
    private AuthTermsViewModel termsViewModel;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        authActivity = (AuthActivity) getActivity();
        // Runs before inflation and getString so the layout and title are read after the locale
        // has been switched to Arabic.
        Lingver.getInstance().setLocale(authActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_terms, container, false);

        // The returned Unbinder is kept so the bindings can be released in onDestroy.
        unbinder = ButterKnife.bind(this, view);

        tvTitlee.setText(getString(R.string.terms_conditions));

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // ViewModelProvider returns the same view model stored for this fragment on later starts;
        // only the lookup object is new each time.
        termsViewModel = new ViewModelProvider(this, providerFactory).get(AuthTermsViewModel.class);

        // The request is sent before observing; LiveData hands its latest value to a new observer,
        // so a result that arrives first is still delivered.
        getPagesDetails();
        pagesDetailsObserver();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in onCreateView; calling it a second time would throw, per
        // the binding's unbind.
        unbinder.unbind();
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        authActivity.onBackPressed();
    }


    //region getting pagesDetails Methods
    private void getPagesDetails() {
        termsViewModel.getPageDetails(1);
    }

    private void pagesDetailsObserver() {
        // Clears earlier observers on this owner first, because onStart can run many times per
        // view and would otherwise stack observers that each handle the same update.
        termsViewModel.pageDetailsObserver().removeObservers(getViewLifecycleOwner());
        termsViewModel.pageDetailsObserver().observe(getViewLifecycleOwner(), resource -> {
            // A null resource is ignored; LOADING and ERROR only log and leave the screen
            // unchanged.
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
                        // With a false status the previous tvContent text stays as it was.
                        if (pagesResponse.getStatus()) {
                            // content arrives HTML-escaped, so it is decoded twice
                            String stringHtml = pagesResponse.getData().getContent();
                            Spanned spanned = Html.fromHtml(stringHtml);
                            // Example: content "&lt;b&gt;Hi&lt;/b&gt;" becomes the literal text
                            // "<b>Hi</b>" after the first pass, and the second pass renders that
                            // as bold "Hi".
                            tvContent.setText(Html.fromHtml(spanned.toString()));
                        }
                        break;
                }
            }
        });
    }
    //endregion
}
