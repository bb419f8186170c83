/*
 * Shows a side menu as a vertical list whose entries depend on whether a user token is stored.
 * When the view is created, it forces the Arabic locale, binds the views and reads the
 * notification and message counts from its arguments. It then attaches the injected adapter to the
 * list and fills that adapter, passing the counts into the two entries that display them. Tapping
 * the outer container closes the screen through the host activity's back handling. The view
 * bindings stay live until onDestroy releases them.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.MenuAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Menu;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuFragment extends DaggerFragment {
    private static final String TAG = "MenuFragment";

    private MainActivity mainActivity;
    private Unbinder unbinder;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    MenuAdapter menuAdapter;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    MainTransActions transActions;

    @BindView(R.id.rv_menu)
    RecyclerView rvMenu;
    @BindView(R.id.container)
    ConstraintLayout container;

    private List<Menu>menuList=new ArrayList<>();
    /**
     * Read from the arguments each time the view is created, and used only by the logged-in
     * notifications and messages entries.
     */
    private int messagesCount,notificationCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        mainActivity=(MainActivity)getActivity();
        Lingver.getInstance().setLocale(mainActivity,"ar");
        View view=inflater.inflate(R.layout.fragment_menu,container,false);
        unbinder= ButterKnife.bind(this,view);

        // getArguments() must be non-null, so the fragment has to be created with a Bundle; a
        // missing key yields 0 from getInt.
        notificationCount=getArguments().getInt("notification_count");
        messagesCount=getArguments().getInt("message_count");
        // The adapter is attached to the list first, so the data handed over by prepareList shows
        // up in an already wired RecyclerView.
        setupMenuRecycler();
        prepareList();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields and the container's click listener; a second unbind on the
        // same binder throws IllegalStateException.
        unbinder.unbind();
    }

    private void setupMenuRecycler() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(mainActivity);
        rvMenu.setLayoutManager(layoutManager);
        rvMenu.setAdapter(menuAdapter);
    }

    private void prepareList(){
        // A new view of this screen builds the list again, so it starts empty.
        menuList.clear();
        // Logged-in users get the full menu, guests only the public entries
        if(sharedPrefMngr.getUserToken()!=null) {
            // The logged-in menu has eleven entries, and the order of these add calls is the order
            // shown on screen.
            menuList.add(new Menu(R.mipmap.person_gray, getString(R.string.profile)));
            menuList.add(new Menu(R.mipmap.notification_gray, getString(R.string.notifications),notificationCount ));
            menuList.add(new Menu(R.mipmap.my_ads, getString(R.string.my_ads)));
            menuList.add(new Menu(R.mipmap.main_gray, getString(R.string.messages), messagesCount));
            menuList.add(new Menu(R.mipmap.non_fav, getString(R.string.favourite)));
            menuList.add(new Menu(R.mipmap.multi_persons_gray, getString(R.string.followers)));
            menuList.add(new Menu(R.mipmap.terms, getString(R.string.terms_conditions)));
            menuList.add(new Menu(R.mipmap.about_us, getString(R.string.about_us)));
            menuList.add(new Menu(R.mipmap.phone_gray, getString(R.string.contact_us)));


            menuList.add(new Menu(R.drawable.ic_baseline_account_balance_24, getString(R.string.bank_accounts)));
            menuList.add(new Menu(R.mipmap.logout, getString(R.string.logout)));
        }else{
            // Guests get five entries; the first reuses the logout icon with the login label.
            menuList.add(new Menu(R.mipmap.logout, getString(R.string.login)));
            menuList.add(new Menu(R.mipmap.terms, getString(R.string.terms_conditions)));
            menuList.add(new Menu(R.mipmap.about_us, getString(R.string.about_us)));
            menuList.add(new Menu(R.mipmap.phone_gray, getString(R.string.contact_us)));
            menuList.add(new Menu(R.drawable.ic_baseline_account_balance_24, getString(R.string.bank_accounts)));

        }

        // The same list instance is handed to the adapter on every call.
        menuAdapter.setDataList(menuList);
    }

    /**
     * Tapping the container acts like the back key, which is delegated to the host activity.
     */
    @OnClick(R.id.container)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }
}
