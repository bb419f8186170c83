/*
 * Runs the sign-in screen inside AuthActivity, checks the email-or-phone and password fields, and
 * sends them to SignInViewModel with a Firebase instance-ID token. onCreateView binds the views
 * and starts fetching the token, which fills player_id and is cached through SharedPrefMngr.
 * onStart gets the view model and subscribes to its result. A login click runs validation(), which
 * on success calls setSigIn(). The observer then toggles the progress bar and, on a successful
 * response, stores the user data and leaves for the main screen.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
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

import com.google.android.gms.tasks.OnFailureListener;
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
import com.cytaren.viewmodels.SignInViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SignInFragment extends DaggerFragment {
    private static final String TAG = "SignInFragment";
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_emailOrPhone)
    EditText etEmailOrPhone;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.cb_rememberMe)
    CheckBox cbRememberMe;
    @BindView(R.id.tv_forgetPass)
    TextView tvForgetPass;
    @BindView(R.id.btn_login)
    Button btnLogin;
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
    private Unbinder unbinder;
    private AuthActivity authActivity;
    private SignInViewModel signInViewModel;
    /**
     * Starts empty so setSigIn sends an empty string, not null, if login is clicked before the
     * token task succeeds; the success listener overwrites it.
     */
    private String player_id="";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The cast requires the host to be AuthActivity; the reference is reused as the lifecycle
        // owner for the token listeners and as the Toast context.
        authActivity = (AuthActivity) getActivity();
        // Lingver switches the locale to "ar" before inflation, so the layout's strings resolve
        // for that locale.
        Lingver.getInstance().setLocale(authActivity,"ar");
        View view = inflater.inflate(R.layout.fragment_sign_in, container, false);
        // ButterKnife fills every @BindView field here; the returned Unbinder is kept for
        // onDestroy.
        unbinder = ButterKnife.bind(this, view);
        imgBack.setVisibility(View.INVISIBLE);
        // The token arrives asynchronously, and passing the activity ties the listener to its
        // lifecycle. Caching it in preferences lets SignUpFragment reuse it without a new request.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(authActivity,
                instanceIdResult -> {
                    player_id = instanceIdResult.getToken();
                    sharedPrefMngr.saveFbToken(player_id);
                });
        // A second getInstanceId call carries the failure listener; a failure is only logged and
        // player_id stays empty.
        FirebaseInstanceId.getInstance().getInstanceId().addOnFailureListener(authActivity, new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.i(TAG, "onFailure: "+e);
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // providerFactory must already be injected; the view model is scoped to this fragment.
        signInViewModel = new ViewModelProvider(this, providerFactory).get(SignInViewModel.class);
        signInObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_forgetPass, R.id.btn_login, R.id.btn_createAccount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_forgetPass:
                authTransActions.addFragmentWithBack(new ForgetPasswordFragment());
                break;
            case R.id.btn_login:
                validation();
                break;
            case R.id.btn_createAccount:
                authTransActions.addFragmentWithBack(new SignUpFragment());
                break;
        }
    }

    /**
     * The first character picks the rule. For "5abc" inputIsNumber("5") sends it to validatePhone,
     * and for "user@x" the "u" sends it to validateText. The password is checked only after the
     * identifier passes.
     */
    private void validation() {
        // The length check guards substring(0, 1), which throws on empty text.
        if (etEmailOrPhone.getText().length() > 0) {
            if (validation.inputIsNumber(etEmailOrPhone.getText().toString().substring(0, 1))) {
                if (validation.validatePhone(etEmailOrPhone)) {
                    if (validation.validatePassword(etPassword))
                        setSigIn();
                }
            } else {
                if (validation.validateText(etEmailOrPhone)) {
                    if (validation.validatePassword(etPassword))
                        setSigIn();
                }
            }
        } else {
            // Empty input only gets the required-field error and focus; no request is sent.
            etEmailOrPhone.setError(getString(R.string.required_field));
            etEmailOrPhone.requestFocus();
        }
    }

    private void setSigIn() {
        // player_id may still be empty here if the token task has not finished.
        signInViewModel.setLogin(etEmailOrPhone.getText().toString(),
                etPassword.getText().toString(),player_id);
    }

    private void signInObserver() {
        // onStart can run many times, so earlier observers are removed first; otherwise each
        // result would be handled once per registration.
        signInViewModel.signInObserver().removeObservers(getViewLifecycleOwner());
        signInViewModel.signInObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AuthResponse>>() {
            @Override
            public void onChanged(Resource<AuthResponse> authResponseResource) {
                if (authResponseResource != null) {
                    switch (authResponseResource.status) {
                        case LOADING:
                            Log.i(TAG, "onChanged: loading");
                            // LOADING shows the progress bar; ERROR and SUCCESS hide it.
                            loading.setLoading(progressBar, true);
                            break;
                        case ERROR:
                            Log.i(TAG, "onChanged: error");
                            loading.setLoading(progressBar, false);
                            break;
                        case SUCCESS:
                            Log.i(TAG, "onChanged: success");
                            loading.setLoading(progressBar, false);
                            AuthResponse response = authResponseResource.data;
                            // A SUCCESS resource can still carry a refusal: getStatus() false
                            // shows the server message instead of navigating.
                            if (response.getStatus()) {
                                // The login flag is saved only when remember-me is ticked, but the
                                // token, name and id are saved on every successful login.
                                if (cbRememberMe.isChecked()) {
                                    sharedPrefMngr.saveLoginStatus(true); //save login status
                                }
                                sharedPrefMngr.saveUserToken(response.getUser().getApi_token());
                                sharedPrefMngr.saveUserName(response.getUser().getName());
                                sharedPrefMngr.saveUserID(response.getUser().getId());

                                authTransActions.mainActivityIntent();
                            } else {
                                Toast.makeText(authActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                }
            }
        });
    }
}
