/*
 * Screen, hosted by AuthActivity, for setting a new password with a code. Tapping the change
 * button validates the code, the password and the confirmation, then sends them with the stored
 * user id through NewPasswordViewModel. The observer registered in onStart shows the progress bar
 * while loading and toasts the server's message on success. It goes back only when the response
 * status is true.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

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
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.NewPasswordViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class NewPasswordFragment extends DaggerFragment {

    private static final String TAG = "NewPasswordFragment";
    private AuthActivity authActivity;
    private NewPasswordViewModel newPasswordViewModel;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_confirmPassword)
    EditText etConfirmPassword;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_changePassword)
    Button btnChangePassword;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Validation validation;
    @Inject
    Loading loading;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        authActivity = (AuthActivity) getActivity();
        // Sets the Arabic locale on the activity before the layout is inflated and the title
        // string is read.
        Lingver.getInstance().setLocale(authActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_new_password, container, false);
        unbinder = ButterKnife.bind(this, view);

        /*Config View*/
        tvToolbarTitle.setText(getString(R.string.change_password));

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Scoped to the fragment; on later onStart calls ViewModelProvider returns the same
        // instance, so its state survives a stop and start.
        newPasswordViewModel = new ViewModelProvider(this, providerFactory).get(NewPasswordViewModel.class);

        // Runs on every onStart; the removeObservers call inside keeps this view lifecycle owner
        // at one observer.
        newPasswordObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.img_back, R.id.btn_changePassword})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                authActivity.onBackPressed();
                break;
            case R.id.btn_changePassword:
                validation();
                break;
        }
    }

    private void validation() {
        // && stops at the first check that fails. An invalid code, for example, leaves both
        // password fields unchecked, and nothing is sent.
        if (validation.validateName(etCode) && validation.validatePassword(etPassword) && validation.validatePasswordConfirmation(etConfirmPassword, etPassword)) {
            setNewPassword();
        }
    }

    private void setNewPassword() {
        // The code field is sent as an int through Integer.parseInt, so the text "4821" becomes
        // 4821. The user id comes from shared preferences, not from the form.
        newPasswordViewModel.setNewPassword(sharedPrefMngr.getUserId(), etPassword.getText().toString(), etConfirmPassword.getText().toString(), Integer.parseInt(etCode.getText().toString()));
    }

    private void newPasswordObserver() {
        newPasswordViewModel.newPasswordObserver().removeObservers(getViewLifecycleOwner());
        newPasswordViewModel.newPasswordObserver().observe(getViewLifecycleOwner(), newPasswordResponseResource -> {
            if (newPasswordResponseResource != null) {
                switch (newPasswordResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);

                        AuthResponse authResponse = newPasswordResponseResource.data;
                        // The message is shown for either status; only a true status closes the
                        // screen through back navigation.
                        Toast.makeText(authActivity, authResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        if (authResponse.getStatus()) {
                            authActivity.onBackPressed();
                        }
                        break;
                }
            }
        });
    }
}
