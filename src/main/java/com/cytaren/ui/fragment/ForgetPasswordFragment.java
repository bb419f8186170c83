/*
 * Lets a user ask for a password reset code by email. A tap on the send button checks the email
 * field and, if it passes, hands the text to ForgetPasswordViewModel. The outcome comes back
 * through the LiveData observer attached in onStart, which toggles the progress bar for the
 * loading and error states. On success the server message is shown, and when the response status
 * is true the returned advertiser id is saved and this fragment is swapped for
 * NewPasswordFragment.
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
import android.widget.Toast;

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
import com.cytaren.models.auth.AuthResponse;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.AuthTransActions;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.ForgetPasswordViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ForgetPasswordFragment extends DaggerFragment {
    private static final String TAG = "ForgetPasswordFragment";


    private AuthActivity authActivity;
    private ForgetPasswordViewModel forgetPasswordViewModel;
    private Unbinder unbinder;


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.btn_sendCode)
    Button btnSendCode;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Loading loading;
    @Inject
    Validation validation;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    AuthTransActions authTransActions;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The host must be an AuthActivity; any other host makes this cast throw
        // ClassCastException.
        authActivity = (AuthActivity) getActivity();
        // The Arabic locale is applied before the layout is inflated below.
        Lingver.getInstance().setLocale(authActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_forget_password, container, false);
        // Fills the @BindView fields and wires both click targets to onViewClicked; the Unbinder
        // is kept so onDestroy can release them.
        unbinder = ButterKnife.bind(this, view);


        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The provider is scoped to this fragment, so later onStart calls get the same view model
        // instance back.
        forgetPasswordViewModel = new ViewModelProvider(this, providerFactory).get(ForgetPasswordViewModel.class);
        forgetPasswordObserver();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind throws IllegalStateException if the bindings were already cleared, so it must run
        // once per bind.
        unbinder.unbind();
    }

    @OnClick({R.id.img_back, R.id.btn_sendCode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                authActivity.onBackPressed();

                break;
            case R.id.btn_sendCode:
                validation();
                break;
        }

    }


    /**
     * validates the email field before sending the code
     */
    private void validation() {
        if (validation.validateEmail(etEmail)) {
            sendCode();
        }
    }

    /**
     * send code to email
     */
    private void sendCode() {
        forgetPasswordViewModel.setForgetPassword(etEmail.getText().toString());
    }


    private void forgetPasswordObserver() {
        // onStart runs on every return to the foreground, so earlier observers are dropped first
        // to keep just one; otherwise a result would be handled twice, giving two toasts and two
        // screen changes.
        forgetPasswordViewModel.forgetPasswordObserver().removeObservers(getViewLifecycleOwner());

        forgetPasswordViewModel.forgetPasswordObserver().observe(getViewLifecycleOwner(), res -> {

            if (res != null) {
                switch (res.status) {
                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        // An error only hides the progress bar, and the user stays on this screen
                        // with the typed email.
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        AuthResponse response = res.data;
                        Toast.makeText(authActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // With a false status the toast is all the user sees, and the screen stays
                        // put.
                        if (response.getStatus()) {
                            sharedPrefMngr.saveUserID(response.getAdvertiser_id());
                            // This fragment is removed in its own committed transaction before
                            // NewPasswordFragment is added through authTransActions.
                            authActivity.getSupportFragmentManager().beginTransaction().remove(this).commit();
                            authTransActions.addFragmentWithBack(new NewPasswordFragment());
                        }
                        break;
                }
            }
        });
    }
}
