/*
 * Runs the contact screen. onCreateView sets the Arabic locale, inflates and binds the layout, and
 * sets the title. onStart gets the view model, asks it for the contact details and attaches two
 * observers. The info observer fills the mobile, e-mail and address lines; the send observer
 * reports the server's message and empties the form. Both observers drive the same progress bar
 * through Loading. The send button reaches the view model only through the validation method, and
 * onDestroy releases the bindings.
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
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.contact_us.ContactUsResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.ContactUsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Shows the contact info from the server and sends the contact form: name, phone, e-mail and
 * message, each checked first.
 */
public class ContactUsFragment extends DaggerFragment {
    /**
     * Log tag used by the error branches of both observers.
     */
    private static final String TAG = "ContactUsFragment";

    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_contactMobile)
    TextView tvContactMobile;
    @BindView(R.id.tv_contactEmail)
    TextView tvContactEmail;
    @BindView(R.id.tv_contactAddress)
    TextView tvContactAddress;
    @BindView(R.id.et_contactName)
    EditText etContactName;
    @BindView(R.id.et_contactPhone)
    EditText etContactPhone;
    @BindView(R.id.et_contactEmail)
    EditText etContactEmail;
    @BindView(R.id.et_contactMessage)
    EditText etContactMessage;
    @BindView(R.id.btn_contactSend)
    Button btnContactSend;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Set in onCreateView and released in onDestroy; after that the bound view fields are null.
     */
    private Unbinder unbinder;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Validation validation;
    @Inject
    Loading loading;

    private MainActivity mainActivity;
    private ContactUsViewModel contactUsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept for the back action and for the send toast; the cast throws if the host is not
        // MainActivity.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvToolbarTitle.setText(getString(R.string.contact_us));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        contactUsViewModel = new ViewModelProvider(this, providerFactory).get(ContactUsViewModel.class);
        // The contact details are requested on every onStart, so returning to the screen fetches
        // them again.
        contactUsViewModel.getContactUsInfo();
        // The observers are attached after the request is made. LiveData hands its latest value to
        // an observer once that observer becomes active, so a result posted in between is still
        // shown.
        contactUsInfoObserver();
        contactUsObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.img_back, R.id.btn_contactSend})
    public void onViewClicked(View view) {
        // Both views share this handler, so the id decides which action runs; any other id does
        // nothing.
        switch (view.getId()) {
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.btn_contactSend:
                validation();
                break;
        }
    }

    /**
     * Each check shows its own message on its field; the first failing one stops the send.
     */
    private void validation() {
        // The view model takes its arguments as name, message, e-mail, phone, which differs from
        // the order of the checks; swapping two of these strings would still compile.
        if (validation.validateName(etContactName) && validation.validatePhone(etContactPhone)
                && validation.validateEmail(etContactEmail) && validation.validateText(etContactMessage))
            contactUsViewModel.setContactUs(etContactName.getText().toString(), etContactMessage.getText().toString(),
                    etContactEmail.getText().toString(), etContactPhone.getText().toString());
    }

    private void contactUsInfoObserver() {
        // onStart can run many times while the view lives, so this owner's old observers are
        // removed first. Otherwise each return to the screen would add one more observer and
        // repeat every update.
        contactUsViewModel.contactUsInfoObserver().removeObservers(getViewLifecycleOwner());
        contactUsViewModel.contactUsInfoObserver().observe(getViewLifecycleOwner(), responseResource -> {
            if (responseResource != null) {
                switch (responseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        ContactUsResponse response = responseResource.data;
                        // A SUCCESS resource can still carry a false status from the server; in
                        // that case the three lines keep the layout's text.
                        if (response.getStatus()) {
                            // Each line fills its string resource's pattern with one value, for
                            // example the mobile number into screens_contact_mobile.
                            tvContactMobile.setText(getString(R.string.screens_contact_mobile, response.getData().getMobile()));
                            tvContactEmail.setText(getString(R.string.screens_contact_email, response.getData().getEMail()));
                            tvContactAddress.setText(getString(R.string.screens_contact_address, response.getData().getAddress()));
                        }
                        break;
                    case ERROR:
                        // The error is only logged; the user sees the progress bar disappear and
                        // nothing else.
                        Log.i(TAG, "onChanged: error");
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void contactUsObserver() {
        // For the same reason as in the info observer, this owner's earlier observers are cleared
        // before a new one is added.
        contactUsViewModel.contactUsObserver().removeObservers(getViewLifecycleOwner());
        contactUsViewModel.contactUsObserver().observe(getViewLifecycleOwner(), responseResource -> {
            if (responseResource != null) {
                switch (responseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        ContactUsResponse response = responseResource.data;
                        // The server's message is shown whether the send was accepted or refused.
                        Toast.makeText(mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // The form is emptied only when the server took the message.
                        if (response.getStatus()) {
                            etContactName.setText("");
                            etContactPhone.setText("");
                            etContactEmail.setText("");
                            etContactMessage.setText("");
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        // The form keeps its text on an error, so the user can send again as it
                        // stands.
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }
}
