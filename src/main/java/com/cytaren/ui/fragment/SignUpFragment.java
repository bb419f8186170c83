/*
 * Runs the registration form. It checks name, phone, email, password, confirmation and the terms
 * box in that order, then sends them to SignUpViewModel with a Firebase instance-ID token.
 * onCreateView uses the token cached in SharedPrefMngr and requests a new one only when none is
 * cached. onStart gets the view model and subscribes to its result. On success the observer stores
 * the advertiser id and API token and moves on through AuthTransActions; a refusal shows the first
 * server error.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.firebase.iid.FirebaseInstanceId;
import com.cytaren.R;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.auth.AuthResponse;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.AuthTransActions;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.SignUpViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SignUpFragment extends DaggerFragment {
    private static final String TAG ="SignUpFragment";
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_userName)
    EditText etUserName;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_confirmPassword)
    EditText etConfirmPassword;
    @BindView(R.id.cb_terms)
    CheckBox cbTerms;
    @BindView(R.id.tv_terms)
    TextView tvTerms;
    @BindView(R.id.btn_createAccount)
    Button btnCreateAccount;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    Validation validation;
    @Inject
    Loading loading;
    @Inject
    AuthTransActions authTransActions;
    private AuthActivity authActivity;
    private Unbinder unbinder;
    private SignUpViewModel signUpViewModel;
    /**
     * Starts null, unlike SignInFragment, and is filled from the cached token or when the token
     * task succeeds.
     */
    private String player_id;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        authActivity = (AuthActivity) getActivity();
        // Lingver sets the "ar" locale before the layout is inflated.
        Lingver.getInstance().setLocale(authActivity,"ar");
        View view = inflater.inflate(R.layout.fragment_sign_up, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The shared toolbar layout gets the sign-up title, and the back arrow stays visible for
        // onViewClicked.
        tvToolbarTitle.setText(getString(R.string.signup));
        String fbToken = sharedPrefMngr.getFbToken();
        // With no cached token the value arrives later, so player_id stays null until the success
        // listener runs.
        if (fbToken == null){
            FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(authActivity,
                    instanceIdResult -> {
                        player_id = instanceIdResult.getToken();
                        sharedPrefMngr.saveFbToken(player_id);
                    });
        }
        else
            player_id = fbToken;
        return view;
    }
    @Override
    public void onStart() {
        super.onStart();
        // providerFactory must be injected by now; the view model is scoped to this fragment.
        signUpViewModel = new ViewModelProvider(this, providerFactory).get(SignUpViewModel.class);
        sigUpObserver();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
    @OnClick({R.id.btn_createAccount, R.id.img_back, R.id.tv_terms})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_createAccount:
                validation();
                break;
            case R.id.img_back:
                // The back arrow hands off to the activity's back handling.
                authActivity.onBackPressed();
                break;
            case R.id.tv_terms:
                authTransActions.addFragmentWithBack(new AuthTermsFragment());
                break;
        }
    }
    /**
     * Each check runs only if the one before passed, so only the first failing field is reported.
     * An invalid phone stops the chain before the email is read. The terms box comes last and is
     * reported with a toast, not a field error.
     */
    private void validation() {
        if (validation.validateName(etUserName)) {
            if (validation.validatePhone(etPhoneNumber)) {
                if (validation.validateText(etEmail)) {
                    if (validation.validatePassword(etPassword)) {
                        if (validation.validatePasswordConfirmation(etConfirmPassword, etPassword)) {
                            if (cbTerms.isChecked())
                                signUpViewModel.setSignUp(etUserName.getText().toString(), etPhoneNumber.getText().toString(),
                                        etEmail.getText().toString(), etPassword.getText().toString(),
                                        etConfirmPassword.getText().toString(),player_id);
                            else
                                Toast.makeText(authActivity, getString(R.string.please_accept_terms_first), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }
    }
    private void sigUpObserver() {
        // Earlier observers are removed so repeated onStart calls do not register the handler
        // twice.
        signUpViewModel.signUpObserver().removeObservers(getViewLifecycleOwner());
        signUpViewModel.signUpObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AuthResponse>>() {
            @Override
            public void onChanged(Resource<AuthResponse> authResponseResource) {
                if (authResponseResource != null) {
                    switch (authResponseResource.status) {
                        case LOADING:
                            // LOADING shows the progress bar; ERROR and SUCCESS hide it.
                            loading.setLoading(progressBar, true);
                            break;
                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            AuthResponse response = authResponseResource.data;
                            // getStatus() false is a refusal delivered as SUCCESS, and only the
                            // first entry of getErrors() is shown.
                            if (response.getStatus()) {
                                // The id saved here is the response's advertiser id, and unlike
                                // sign-in no user name or login flag is stored.
                                sharedPrefMngr.saveUserID(response.getAdvertiser_id());
                                sharedPrefMngr.saveUserToken(response.getUser().getApi_token());
                                authTransActions.openMainFragmentFromSignUp();
                            } else {
                                Toast.makeText(authActivity, response.getErrors().get(0), Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                }
            }
        });
    }
}
