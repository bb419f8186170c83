/*
 * Adds the view models of the main screens to the same kind of map as the auth view models. Each
 * @Binds method puts in one entry: its key, from ViewModelKey, is the concrete class, and its
 * provider yields that class typed as ViewModel. ViewModelProviderFactory looks up this map by the
 * exact class a screen requests. The module has nineteen entries, and a duplicate key within one
 * component is a build error.
 */
package com.cytaren.di.main;

import androidx.lifecycle.ViewModel;

import com.cytaren.di.viewmodel.ViewModelKey;
import com.cytaren.viewmodels.AdDetailsViewModel;
import com.cytaren.viewmodels.AddAdViewModel;
import com.cytaren.viewmodels.AdvertiserProfileViewModel;
import com.cytaren.viewmodels.BlackListViewModel;
import com.cytaren.viewmodels.CommissionViewModel;
import com.cytaren.viewmodels.ContactUsViewModel;
import com.cytaren.viewmodels.FavouriteViewModel;
import com.cytaren.viewmodels.FollowersViewModel;
import com.cytaren.viewmodels.HajarMuburbMapsViewModel;
import com.cytaren.viewmodels.HajarSuburbViewModel;
import com.cytaren.viewmodels.HomeViewModel;
import com.cytaren.viewmodels.MessagesViewModel;
import com.cytaren.viewmodels.MyAdsViewModel;
import com.cytaren.viewmodels.NotificationViewModel;
import com.cytaren.viewmodels.PagesDetailsViewModel;
import com.cytaren.viewmodels.ProfileViewModel;
import com.cytaren.viewmodels.SendMessageViewModel;
import com.cytaren.viewmodels.TarfCityAdsViewModel;
import com.cytaren.viewmodels.TermsCommissionViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class MainViewModelsModule {

    /**
     * The method is never called; only its signature counts. The parameter type is what gets
     * created, and the return type ViewModel is what the map stores.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MessagesViewModel.class)
    abstract ViewModel bindMessagesViewModel(MessagesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BlackListViewModel.class)
    abstract ViewModel bindBlackListViewModel(BlackListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyAdsViewModel.class)
    abstract ViewModel bindMyAdsViewModel(MyAdsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FollowersViewModel.class)
    abstract ViewModel bindFollowersViewModel(FollowersViewModel viewModel);

    /**
     * Each entry is independent, so removing one affects only the screen that requests that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdDetailsViewModel.class)
    abstract ViewModel bindAdDetailsViewModel(AdDetailsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AdvertiserProfileViewModel.class)
    abstract ViewModel bindAdvertiserProfileViewModel(AdvertiserProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TarfCityAdsViewModel.class)
    abstract ViewModel bindTarfCityAdsViewModel(TarfCityAdsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HajarSuburbViewModel.class)
    abstract ViewModel bindHajarSuburbViewModel(HajarSuburbViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HajarMuburbMapsViewModel.class)
    abstract ViewModel bindHajarMuburbMapsViewModel(HajarMuburbMapsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddAdViewModel.class)
    abstract ViewModel bindAddAdViewModel(AddAdViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TermsCommissionViewModel.class)
    abstract ViewModel bindTermsCommissionViewModel(TermsCommissionViewModel viewModel);

    /**
     * TermsCommissionViewModel and CommissionViewModel are separate keys, so a request for one
     * never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommissionViewModel.class)
    abstract ViewModel bindCommissionViewModel(CommissionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PagesDetailsViewModel.class)
    abstract ViewModel bindPagesDetailsViewModel(PagesDetailsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FavouriteViewModel.class)
    abstract ViewModel bindFavouriteViewModel(FavouriteViewModel viewModel);

    /**
     * To add a view model, copy one of these annotated methods with a new key and parameter.
     * Without an entry, the factory throws when that class is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SendMessageViewModel.class)
    abstract ViewModel bindSendMessageViewModel(SendMessageViewModel viewModel);

}
