/*
 * Lets the user search a black list by phone number or email. The search button runs validation on
 * the input field. Only input that the Validation helper accepts is passed to BlackListViewModel.
 * The observer registered in onStart toggles the progress bar and writes either the first match's
 * name or the server's message into the result text.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.cytaren.models.black_list.BlackListResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.BlackListViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BlackListFragment extends DaggerFragment {
    private static final String TAG = "BlackListFragment";

    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_emailOrPhone)
    EditText etEmailOrPhone;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.tv_blackListSearchResult)
    TextView tvBlackListSearchResult;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Unbinder unbinder;

    @Inject
    Loading loading;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Validation validation;

    private MainActivity mainActivity;
    private BlackListViewModel blackListViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host must be a MainActivity or this cast throws; the reference is used for back
        // navigation.
        mainActivity = (MainActivity)getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_black_list,container,false);
        unbinder = ButterKnife.bind(this,view);
        tvToolbarTitle.setText(getString(R.string.black_list));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the observer is registered here; a search is sent only from the button.
        blackListViewModel = new ViewModelProvider(this,providerFactory).get(BlackListViewModel.class);
        blackListSearchObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Both views route to one handler, which branches on the id of the tapped view.
     */
    @OnClick({R.id.img_back, R.id.btn_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.btn_search:
                validation();
                break;
        }
    }

    /**
     * Picks the check by the first character: if validation.inputIsNumber accepts it, the whole
     * field is validated as a phone, otherwise as an email, and only input that passes is
     * searched. For "0551" the tested text is substring(0, 1), that is "0". An empty field never
     * reaches substring, which would throw on it; it gets an inline error instead.
     */
    private void validation() {
        // Phone or Email validation
        if (etEmailOrPhone.getText().length() > 0) {
            // it is a phone number
            if (validation.inputIsNumber(etEmailOrPhone.getText().toString().substring(0, 1))) {
                if (validation.validatePhone(etEmailOrPhone))
                    getBlackListSearch();
            } else {
                if (validation.validateEmail(etEmailOrPhone))
                    getBlackListSearch();
            }
        } else {
            // The search is not sent, and focus moves to the field so the error shows.
            etEmailOrPhone.setError(getString(R.string.required_field));
            etEmailOrPhone.requestFocus();
        }
    }

    // Black list search
    private void getBlackListSearch() {
        // Sends the raw field text, untrimmed, which is the same value that was validated.
        blackListViewModel.getBlackListSearch(etEmailOrPhone.getText().toString());
    }

    private void blackListSearchObserver() {
        // Earlier observers are removed first, so repeated onStart calls do not stack handlers.
        blackListViewModel.blackListSearchObserver().removeObservers(getViewLifecycleOwner());
        blackListViewModel.blackListSearchObserver().observe(getViewLifecycleOwner(), responseResource -> {
            if (responseResource != null) {
                switch (responseResource.status){
                    case LOADING:
                        // Shows the progress bar through the Loading helper while the search is
                        // pending.
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        loading.setLoading(progressBar, false);
                        BlackListResponse blackListResponse = responseResource.data;
                        // The result text is shown on any successful response, whether or not a
                        // match was found.
                        tvBlackListSearchResult.setVisibility(View.VISIBLE);
                        if (blackListResponse.getStatus()) {
                            // Only the first entry's name is shown, even when several entries are
                            // returned.
                            tvBlackListSearchResult.setText(blackListResponse.getData().get(0).getName());
                        } else {
                            // A false status shows the server's own message in the result text.
                            tvBlackListSearchResult.setText(blackListResponse.getMessage());
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        // An error hides the progress bar but leaves the result text as it was.
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }
}
