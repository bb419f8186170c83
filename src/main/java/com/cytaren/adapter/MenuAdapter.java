/*
 * Shows the side menu as rows of an icon, a title and an optional count badge. A tap passes the
 * row's title to openScreen, which compares it with localized strings. A match pushes the matching
 * fragment through MainTransActions, starts AuthActivity for login, or logs out. Logout sends the
 * stored token through MainApi, wipes the stored user data and calls onBackPressed on the hosting
 * activity. openScreen and logout both use the context captured in onCreateViewHolder, so they
 * rely on a row having been created first.
 */
package com.cytaren.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cytaren.R;
import com.cytaren.models.Menu;
import com.cytaren.models.UserActions;
import com.cytaren.network.main.MainApi;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.fragment.AboutUsFragment;
import com.cytaren.ui.fragment.BankAccountsFragment;
import com.cytaren.ui.fragment.ContactUsFragment;
import com.cytaren.ui.fragment.FavouriteFragment;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.ui.fragment.MessagesFragment;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.NotificationFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.TermsFragment;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Side menu rows. MenuFragment builds a different list for users and guests, so a tap is matched
 * by the row's title, not by its position.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {

    /**
     * Injected Retrofit service; used here only for the logout request.
     */
    private final MainApi mainApi;
    private final MainTransActions mainTransActions;
    /**
     * Supplies the token sent at logout and is the store that clearUserData wipes.
     */
    private final SharedPrefMngr sharedPrefMngr;
    private List<Menu> dataList;
    /**
     * logout casts this to Activity, so the RecyclerView must be inflated with an activity
     * context, not the application context.
     */
    private Context context;

    @Inject
    public MenuAdapter(MainApi mainApi, MainTransActions mainTransActions, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.mainTransActions = mainTransActions;
        this.sharedPrefMngr = sharedPrefMngr;
    }

    /**
     * Held by reference; a null list shows an empty menu.
     */
    public void setDataList(List<Menu> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MenuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The menu's own activity; used for strings, AuthActivity and closing the menu.
        context = parent.getContext();
        return new MenuAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuAdapter.ViewHolder holder, int position) {

        Menu menu = dataList.get(position);

        // getImage is a drawable resource id, so it is set directly without any image loading.
        holder.imgIcon.setImageResource(menu.getImage());
        holder.tvTitle.setText(menu.getTitle());
        // Only notifications and messages carry a count; a zero count shows no badge.
        if (menu.getCount() > 0) {
            // String.valueOf is needed because setText with a bare int would be read as a string
            // resource id.
            holder.tvCount.setText(String.valueOf(menu.getCount()));
            holder.tvCount.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden badge takes no space. It is set explicitly
            // because a recycled row may still show a previous row's badge.
            holder.tvCount.setVisibility(View.GONE);
        }

        // The title is captured at bind time and resolved to a screen only when the row is tapped.
        holder.container.setOnClickListener(v -> openScreen(menu.getTitle()));
    }

    /**
     * Titles are compared with getString at tap time, so they match in any language as long as the
     * row titles come from these same string resources. Branches are tried in order and the first
     * equal title wins; a title matching none does nothing. Each match creates a fresh fragment
     * instance.
     */
    private void openScreen(String title) {
        if (title.equals(context.getString(R.string.profile))) {
            // The one-argument addFragmentWithBack is used here; no Bundle is passed to these
            // screens.
            mainTransActions.addFragmentWithBack(new ProfileFragment());
        } else if (title.equals(context.getString(R.string.notifications))) {
            mainTransActions.addFragmentWithBack(new NotificationFragment());
        } else if (title.equals(context.getString(R.string.my_ads))) {
            mainTransActions.addFragmentWithBack(new MyAdsFragment());
        } else if (title.equals(context.getString(R.string.messages))) {
            mainTransActions.addFragmentWithBack(new MessagesFragment());
        } else if (title.equals(context.getString(R.string.favourite))) {
            mainTransActions.addFragmentWithBack(new FavouriteFragment());
        } else if (title.equals(context.getString(R.string.followers))) {
            mainTransActions.addFragmentWithBack(new FollowersFragment());
        } else if (title.equals(context.getString(R.string.terms_conditions))) {
            mainTransActions.addFragmentWithBack(new TermsFragment());
        } else if (title.equals(context.getString(R.string.about_us))) {
            mainTransActions.addFragmentWithBack(new AboutUsFragment());
        } else if (title.equals(context.getString(R.string.contact_us))) {
            mainTransActions.addFragmentWithBack(new ContactUsFragment());
        } else if (title.equals(context.getString(R.string.bank_accounts))) {
            mainTransActions.addFragmentWithBack(new BankAccountsFragment());
        } else if (title.equals(context.getString(R.string.login))) {
            // Login opens as a separate activity instead of a fragment pushed on this stack.
            context.startActivity(new Intent(context, AuthActivity.class));
        } else if (title.equals(context.getString(R.string.logout))) {
            logout();
        }
    }

    /**
     * The token is sent before the session is cleared. The session is dropped whatever the server
     * answers, and the menu closes back to Home, where the user is now a guest.
     */
    private void logout() {
        // enqueue runs the request off the main thread. Both callbacks are empty, so the response
        // and any error are ignored.
        mainApi.logout(sharedPrefMngr.getUserToken()).enqueue(new Callback<UserActions>() {
            @Override
            public void onResponse(Call<UserActions> call, Response<UserActions> response) {
            }

            @Override
            public void onFailure(Call<UserActions> call, Throwable t) {
            }
        });
        // Runs right after enqueue, not inside a callback, so the local sign-out does not wait for
        // the network.
        sharedPrefMngr.clearUserData();
        ((Activity) context).onBackPressed();
    }

    @Override
    public int getItemCount() {
        // Zero when no list is set, so binding never reads a null list.
        return dataList != null ? dataList.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_icon)
        ImageView imgIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_count)
        TextView tvCount;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
