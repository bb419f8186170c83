/*
 * Shows two agreement sections, a commission text and a terms text fetched through
 * TermsCommissionViewModel, each with agree and disagree radio buttons, and lets the user continue
 * to AddAdFragment only when both are agreed. onCreateView binds the views, reads adType and adId
 * from the arguments and attaches radio listeners that keep commissionAgreement and termsAgreement
 * in step with the checked buttons. onStart requests the page and observes the result, filling the
 * four text views on success. The agree button runs validation, which reads the two flags and,
 * when both are true, replaces this fragment with AddAdFragment carrying the same adType and adId.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.fixed_page.Datum;
import com.cytaren.models.fixed_page.FixedPageResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.TermsCommissionViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class TermsCommissionFragment extends DaggerFragment {
    private static final String TAG = "TermsAndCommissiomFragm";
    @Inject
    MainTransActions mainTransActions;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Loading loading;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_commissionTitle)
    TextView tvCommissionTitle;
    @BindView(R.id.tv_commissionContent)
    TextView tvCommissionContent;
    @BindView(R.id.rb_commissionAgree)
    RadioButton rbCommissionAgree;
    @BindView(R.id.rb_commissionDisagree)
    RadioButton rbCommissionDisagree;
    @BindView(R.id.radioGroupCommission)
    RadioGroup radioGroupCommission;
    @BindView(R.id.tv_termsTitle)
    TextView tvTermsTitle;
    @BindView(R.id.tv_termsContent)
    TextView tvTermsContent;
    @BindView(R.id.rb_termsAgree)
    RadioButton rbTermsAgree;
    @BindView(R.id.rb_termsDisagree)
    RadioButton rbTermsDisagree;
    @BindView(R.id.radioGroupTerms)
    RadioGroup radioGroupTerms;
    @BindView(R.id.btn_agree)
    Button btnAgree;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Set from getActivity() in onCreateView; the cast requires the host to be a MainActivity and
     * throws ClassCastException otherwise.
     */
    private MainActivity mainActivity;
    private Unbinder unbinder;
    private int adType;
    private int adId;
    private TermsCommissionViewModel termsCommissionViewModel;
    /**
     * Both flags start false, so validation refuses to continue until the user checks "agree"; the
     * radio listeners are the only code that writes them.
     */
    private boolean commissionAgreement = false;
    private boolean termsAgreement = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Sets the app locale to Arabic through Lingver on every view creation, before the layout
        // is inflated.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_terms_commission, container, false);
        unbinder = ButterKnife.bind(this, view);
        // getArguments() must be non-null or these calls throw; a missing key yields 0 for both
        // values, and the explicit default on adType matches Bundle's own default.
        adType = getArguments().getInt("adType", 0);
        adId = getArguments().getInt("adId");
        // The listeners are attached before any user input is possible, since the agreement flags
        // change only through them.
        setupCommissionRadioGroup();
        setupTermsRadioGroup();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A ViewModelProvider scoped to this fragment returns the same TermsCommissionViewModel on
        // every onStart, so the LiveData observed below outlives stop/start cycles.
        termsCommissionViewModel = new ViewModelProvider(this, providerFactory).get(TermsCommissionViewModel.class);
        // Runs on every start, so returning to this screen reloads the page.
        termsCommissionViewModel.getFixedPage();
        fixedPageObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears all bound views through the Unbinder; a second call would throw, and onDestroy
        // runs once per fragment instance.
        unbinder.unbind();
    }

    /**
     * Both clickable views route here; the binding passes the clicked view, and its id picks the
     * branch.
     */
    @OnClick({R.id.img_back, R.id.btn_agree})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.btn_agree:
                validation();
                break;
        }
    }

    private void setupTermsRadioGroup() {
        // checkedId is -1 when the group is cleared, which matches no case and leaves
        // termsAgreement unchanged. The chosen button's text turns white and the other turns
        // black; for example, picking disagree sets termsAgreement to false and whitens
        // rbTermsDisagree.
        radioGroupTerms.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_termsAgree:
                    termsAgreement = true;
                    rbTermsAgree.setTextColor(getResources().getColor(R.color.colorWhite));
                    rbTermsDisagree.setTextColor(getResources().getColor(R.color.colorBlack));
                    break;
                case R.id.rb_termsDisagree:
                    termsAgreement = false;
                    rbTermsAgree.setTextColor(getResources().getColor(R.color.colorBlack));
                    rbTermsDisagree.setTextColor(getResources().getColor(R.color.colorWhite));
                    break;
            }
        });
    }

    private void setupCommissionRadioGroup() {
        // Follows the same scheme as the terms group, but drives commissionAgreement.
        radioGroupCommission.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_commissionAgree:
                    commissionAgreement = true;
                    rbCommissionAgree.setTextColor(getResources().getColor(R.color.colorWhite));
                    rbCommissionDisagree.setTextColor(getResources().getColor(R.color.colorBlack));
                    break;
                case R.id.rb_commissionDisagree:
                    commissionAgreement = false;
                    rbCommissionAgree.setTextColor(getResources().getColor(R.color.colorBlack));
                    rbCommissionDisagree.setTextColor(getResources().getColor(R.color.colorWhite));
                    break;
            }
        });
    }

    /**
     * Commission is checked before terms, so with neither agreed only the commission toast
     * appears; the terms prompt shows only after the commission is agreed.
     */
    private void validation() {
        if (!commissionAgreement) {
            Toast.makeText(mainActivity, getString(R.string.pls_agree_on_commision), Toast.LENGTH_SHORT).show();
            return;
        } else if (!termsAgreement) {
            Toast.makeText(mainActivity, getString(R.string.pls_agree_on_terms), Toast.LENGTH_SHORT).show();
            return;
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("adType", adType);
            bundle.putInt("adId", adId);
            // Removes this fragment in its own transaction, then asks mainTransActions to add
            // AddAdFragment with the bundle.
            mainActivity.getSupportFragmentManager().beginTransaction()
                    .remove(this).commit();
            mainTransActions.addFragmentWithoutBack(new AddAdFragment(), bundle);

        }
    }

    private void fixedPageObserver() {
        // Removing observers owned by the view lifecycle first keeps repeated onStart calls from
        // stacking observers that would each handle the same update.
        termsCommissionViewModel.fixedPageObserver().removeObservers(getViewLifecycleOwner());
        termsCommissionViewModel.fixedPageObserver().observe(getViewLifecycleOwner(), new Observer<Resource<FixedPageResponse>>() {
            @Override
            public void onChanged(Resource<FixedPageResponse> resource) {
                // A null resource is ignored; every status shows or hides progressBar through
                // loading before any text view is filled.
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;
                        // An error only hides the progress bar, and the text views keep whatever
                        // they showed before.
                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            // Text is filled only when the response's status flag is true. data
                            // must hold at least two entries, the first for commission and the
                            // second for terms, or get(1) throws IndexOutOfBoundsException.
                            if (resource.data.getStatus()) {
                                List<Datum> data = resource.data.getData();
                                // Parsed twice: the first pass turns escaped markup such as
                                // &lt;b&gt; into the text "<b>", which the second pass renders as
                                // bold.
                                tvCommissionTitle.setText(Html.fromHtml(Html.fromHtml(data.get(0).getTitle()).toString()));
                                tvCommissionContent.setText(Html.fromHtml(Html.fromHtml(data.get(0).getContent()).toString()));
                                tvTermsTitle.setText(Html.fromHtml(Html.fromHtml(data.get(1).getTitle()).toString()));
                                tvTermsContent.setText(Html.fromHtml(Html.fromHtml(data.get(1).getContent()).toString()));
                            }
                            break;
                    }
                }
            }
        });
    }
}
