/*
 * Shows a message thread and lets the user reply. The thread id and the other side's name come
 * from the fragment arguments. onStart fetches the earlier messages and registers two observers on
 * MessagesViewModel. messagesList is the one list handed to the injected ChatsAdapter: a loaded
 * thread replaces its contents, a sent reply is appended at once before the server answers, and a
 * failed reply removes that last entry again.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.ChatsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.chat.ChatResponse;
import com.cytaren.models.chat.Datum;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.MessagesViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatFragment extends DaggerFragment {
    private static final String TAG = "ChatFragment";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rv_messages)
    RecyclerView rvMessages;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.img_send)
    ImageView imgSend;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Unbinder unbinder;

    private MainActivity mainActivity;
    private MessagesViewModel messagesViewModel;

    @Inject
    Loading loading;
    @Inject
    Validation validation;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    ChatsAdapter chatsAdapter;
    @Inject
    SharedPrefMngr sharedPrefMngr;

    /**
     * The adapter's backing list, shared by replyToMessages and both observers; the failure path
     * removes its last element.
     */
    private List<Datum> messagesList = new ArrayList<>();
    /**
     * The thread id from the arguments, or 0 when the key is absent.
     */
    private int messageId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity)getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_chat,container,false);
        unbinder = ButterKnife.bind(this,view);
        // Runs before the arguments are read; getArguments() must be non-null or the next line
        // throws.
        setupMessagesRecycler();
        messageId = getArguments().getInt("messageId",0);
        String otherSideName = getArguments().getString("otherSideName");
        // Shown right away, then replaced by the server's name when the thread loads.
        tvToolbarTitle.setText(otherSideName);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        messagesViewModel = new ViewModelProvider(this,providerFactory).get(MessagesViewModel.class);
        // Fetches first, then observes; both observers are removed and registered again on every
        // onStart.
        getPreviousMessages();
        previousMessagesObserver();
        replyToMessagesObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.img_back, R.id.img_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.img_send:
                validation();
                break;
        }
    }

    private void setupMessagesRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mainActivity);
        rvMessages.setLayoutManager(layoutManager);
        rvMessages.setAdapter(chatsAdapter);
        // Empties the injected adapter so nothing from an earlier thread shows before the first
        // response.
        chatsAdapter.clearDataList();
    }

    private void validation() {
        // The message box is checked with validateName; a rejected message is neither sent nor
        // added to the list.
        if (validation.validateName(etMessage)) {
            replyToMessages();
        }
    }

    // Get Previous messages
    private void getPreviousMessages() {
        messagesViewModel.getPreviousMessages(messageId);
    }

    // Send message
    private void replyToMessages() {
        // The request goes out before the local entry is added, and the text is read twice more
        // below, so clearing the box has to stay last.
        messagesViewModel.replyToMessages(etMessage.getText().toString(), messageId);
        Datum message = new Datum();
        message.setReply(etMessage.getText().toString());
        // Marks the local entry as the current user's by storing the user id as a string; for
        // example, id 12 becomes "12".
        message.setReplyAdvertiser(String.valueOf(sharedPrefMngr.getUserId()));
        messagesList.add(message);
        chatsAdapter.setDataList(messagesList);
        // Scrolls to the new last index: with 3 earlier messages plus this one, the list holds 4
        // entries and position 3 is shown.
        rvMessages.scrollToPosition(messagesList.size() - 1);
        etMessage.setText("");
    }

    private void previousMessagesObserver() {
        messagesViewModel.previouseObserver().removeObservers(getViewLifecycleOwner());
        messagesViewModel.previouseObserver().observe(getViewLifecycleOwner(), chatResponseResource -> {
            if (chatResponseResource != null) {
                switch (chatResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        ChatResponse chatResponse = chatResponseResource.data;
                        loading.setLoading(progressBar, false);
                        if (chatResponse.getStatus()) {
                            // The server's list replaces everything, including any local replies
                            // appended before it arrived.
                            messagesList.clear();
                            // The title takes the name from the response, overriding the one
                            // passed in the arguments.
                            tvToolbarTitle.setText(chatResponse.getOtherSideName());
                            List<Datum> msgList = chatResponse.getData();
                            messagesList.addAll(msgList);
                            chatsAdapter.setDataList(messagesList);
                        }
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void replyToMessagesObserver() {
        messagesViewModel.replyToMessagesObserver().removeObservers(getViewLifecycleOwner());
        // A reply the server refused, or that never reached it, is taken off the list again and
        // the user is told; the result is then marked handled, so a restart does not repeat it.
        messagesViewModel.replyToMessagesObserver().observe(getViewLifecycleOwner(), messageResponseResource -> {
            if (messageResponseResource != null) {
                switch (messageResponseResource.status) {
                    // There is no LOADING case, so a pending send shows no progress bar here.
                    case SUCCESS:
                        Log.i(TAG, "replyToMessagesObserver: ");
                        if (messageResponseResource.data.getStatus())
                            break;
                        // A refusal goes on as a failed send.
                    case ERROR:
                        // Removes the last entry, the local copy added in replyToMessages: with 4
                        // entries index 3 goes, leaving the 3 from before the send.
                        messagesList.remove(messagesList.size() - 1);
                        chatsAdapter.setDataList(messagesList);
                        Toast.makeText(mainActivity, "لم يتم ارسال الرسالة", Toast.LENGTH_SHORT).show();
                        messageResponseResource.status = Resource.Status.LOADING;
                        break;
                }
            }
        });
    }
}
