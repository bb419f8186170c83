/*
 * Declares one injector per UI fragment for dependency injection with dagger-android. Each
 * abstract method annotated with @ContributesAndroidInjector stands for a fragment subcomponent,
 * whose factory is placed in a map keyed by the fragment's class. The MainFragmentBuildersModule_
 * classes in this package hold that subcomponent and map binding for each method. When a fragment
 * asks to be injected, the dispatching injector looks up its class in that map and uses the
 * factory found there. A fragment type with no method here has no entry, so injecting it fails at
 * runtime.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.AboutUsFragment;
import com.cytaren.ui.fragment.AddAdFragment;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.BankAccountsFragment;
import com.cytaren.ui.fragment.BlackListFragment;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.ChoosePickImgWayFragment;
import com.cytaren.ui.fragment.CommissionFragment;
import com.cytaren.ui.fragment.ContactUsFragment;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.FavouriteFragment;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.ui.fragment.HajarSuburbAdsFragment;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.ui.fragment.MessagesFragment;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.NotificationFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.SendMessageFragment;
import com.cytaren.ui.fragment.SwearCommissionFragment;
import com.cytaren.ui.fragment.TarfCityAdsFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment;
import com.cytaren.ui.fragment.TermsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Method order carries no meaning, since every entry lands in a class-keyed map; listing the same
 * fragment type twice would give two entries under one key, which Dagger rejects at build time.
 */
@Module
public abstract class MainFragmentBuildersModule {

    /**
     * The empty annotation lists no extra modules, so each fragment subcomponent sees only the
     * bindings of its parent component plus the fragment instance itself.
     */
    @ContributesAndroidInjector()
    abstract MyAdsFragment contributeMyAdsFragment();

    @ContributesAndroidInjector()
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector()
    abstract DetailsFragment contributeDetailsFragment();

    @ContributesAndroidInjector()
    abstract MenuFragment contributeMenuFragment();

    @ContributesAndroidInjector()
    abstract NotificationFragment contributeNotificationFragment();

    @ContributesAndroidInjector()
    abstract SendMessageFragment contributeSendMessageFragment();

    @ContributesAndroidInjector()
    abstract MessagesFragment contributeMessagesFragment();

    @ContributesAndroidInjector()
    abstract ChatFragment contributeChatFragment();

    @ContributesAndroidInjector()
    abstract FollowersFragment contributeFollowersFragment();

    @ContributesAndroidInjector()
    abstract ChoosePickImgWayFragment contributeChoosePickImgWayFragment();

    @ContributesAndroidInjector()
    abstract FavouriteFragment contributeFavouriteFragment();

    @ContributesAndroidInjector()
    abstract AboutUsFragment contributeAboutUsFragment();

    @ContributesAndroidInjector()
    abstract TermsFragment contributeTermsFragment();

    @ContributesAndroidInjector()
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector()
    abstract BlackListFragment contributeBlackListFragment();

    @ContributesAndroidInjector()
    abstract CommissionFragment contributeCommissionFragment();

    @ContributesAndroidInjector()
    abstract SwearCommissionFragment contributeSwearCommissionFragment();

    @ContributesAndroidInjector()
    abstract AdvertiserProfileFragment contributeAdvertiserProfileFragment();

    @ContributesAndroidInjector()
    abstract TermsCommissionFragment contributeTermsCommissionFragment();

    @ContributesAndroidInjector()
    abstract HajarSuburbAdsFragment contributeHajarSuburbAdsFragment();

    /**
     * Only the return type decides which fragment this injector serves; the method name sets the
     * name of the companion module, here
     * MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.
     */
    @ContributesAndroidInjector()
    abstract HajarSuburbMapsFragment contributeHajarMuburbMapsFragment();

    @ContributesAndroidInjector()
    abstract HomeFragment contributehomeFragment();

    /**
     * Its companion module is MainFragmentBuildersModule_BankAccountsFragment, named after this
     * method rather than with the Contribute prefix the others use.
     */
    @ContributesAndroidInjector()
    abstract BankAccountsFragment bankAccountsFragment();

    @ContributesAndroidInjector()
    abstract AddAdFragment contributeAddAdFragment();

    @ContributesAndroidInjector()
    abstract TarfCityAdsFragment contributeTarfCityAdsFragment();

}
