/*
 * Lists the user's messages, fetched through MessagesViewModel. onCreateView forces Arabic, binds
 * the views, sets the toolbar title and attaches the injected adapter. Each onStart obtains the
 * view model, starts the fetch and then subscribes to its resource stream. The observer maps the
 * LOADING, ERROR and SUCCESS states onto the progress bar. On success it either hands the response
 * data to the adapter or, when the status flag is false, shows the server's message in a toast.
 * The back icon leaves the screen through the host activity.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.MessagesAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.messages.Datum;
import com.cytaren.models.messages.MessagesResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.viewmodels.MessagesViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends DaggerFragment {

    private static final String TAG = "MessagesFragment";

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_messages)
    RecyclerView rvMessages;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Loading loading;
    @Inject
    MessagesAdapter messagesAdapter;

    private Unbinder unbinder;

    private MessagesViewModel messagesViewModel;

    private MainActivity mainActivity;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainActivity=(MainActivity)getActivity();
        Lingver.getInstance().setLocale(mainActivity,"ar");
        View view=inflater.inflate(R.layout.fragment_messages,container,false);
        unbinder= ButterKnife.bind(this,view);
        tvToolbarTitle.setText(getString(R.string.messages));

        setupMessagesRecycler();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // ViewModelProviders returns the same instance for this fragment on every onStart, so
        // repeated starts reuse one model.
        messagesViewModel= ViewModelProviders.of(this,providerFactory)
                .get(MessagesViewModel.class);
        // The fetch is requested before the observer is attached. A stream that keeps its latest
        // value, as LiveData does, still delivers a state set in between.
        getAllMessages();
        allMessagesObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    private void setupMessagesRecycler() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(mainActivity);
        rvMessages.setLayoutManager(layoutManager);
        rvMessages.setAdapter(messagesAdapter);
    }

    private void getAllMessages(){
        messagesViewModel.getAllMessages();
    }

    private void allMessagesObserver(){
        // Drop earlier observers so repeated onStart calls don't stack them
        messagesViewModel.allMessagesObserver().removeObservers(getViewLifecycleOwner());
        // Tied to the view lifecycle, so delivery stops once the fragment's view is destroyed.
        messagesViewModel.allMessagesObserver().observe(getViewLifecycleOwner(), messagesResponseResource -> {
            // Null emissions are ignored entirely.
            if(messagesResponseResource!=null){
                switch (messagesResponseResource.status){
                    case LOADING:
                        loading.setLoading(progressBar,true);
                        break;
                    case ERROR:
                        // On error the progress bar is hidden and a log line is written; the list
                        // keeps whatever it showed before.
                        Log.i(TAG, "onChanged: error");
                        loading.setLoading(progressBar,false);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar,false);
                        // On SUCCESS the data is read without a null check, so the view model must
                        // supply a response with that status.
                        MessagesResponse messagesResponse=messagesResponseResource.data;
                        if(messagesResponse.getStatus()){
                            List<Datum>messagesList=messagesResponse.getData();
                            messagesAdapter.setDataList(messagesList);
                        }else{
                            // A response whose status flag is false leaves the adapter unchanged
                            // and shows only the server's message.
                            Toast.makeText(mainActivity, messagesResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }
}
