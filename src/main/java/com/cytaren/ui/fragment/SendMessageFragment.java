/*
 * Runs the send-message screen. onCreateView sets the Arabic locale, inflates and binds the
 * layout, sets the title, and reads the advertiser id from the arguments. onStart gets the view
 * model and attaches the observer. A tap on send passes the text and that id to the view model
 * once the text passes validation. The observer toggles the progress bar, shows the server's reply
 * and reacts to its status. onDestroy releases the bindings.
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
import com.cytaren.models.UserActions;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.SendMessageViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Sends a message to the advertiser whose id arrives in the "advertiserId" argument. An empty
 * message is refused by the validation.
 */
public class SendMessageFragment extends DaggerFragment {
    private static final String TAG = "SendMessageFragment";

    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.et_sendMessageText)
    EditText etMessage;
    @BindView(R.id.btn_sendMessageSend)
    Button btnSend;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Unbinder unbinder;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Loading loading;
    @Inject
    Validation validation;

    private MainActivity mainActivity;
    private SendMessageViewModel sendMessageViewModel;
    /**
     * Read once in onCreateView and sent with every message from this screen.
     */
    private int advertiserId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_send_message, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvToolbarTitle.setText(getString(R.string.screens_send_message));
        // Bundle.getInt returns 0 when there is no advertiserId key, so without that argument
        // messages go to id 0.
        advertiserId = getArguments().getInt("advertiserId");
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // ViewModelProvider keeps one instance per fragment, so later onStart calls get back the
        // instance created the first time.
        sendMessageViewModel = new ViewModelProvider(this, providerFactory).get(SendMessageViewModel.class);
        // Observing starts in onStart, which can run more than once; this is why the observer
        // method removes old observers first.
        sendMessageObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.img_back, R.id.btn_sendMessageSend})
    public void onViewClicked(View view) {
        // Any id other than these two is ignored.
        switch (view.getId()) {
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.btn_sendMessageSend:
                // validateText decides whether the text can be sent; the raw text, untrimmed, is
                // what goes to the view model.
                if (validation.validateText(etMessage))
                    sendMessageViewModel.sendMessage(etMessage.getText().toString(), advertiserId);
                break;
        }
    }

    private void sendMessageObserver() {
        // Removes this view owner's earlier observers, so repeated onStart calls don't stack them
        // and repeat each toast.
        sendMessageViewModel.sendMessageObserver().removeObservers(getViewLifecycleOwner());
        sendMessageViewModel.sendMessageObserver().observe(getViewLifecycleOwner(), userActionsResource -> {
            if (userActionsResource != null) {
                switch (userActionsResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        UserActions data = userActionsResource.data;
                        // The toast shows for both outcomes, so the user sees the server's reason
                        // when it refuses the message.
                        Toast.makeText(mainActivity, data.getMessage(), Toast.LENGTH_SHORT).show();
                        // The text stays in the box when the server refused it.
                        if (data.getStatus()) {
                            etMessage.setText("");
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        // On error the text is kept and only the progress bar is hidden; the
                        // failure is only logged.
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }
}
