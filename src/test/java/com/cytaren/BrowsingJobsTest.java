/*
 * Robolectric tests that drive the app from its launcher through Home, the two area lists, the
 * suburb maps, ad details, advertiser profiles and notification extras, with the replacement
 * server answering real requests. Each test first sets up server state through direct api calls
 * (sign-ups, messages, follows, ads). It then launches the app, and idles the main looper until
 * the server's answers show in views, toasts or started intents. Tests that add ads post them as a
 * freshly signed-up user and delete them in a finally block. The private helpers at the end force
 * layout passes for spinners, build touch events, scroll lists and wait until a list holds a given
 * row count.
 */
package com.cytaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.HajarSuburbAdsFragment;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.SendMessageFragment;
import com.cytaren.ui.fragment.TarfCityAdsFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonElement;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The browsing jobs: Home, the two area lists, the suburb maps, ad details, advertiser profiles
 * and the screens a notification opens. Ads a test adds belong to a user it signs up, and are
 * deleted again, so the six seeded ads are all the others see.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class BrowsingJobsTest extends AppHarness {

    /**
     * Page 1 holds five ads, so the six seeded ads give page 2 a single row; a refresh and a
     * restart must each fall back to page 1 without listing any row twice.
     */
    @Test
    public void homeShowsSliderAndPagedLatestAds() {
        Activity main = launch();
        waitForTop(main, HomeFragment.class);
        // The slider is filled asynchronously, so the wait needs both a child and a decoded
        // BitmapDrawable before the pixel can be read.
        ViewGroup slider = view(main, R.id.slider);
        waitUntil("the first slider image", () -> slider.getChildCount() > 0
                && ((ImageView) slider.findViewById(R.id.image)).getDrawable() instanceof BitmapDrawable);
        Bitmap first = ((BitmapDrawable) ((ImageView) slider.findViewById(R.id.image)).getDrawable()).getBitmap();
        // The centre pixel is compared with the colour of the server's first slider picture, which
        // proves the image came from the server and not from a placeholder.
        assertEquals("the server's first slider picture", 0xff2e86c1, first.getPixel(first.getWidth() / 2, first.getHeight() / 2));

        // The wait for 5 rows is the wait for page 1; scrolling to the end of the outer
        // NestedScrollView is what asks for page 2.
        RecyclerView ads = rows(main, R.id.rv_ads, 5);
        scrollToEnd(view(main, R.id.nestedScroll));
        waitUntil("page 2", () -> ads.getAdapter().getItemCount() == 6);
        // The refresh listener is called directly; the list must drop page 2 and hold only page
        // 1's 5 rows again.
        onRefresh(view(main, R.id.swipeRefresh));
        waitUntil("page 1 alone again", () -> ads.getAdapter().getItemCount() == 5);
        // A restart may reload the list; settle gives any second answer time to arrive, so that a
        // duplicated page would push the count past 5.
        restart(main);
        waitUntil("page 1 after a restart", () -> ads.getAdapter().getItemCount() == 5);
        settle();
        assertEquals("listed once", 5, ads.getAdapter().getItemCount());

        click(row(ads, 0).findViewById(R.id.container));
        // Row 0 is the newest of the six seeded ads, so its id is 6.
        assertEquals("the newest ad", 6, waitForTop(main, DetailsFragment.class).getArguments().getInt("advID"));
        main.onBackPressed();
        idle();
        // As a guest, Add Ad shows the login toast and starts AuthActivity instead of opening a
        // form.
        click(view(main, R.id.li_addAd));
        assertEquals(string(R.string.pls_login_first), toast());
        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The new user receives two messages and one follow from the seeded advertiser, and the menu's
     * badges must show the counts these produce.
     */
    @Test
    public void homeMenuShowsCountsAndAddAdOpensTermsWhenSignedIn() {
        // Index 3 of newUser is the e-mail, which the server's login accepts as the name.
        String email = newUser()[3];
        int id = api("login", "name", email, "password", "123456").getAsJsonObject("user").get("id").getAsInt();
        String ahmed = token("ahmed@example.com");
        api("message-advertiser", "api_token", ahmed, "to_id", "" + id, "msg", "السلام عليكم");
        api("message-advertiser", "api_token", ahmed, "to_id", "" + id, "msg", "هل الأرض متاحة؟");
        api("advertiser-follow", "api_token", ahmed, "advertiser_id", "" + id);
        // The session is saved before the launch, so the app starts already signed in.
        signedIn(email, "123456");
        Activity main = launch();
        waitForTop(main, HomeFragment.class);
        rows(main, R.id.rv_ads, 5);

        click(view(main, R.id.img_humburger));
        waitForTop(main, MenuFragment.class);
        // The menu holds 11 entries; row 1 carries the notification count and row 3 the message
        // count.
        RecyclerView menu = rows(main, R.id.rv_menu, 11);
        assertEquals("notifications", "3", text(row(menu, 1), R.id.tv_count));
        assertEquals("messages", "2", text(row(menu, 3), R.id.tv_count));
        main.onBackPressed();
        idle();
        click(view(main, R.id.li_addAd));
        TermsCommissionFragment terms = waitForTop(main, TermsCommissionFragment.class);
        // When signed in, Add Ad opens the terms screen with adType 1 and adId 0 as its arguments.
        assertEquals(1, terms.getArguments().getInt("adType"));
        assertEquals(0, terms.getArguments().getInt("adId"));
    }

    /**
     * Tarf city lists its 3 seeded ads; choosing a section narrows the list, and releasing the
     * price bar reloads it within the new range.
     */
    @Test
    public void tarfCityListsSectionAdsWithinPriceBar() {
        // The ad this test adds belongs to a new user, so deleteAds in the finally block removes
        // it even when an assertion fails.
        String owner = token(newUser()[3]);
        try {
            Activity main = launch();
            waitForTop(main, HomeFragment.class);
            click(view(main, R.id.rl_tarafCity));
            waitForTop(main, TarfCityAdsFragment.class);
            rows(main, R.id.rv_ads, 3);
            Spinner sections = view(main, R.id.sp_mainSections);
            // The sections come from their own request; the spinner must hold 5 entries before any
            // index can be chosen.
            waitUntil("the sections", () -> sections.getAdapter() != null && sections.getAdapter().getCount() == 5);
            assertEquals("فلل", sections.getAdapter().getItem(2));
            // Waiting for the progress bar to hide keeps the list's first answer from arriving
            // after a selection and overwriting its rows.
            answered(main, R.id.progressBar);

            select(sections, 2);
            RecyclerView ads = rows(main, R.id.rv_ads, 1);
            assertEquals("فيلا دورين وملحق", text(row(ads, 0), R.id.tv_title));
            // Section 4 is empty on the server, so the list clears and the app shows its
            // empty-list toast.
            select(sections, 4);
            waitUntil("the empty section", () -> ads.getAdapter().getItemCount() == 0);
            assertEquals("لا يوجد اعلاانات", toast());

            // addAd fixes the price at 100000, so this shop is the only ad in section 4 and stays
            // only as long as 100000 lies inside the bar's range.
            addAd(owner, "0", "4", "0", "0", "محل تجاري على الشارع العام", "", "0");
            View bar = view(main, R.id.rangeSeekBar);
            // Grabbing the bar at its right edge takes the maximum thumb, and moving to the middle
            // lowers the max label while the min stays 0.
            touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() - 1);
            touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() / 2f);
            assertEquals("0 ر.س", text(main, R.id.tv_minPrice));
            int max = Integer.parseInt(text(main, R.id.tv_maxPrice).replace(" ر.س", ""));
            assertTrue(max > 0 && max < 100000000);
            // Only the release reloads the list; the move steps above change the labels alone.
            touch(bar, MotionEvent.ACTION_UP, bar.getWidth() / 2f);
            waitUntil("the reload on release", () -> ads.getAdapter().getItemCount() == 1
                    && "محل تجاري على الشارع العام".equals(text(row(ads, 0), R.id.tv_title)));
            // Dragging the minimum thumb from the left edge to the right edge stops it at the
            // maximum thumb, so both labels read max and the 100000 ad falls out of the range.
            touch(bar, MotionEvent.ACTION_DOWN, 0);
            touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() - 1);
            touch(bar, MotionEvent.ACTION_UP, bar.getWidth() - 1);
            assertEquals(max + " ر.س", text(main, R.id.tv_minPrice));
            waitUntil("the 100000 ad leaving the range from " + max, () -> ads.getAdapter().getItemCount() == 0);
        } finally {
            deleteAds(owner);
        }
    }

    /** A short screen, so that a page does not fit and the list scrolls. */
    @Test
    @Config(qualifiers = "w360dp-h400dp")
    public void hajarSuburbSearchesBySpinnersWithNextPageOnScroll() {
        String owner = token(newUser()[3]);
        try {
            // Each farm is posted with type 1, section 13, block 4 and chart class 3, so filtering
            // on the spinners can pick them out.
            for (int i = 1; i <= 5; i++) addAd(owner, "1", "13", "4", "3", "مزرعة رقم " + i, "", "0");
            Activity main = launch();
            waitForTop(main, HomeFragment.class);
            click(view(main, R.id.rl_hajarSuburb));
            waitForTop(main, HajarSuburbAdsFragment.class);
            Spinner type = view(main, R.id.sp_unitType), district = view(main, R.id.sp_district),
                    chart = view(main, R.id.sp_classChart);
            waitUntil("the three lists", () -> type.getAdapter() != null && district.getAdapter() != null
                    && chart.getAdapter() != null);
            // Each spinner holds the server's entries plus whatever entry the screen adds; the
            // test fixes the counts at 4, 5 and 4.
            assertEquals(4, type.getAdapter().getCount());
            assertEquals(5, district.getAdapter().getCount());
            assertEquals(4, chart.getAdapter().getCount());
            RecyclerView ads = view(main, R.id.rv_ads);
            // 8 rows are the five farms together with the ads already on the server for this area,
            // split over two pages.
            nextPage(ads, 8);
            restart(main);
            waitUntil("page 1 after a restart", () -> ads.getAdapter().getItemCount() == 5);
            settle();
            assertEquals("listed once", 5, ads.getAdapter().getItemCount());

            // Unit type 3 with a search gives 6 matches over two pages, which proves the next page
            // also carries the chosen filter.
            select(type, 3);
            click(view(main, R.id.btn_search));
            nextPage(ads, 6);
            // Type 1, district 2 and chart class 1 together match a single seeded ad, whose id is
            // 4.
            select(type, 1);
            select(district, 2);
            select(chart, 1);
            click(view(main, R.id.btn_search));
            waitUntil("the one match", () -> ads.getAdapter().getItemCount() == 1);
            click(row(ads, 0).findViewById(R.id.container));
            assertEquals(4, waitForTop(main, DetailsFragment.class).getArguments().getInt("advID"));
        } finally {
            deleteAds(owner);
        }
    }

    /**
     * Each suburb block row opens the block's map as a VIEW intent on the pdf address the server
     * gives for that block.
     */
    @Test
    public void suburbMapsListBlocksAndOpenTheirMaps() {
        Activity main = launch();
        waitForTop(main, HomeFragment.class);
        click(view(main, R.id.li_harajAreaMap));
        waitForTop(main, HajarSuburbMapsFragment.class);
        RecyclerView blocks = rows(main, R.id.rv_suburbs, 4);
        assertEquals("البلك الثاني", text(row(blocks, 1), R.id.tv_name));
        click(row(blocks, 1).findViewById(R.id.container));
        Intent map = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Row 1 of the list must match entry 1 of the server's blocks array, so the rows keep the
        // server's order.
        assertEquals(api("blocks").getAsJsonArray("data").get(1).getAsJsonObject().get("pdf").getAsString(),
                map.getDataString());
    }

    /**
     * Ad 1 shows its fields, images, a comment added here, a map marker, share and WhatsApp links,
     * the advertiser link and a related ad with a video.
     */
    @Test
    public void detailsShowAdWithMapRelatedAdVideoAndLinks() {
        String owner = token(newUser()[3]);
        try {
            api("adv-comment", "api_token", owner, "adv_id", "1", "comment", "سعر مناسب");
            // The related ad shares section 1 with ad 1 and has lat and lon 0 together with a
            // video link, so its details show the video and no map.
            int related = addAd(owner, "0", "1", "0", "0", "أرض مجاورة", "https://youtu.be/abcDEF12345", "0");
            // An advID extra makes the launched screen open the ad's details over Home.
            Activity main = launch(new Intent().putExtra("advID", 1));
            View details = waitForTop(main, DetailsFragment.class).getView();
            waitUntil("the ad", () -> text(details, R.id.tv_adTitle).equals("أرض للبيع في الطرف"));
            assertEquals("الطرف - حي الشرق", text(details, R.id.tv_location));
            assertEquals("أحمد العلي", text(details, R.id.tv_advertiserName));
            assertEquals("0500000001", text(details, R.id.tv_whatsapp));
            // Price and area are shown as the server's numbers printed as doubles.
            assertEquals("350000.0", text(details, R.id.tv_price));
            assertEquals("625.0", text(details, R.id.tv_area));
            assertEquals(2, ((RecyclerView) details.findViewById(R.id.rv_adDetailsImages)).getAdapter().getItemCount());
            RecyclerView comments = details.findViewById(R.id.rv_adDetailsComment);
            // The newest comment is the last row, so the one posted above must be in it.
            assertTrue(texts(row(comments, comments.getAdapter().getItemCount() - 1)).contains("سعر مناسب"));
            assertEquals(View.VISIBLE, details.findViewById(R.id.li_mapContainer).getVisibility());
            // The marker list is read by reflection from the map view's first child, through its
            // map field and that object's markers field.
            List<Marker> markers = ReflectionHelpers.getField(ReflectionHelpers.getField(
                    ((ViewGroup) details.findViewById(R.id.map)).getChildAt(0), "map"), "markers");
            LatLng at = markers.get(0).getPosition();
            assertEquals(25.3647, at.latitude, 1e-9);
            assertEquals(49.7253, at.longitude, 1e-9);

            click(details.findViewById(R.id.iv_facebook));
            Intent share = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, share.getAction());
            // The share goes out as a chooser whose wrapped intent carries the ad's web address as
            // its text.
            assertEquals("https://classifieds.example/adv/1", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                    .getStringExtra(Intent.EXTRA_TEXT));
            click(details.findViewById(R.id.li_whatsapp));
            assertTrue(shadowOf(main).getNextStartedActivity().getDataString().endsWith("phone=0500000001"));

            click(details.findViewById(R.id.li_advertiserProfile));
            assertEquals(1, waitForTop(main, AdvertiserProfileFragment.class).getArguments().getInt("advertiserId"));
            main.onBackPressed();
            idle();
            // The related list holds only the ad added above, since no other ad in section 1 is
            // shown there.
            RecyclerView relatedAds = details.findViewById(R.id.rv_relatedAds);
            assertEquals(1, relatedAds.getAdapter().getItemCount());
            click(row(relatedAds, 0).findViewById(R.id.container));
            assertEquals(related, waitForTop(main, DetailsFragment.class).getArguments().getInt("advID"));
            View video = top(main).getView();
            // The related ad's details load asynchronously; the video container shows only once
            // they arrive.
            waitUntil("the related ad", () -> video.findViewById(R.id.videoContainer).getVisibility() == View.VISIBLE);
            assertEquals("no location, no map", View.GONE, video.findViewById(R.id.li_mapContainer).getVisibility());
            click(video.findViewById(R.id.btnPlay));
            // After play, the player view shows a text that holds the video id taken from the
            // link.
            assertTrue(texts(video.findViewById(R.id.youtube_view)).contains("abcDEF12345"));
        } finally {
            deleteAds(owner);
        }
    }

    /**
     * Favourite, rate and comment are checked against the server's own answers, not only against
     * the screen.
     */
    @Test
    public void detailsFavouriteRateCommentAndMessageWhenSignedIn() {
        String email = newUser()[3];
        String token = signedIn(email, "123456");
        Activity main = launch(new Intent().putExtra("advID", 1));
        View details = waitForTop(main, DetailsFragment.class).getView();
        waitUntil("the ad", () -> text(details, R.id.tv_adTitle).length() > 0);

        click(details.findViewById(R.id.tb_favourite));
        // The favourite toggles on the server, so the server's list for this token grows to 1 and
        // shrinks back to 0.
        waitUntil("the favourite", () -> favourites(token).size() == 1);
        click(details.findViewById(R.id.tb_favourite));
        waitUntil("no favourite", () -> favourites(token).size() == 0);

        ((RatingBar) details.findViewById(R.id.rateBar)).setRating(4);
        click(details.findViewById(R.id.btn_rate));
        waitForToast("تم التقييم بنجاح");
        // The server keeps this user's rating of ad 1, read back as user_rate.
        assertEquals(4, api("adv-details", "api_token", token, "adv_id", "1").getAsJsonObject("data").get("user_rate").getAsInt());

        RecyclerView comments = details.findViewById(R.id.rv_adDetailsComment);
        int before = comments.getAdapter().getItemCount();
        ((EditText) details.findViewById(R.id.et_addComment)).setText("هل السعر قابل للتفاوض؟");
        click(details.findViewById(R.id.btn_addComment));
        // The comment list grows by exactly one row once the post is answered.
        waitUntil("the comment", () -> comments.getAdapter().getItemCount() == before + 1);
        assertTrue(texts(row(comments, before)).contains("هل السعر قابل للتفاوض؟"));
        assertTrue(api("adv-details", "adv_id", "1").getAsJsonArray("comments").toString().contains("هل السعر قابل للتفاوض؟"));
        // A restart must neither show a toast again nor post the comment again, so both counts
        // stay as they were.
        int toasts = ShadowToast.shownToastCount();
        restart(main);
        settle();
        assertEquals("a restart repeats nothing", toasts, ShadowToast.shownToastCount());
        assertEquals(before + 1, comments.getAdapter().getItemCount());

        // Send Message opens the message screen addressed to advertiser 1, who owns ad 1.
        click(details.findViewById(R.id.li_sendMessage));
        assertEquals(1, waitForTop(main, SendMessageFragment.class).getArguments().getInt("advertiserId"));
    }

    /**
     * The profile is reached the way a user reaches it, through Tarf city and a villa's details,
     * to check that the sections Tarf city loaded are not added a second time.
     */
    @Test
    public void advertiserProfileShowsAdsFollowsRatesMessagesAndLinks() {
        String email = newUser()[3];
        String token = signedIn(email, "123456");
        // The follower count is read before the follow so the expected labels can be built from
        // it, whatever earlier tests left on the server.
        int followers = api("advertiser-page", "id", "1").getAsJsonObject("data").get("followers_count").getAsInt();
        Activity main = launch();
        waitForTop(main, HomeFragment.class);
        click(view(main, R.id.rl_tarafCity));
        waitForTop(main, TarfCityAdsFragment.class);
        Spinner tarfSections = view(main, R.id.sp_mainSections);
        waitUntil("Tarf city's sections", () -> tarfSections.getAdapter() != null);
        // Row 1 of Tarf city is the villa, whose advertiser is the seeded advertiser 1.
        click(row(rows(main, R.id.rv_ads, 3), 1).findViewById(R.id.container));
        View details = waitForTop(main, DetailsFragment.class).getView();
        waitUntil("the villa", () -> text(details, R.id.tv_adTitle).equals("فيلا دورين وملحق"));
        click(details.findViewById(R.id.li_advertiserProfile));
        View profile = waitForTop(main, AdvertiserProfileFragment.class).getView();
        waitUntil("the advertiser", () -> text(profile, R.id.tv_advertiserName).equals("أحمد العلي"));
        assertEquals(followers + " متابع ", text(profile, R.id.tv_advertiserFollowersNumber));
        RecyclerView ads = rows(main, R.id.rv_ads, 3);
        Spinner sections = profile.findViewById(R.id.sp_mainSections);
        waitUntil("the sections", () -> sections.getAdapter() != null && sections.getAdapter().getCount() == 5);
        // The profile's ads, sections and progress bar load separately; settle then gives a
        // duplicate section list time to arrive.
        answered(main, R.id.progressBar_advertiser);
        settle();
        assertEquals("Tarf city's sections are not listed again", 5, sections.getAdapter().getCount());
        // Section 1 holds a single ad of advertiser 1, namely ad 1.
        select(sections, 1);
        waitUntil("the section's ads", () -> ads.getAdapter().getItemCount() == 1);
        click(row(ads, 0).findViewById(R.id.container));
        assertEquals(1, waitForTop(main, DetailsFragment.class).getArguments().getInt("advID"));
        main.onBackPressed();
        idle();

        // Follow adds one to the label and to the server count, and the button changes to its
        // unfollow text; a second click returns both to the starting number.
        click(profile.findViewById(R.id.btn_follow));
        waitUntil("following", () -> text(profile, R.id.tv_advertiserFollowersNumber).equals((followers + 1) + " متابع "));
        assertEquals("الغاء المتابعه", ((Button) profile.findViewById(R.id.btn_follow)).getText().toString());
        assertEquals(followers + 1, api("advertiser-page", "id", "1").getAsJsonObject("data").get("followers_count").getAsInt());
        click(profile.findViewById(R.id.btn_follow));
        waitUntil("not following", () -> text(profile, R.id.tv_advertiserFollowersNumber).equals(followers + " متابع "));

        ((RatingBar) profile.findViewById(R.id.rateBar)).setRating(5);
        click(profile.findViewById(R.id.btn_rate));
        waitForToast("تم التقييم بنجاح");
        ((EditText) profile.findViewById(R.id.et_messageContent)).setText("هل الفيلا متاحة؟");
        click(profile.findViewById(R.id.btn_sendMessage));
        waitForToast("تم ارسال الرسالة");
        // The sent message starts a conversation whose other side is the advertiser.
        assertEquals("أحمد العلي", api("my-message", "api_token", token).getAsJsonArray("data").get(0)
                .getAsJsonObject().get("other_side_name").getAsString());

        click(profile.findViewById(R.id.iv_facebook));
        assertEquals("https://facebook.com/ahmed", shadowOf(main).getNextStartedActivity().getDataString());
        click(profile.findViewById(R.id.iv_snap));
        assertEquals("https://www.snapchat.com/add/ahmed.snap", shadowOf(main).getNextStartedActivity().getDataString());
        click(profile.findViewById(R.id.iv_insta));
        // With no Instagram address the app shows a toast and starts no intent.
        assertEquals("لا يوجد انستغرام لهذا المعلن", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
        click(profile.findViewById(R.id.iv_call));
        // The call icon dials the advertiser's number without calling it.
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:0500000001", call.getDataString());

        // Advertiser 999 has no profile on the server, so the links and the call find nothing and
        // start no activity.
        Activity stranger = launch(new Intent().putExtra("advertiserId", 999));
        View none = waitForTop(stranger, AdvertiserProfileFragment.class).getView();
        answered(stranger, R.id.progressBar_advertiser);
        click(none.findViewById(R.id.iv_facebook));
        assertEquals("no profile, no link", "لا يوجد فيسبوك لهذا المعلن", toast());
        click(none.findViewById(R.id.iv_call));
        assertNull(shadowOf(stranger).getNextStartedActivity());
    }

    /**
     * Each extra a notification carries opens its screen on top of Home, so Back leads to Home.
     */
    @Test
    public void notificationExtrasOpenTheirScreenOverHome() {
        String email = newUser()[3];
        int id = api("login", "name", email, "password", "123456").getAsJsonObject("user").get("id").getAsInt();
        api("message-advertiser", "api_token", token("ahmed@example.com"), "to_id", "" + id, "msg", "مرحبا");
        String token = signedIn(email, "123456");
        // The chat id is that of the conversation the message above created, the first in the
        // user's list.
        int chat = api("my-message", "api_token", token).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        // Each case holds the extra's name, its id and the screen class it should open.
        Object[][] cases = {{"advID", 1, DetailsFragment.class}, {"advertiserId", 2, AdvertiserProfileFragment.class},
                {"messageId", chat, ChatFragment.class}, {"go_to_profile", 1, ProfileFragment.class}};
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Class<? extends Fragment> screen = (Class<? extends Fragment>) c[2];
            Activity main = launch(new Intent().putExtra((String) c[0], (int) c[1]));
            waitForTop(main, screen);
            main.onBackPressed();
            idle();
            assertTrue(c[0] + ": Back returns to Home", top(main) instanceof HomeFragment);
        }
        // An id of 0 leaves Home as the only app fragment.
        Activity main = launch(new Intent().putExtra("advID", 0));
        assertEquals("an id of 0 opens nothing", 1, ((FragmentActivity) main).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f.getClass().getName().startsWith("com.cytaren.")).count());
        // MainActivity is built directly and recreated; the restored state must not add Home or
        // Profile a second time.
        FragmentActivity rotated = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("go_to_profile", 1))
                .setup().recreate().get();
        idle();
        assertEquals("a rotation keeps Home and Profile once", 2, rotated.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f.getClass().getName().startsWith("com.cytaren.")).count());
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void pagingStopsAtTheLastPageTheServerGave() {
        // Page 2 is the last page the server reports for the six seeded ads; ads added afterwards
        // must not lead Home to ask for page 3.
        String owner = token(newUser()[3]);
        try {
            Activity main = launch();
            waitForTop(main, HomeFragment.class);
            RecyclerView ads = rows(main, R.id.rv_ads, 5);
            scrollToEnd(view(main, R.id.nestedScroll));
            waitUntil("page 2 of 2", () -> ads.getAdapter().getItemCount() == 6);
            // Five more ads would fill a page 3, so any request for it would raise the count above
            // 6.
            for (int i = 1; i <= 5; i++) addAd(owner, "0", "4", "0", "0", "محل " + i, "", "0");
            scrollToEnd(view(main, R.id.nestedScroll));
            settle();
            assertEquals("Home asks for no page 3", 6, ads.getAdapter().getItemCount());
        } finally {
            deleteAds(owner);
        }
    }

    /**
     * Guests get the login toast from each action, and an owner is refused on his own ad and
     * profile without reaching the server.
     */
    @Test
    public void guestsAreAskedToLogInAndOwnersAreRefused() {
        Activity main = launch(new Intent().putExtra("advID", 1));
        View details = waitForTop(main, DetailsFragment.class).getView();
        waitUntil("the ad", () -> text(details, R.id.tv_adTitle).length() > 0);
        for (int button : new int[]{R.id.tb_favourite, R.id.btn_rate, R.id.btn_addComment, R.id.li_sendMessage}) {
            // The toast is reset before each click, so a toast from an earlier button cannot
            // satisfy the check.
            ShadowToast.reset();
            click(details.findViewById(button));
            assertEquals(string(R.string.pls_login_first), toast());
        }
        assertTrue("nothing opened", top(main) instanceof DetailsFragment);
        main = launch(new Intent().putExtra("advertiserId", 1));
        View profile = waitForTop(main, AdvertiserProfileFragment.class).getView();
        for (int button : new int[]{R.id.btn_follow, R.id.btn_rate, R.id.btn_sendMessage}) {
            ShadowToast.reset();
            click(profile.findViewById(button));
            assertEquals(string(R.string.pls_login_first), toast());
        }

        // The rating count is read first, so the final check can prove that no refused rating was
        // stored.
        int ratings = api("advertiser-page", "id", "1").getAsJsonObject("data").get("ratings_count").getAsInt();
        // Signing in as the seeded advertiser makes ad 1 and profile 1 his own.
        signedIn("ahmed@example.com", "123456");
        main = launch(new Intent().putExtra("advID", 1));
        View own = waitForTop(main, DetailsFragment.class).getView();
        waitUntil("the ad", () -> text(own, R.id.tv_adTitle).length() > 0);
        ((RatingBar) own.findViewById(R.id.rateBar)).setRating(5);
        click(own.findViewById(R.id.btn_rate));
        assertEquals(string(R.string.cant_rate_your_ad), toast());
        click(own.findViewById(R.id.li_sendMessage));
        assertEquals(string(R.string.cant_chat_yourself), toast());
        assertTrue("no message screen", top(main) instanceof DetailsFragment);
        main = launch(new Intent().putExtra("advertiserId", 1));
        View self = waitForTop(main, AdvertiserProfileFragment.class).getView();
        ((EditText) self.findViewById(R.id.et_messageContent)).setText("رسالة");
        click(self.findViewById(R.id.btn_sendMessage));
        assertEquals(string(R.string.cant_send_msg_to_yourself), toast());
        click(self.findViewById(R.id.btn_follow));
        assertEquals(string(R.string.cant_follow_your), toast());
        click(self.findViewById(R.id.btn_rate));
        assertEquals(string(R.string.cant_rate_yourself), toast());
        assertEquals("no rating reached the server", ratings,
                api("advertiser-page", "id", "1").getAsJsonObject("data").get("ratings_count").getAsInt());
    }

    // ---------------------------------------------------------------- helpers

    private static <T extends View> T view(Activity activity, int id) {
        // The view is looked up in the screen on top of the stack, so it follows whichever
        // fragment was opened last.
        return top(activity).getView().findViewById(id);
    }

    /**
     * The text helper for the current top screen.
     */
    private static String text(Activity activity, int id) {
        return text(top(activity).getView(), id);
    }

    /** AppHarness.click, failing when nothing handles the click. */
    protected static void click(View view) {
        // performClick returns false when no click listener is set; a CompoundButton may act only
        // through its checked state, so it is accepted anyway.
        assertTrue("nothing handles the click", view.performClick() || view instanceof CompoundButton);
        idle();
    }

    /**
     * Chooses an entry. The spinner tells its listener in a layout pass, here and again in the
     * next frame, so the answers to both requests are let in before the next step.
     */
    private static void select(Spinner spinner, int position) {
        // setSelection alone does not reach the listener; the measure and layout of the whole root
        // at its current size run the pass that does.
        spinner.setSelection(position);
        View root = spinner.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        settle();
    }

    private static void touch(View view, int action, float x) {
        // The event is placed at the view's vertical centre with the given x, which decides which
        // thumb of the bar is grabbed and where it moves.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        // The event came from the shared pool, so it is returned once dispatched.
        event.recycle();
        idle();
    }

    /** Waits for a list's first page, scrolls it up and down and waits for all of its count rows. */
    private static void nextPage(RecyclerView list, int count) {
        // Page 1 holds at least 5 rows; scrolling up and back down gives the list's scroll
        // listener a scroll to see at the bottom.
        waitUntil("page 1", () -> list.getAdapter().getItemCount() >= 5);
        list.scrollBy(0, -5000);
        list.scrollBy(0, 5000);
        waitUntil("page 2", () -> list.getAdapter().getItemCount() == count);
    }

    /** Waits until the screen's request is answered (its progress bar hides). */
    private static void answered(Activity activity, int progressBar) {
        // The progress bar hides once the screen's request is answered.
        waitUntil("the answer", () -> view(activity, progressBar).getVisibility() == View.GONE);
    }

    /** The top screen's list once it holds count rows. */
    private static RecyclerView rows(Activity activity, int id, int count) {
        // Rows are counted on the adapter, so rows outside the screen count as well.
        RecyclerView list = view(activity, id);
        waitUntil(count + " rows", () -> list.getAdapter().getItemCount() == count);
        return list;
    }

    /** Scrolls to the bottom; the frame after a scroll tells the window's scroll listeners. */
    private static void scrollToEnd(NestedScrollView scroll) {
        // The first idle finishes layout so that heights are known; the scroll target is the
        // content's bottom minus the viewport's height.
        idle();
        scroll.scrollTo(0, scroll.getChildAt(0).getBottom() - scroll.getHeight());
        // The scroll-changed dispatch is called directly, as the frame after a scroll would call
        // it, so the screen's scroll listener runs now.
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        idle();
    }

    /**
     * A pull-to-refresh gesture ends in the layout's refresh listener. Unlike AppHarness.pull, the
     * spinner is not shown: shown, the later tarf city test timed out now and then in class runs.
     */
    private static void onRefresh(SwipeRefreshLayout layout) {
        // The listener is read by reflection from the layout and run without setting the spinner
        // on.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
        idle();
    }

    /** Posts an ad (type, section, block, chart class, title, video link, lat) and gives its id. */
    private static int addAd(String token, String type, String section, String block, String chart,
                             String title, String link, String lat) {
        // The lat value is sent as the lon too; price, area, location and mobile are fixed for
        // every added ad.
        api("add-advertisement", "api_token", token, "adv_type", type, "real_estate", section, "block", block,
                "chart_class", chart, "title", title, "link", link, "lat", lat, "lon", lat, "location", "الطرف",
                "details", "تفاصيل", "mobile", "0511111111", "price", "100000", "area_calc", "500");
        // The first ad in the owner's list is taken as the one just posted.
        return myAds(token).get(0).getAsJsonObject().get("id").getAsInt();
    }

    private static void deleteAds(String token) {
        // Each of the owner's ads is removed by a post to its adv path with the owner's token.
        for (JsonElement ad : myAds(token)) {
            api("adv/" + ad.getAsJsonObject().get("id").getAsInt(), "api_token", token);
        }
    }
}
