/*
 * Robolectric tests that drive the app from its launcher through the side menu, the signed-in
 * user's lists, the chat, the contact and black-list forms and the static pages. Most tests first
 * create users and data through api calls, then launch MainActivity, open a screen through the
 * menu or through the activity's MainTransActions, and click rows and buttons. Loads run
 * asynchronously, so results are awaited with waitUntil, waitForTop or waitForToast before
 * asserting. Each test then checks both what the screen shows and what the server holds
 * afterwards. The helpers at the end turn page HTML into comparable text and reach private fields
 * by reflection.
 */
package com.cytaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.fragment.AboutUsFragment;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.BankAccountsFragment;
import com.cytaren.ui.fragment.BlackListFragment;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.CommissionFragment;
import com.cytaren.ui.fragment.ContactUsFragment;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.FavouriteFragment;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.ui.fragment.MessagesFragment;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.NotificationFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.SendMessageFragment;
import com.cytaren.ui.fragment.SwearCommissionFragment;
import com.cytaren.ui.fragment.TermsFragment;
import com.cytaren.util.transactions.MainTransActions;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

/** The menu, the user's lists, messages and the app's pages, each run from the launcher. */
public class MenuJobsTest extends AppHarness {

    /**
     * A message sent to the user before sign-in makes a count of 1 show on rows 1 and 3, which the
     * screens array maps to notifications and messages, while row 0 hides its count.
     */
    @Test
    public void signedInMenuOpensEveryScreenAndLogoutEndsTheSession() {
        // The arrays from newUser are used this way: index 0 is sent wherever an id is needed,
        // index 1 logs in with the password 123456, and index 2 is compared with the names shown.
        // The other user sends the message with its own token, so the unread counts belong to the
        // signed-in user.
        String[] me = newUser(), other = newUser();
        api("message-advertiser", "api_token", token(other[1]), "msg", "مرحبا", "to_id", me[0]);
        // The token is kept so that, after logout, the test can check that the server no longer
        // accepts it.
        String token = signedIn(me[1], "123456");
        Activity activity = home();
        RecyclerView menu = menu(activity);
        // Eleven rows are the ten screens listed below plus the logout row at position 10.
        assertEquals(11, menu.getAdapter().getItemCount());
        assertEquals("1", text(row(menu, 1), R.id.tv_count));
        assertEquals("1", text(row(menu, 3), R.id.tv_count));
        assertEquals(View.GONE, row(menu, 0).findViewById(R.id.tv_count).getVisibility());
        Class<?>[] screens = {ProfileFragment.class, NotificationFragment.class, MyAdsFragment.class,
                MessagesFragment.class, FavouriteFragment.class, FollowersFragment.class, TermsFragment.class,
                AboutUsFragment.class, ContactUsFragment.class, BankAccountsFragment.class};
        // Row i must open screens[i] on top. Back must return to MenuFragment before the next
        // click, because every row is looked up on the same menu RecyclerView.
        for (int i = 0; i < screens.length; i++) {
            click(row(menu, i).findViewById(R.id.container));
            assertEquals(screens[i], top(activity).getClass());
            activity.onBackPressed();
            idle();
            assertTrue(top(activity) instanceof MenuFragment);
        }
        // The last row logs out: it lands on Home, clears the stored token, and a newly opened
        // menu has the guest's five rows.
        click(row(menu, 10).findViewById(R.id.container));
        assertTrue(top(activity) instanceof HomeFragment);
        assertNull(prefs().getUserToken());
        assertEquals(5, menu(activity).getAdapter().getItemCount());
        // The server side of logout is checked by polling. The check passes once my-message called
        // with the old token answers with status false.
        waitUntil("the server ends the session",
                () -> !api("my-message", "api_token", token).get("status").getAsBoolean());
    }

    /**
     * A guest menu has five rows: login first, then four page rows.
     */
    @Test
    public void guestMenuOpensLoginAndThePublicPagesAndClosesOnATapOutside() {
        Activity activity = home();
        RecyclerView menu = menu(activity);
        assertEquals(5, menu.getAdapter().getItemCount());
        // The login row starts AuthActivity instead of pushing a fragment, and Robolectric records
        // the started intent.
        click(row(menu, 0).findViewById(R.id.container));
        assertEquals(AuthActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Entry i belongs to menu row i + 1. The value 0 marks the contact-us screen, and any
        // other value is a page id for page-details. For example, i = 2 clicks row 3, expects
        // ContactUsFragment, and waits until its mobile matches contact-us-info.
        int[] pages = {1, 3, 0, 59};
        for (int i = 0; i < pages.length; i++) {
            click(row(menu, i + 1).findViewById(R.id.container));
            Fragment page = top(activity);
            if (pages[i] == 0) {
                assertTrue(page instanceof ContactUsFragment);
                // The expected mobile comes from the server's contact-us-info, so the check holds
                // whatever that response holds.
                String mobile = api("contact-us-info").getAsJsonObject("data").get("mobile").getAsString();
                waitUntil("the contact info", () -> text(page, R.id.tv_contactMobile).contains(mobile));
            } else {
                // The expected text is normalised by page() and the shown text by shown(), so both
                // sides have one paragraph per line before they are compared.
                String content = page(pages[i]);
                waitUntil("page " + pages[i], () -> shown(page).equals(content));
            }
            activity.onBackPressed();
            idle();
        }
        // This clicks the container in the menu fragment's own root view, outside the list, which
        // must close the menu and leave Home on top.
        click(top(activity).requireView().findViewById(R.id.container));
        assertTrue(top(activity) instanceof HomeFragment);
    }

    /**
     * An empty favourites list only shows a toast. Two ads added on the server then give two rows.
     * Deleting a row updates the list at once and the server later, and the remaining row opens
     * that ad's details.
     */
    @Test
    public void favouritesListRemoveOpenAndEmpty() {
        String[] me = newUser();
        String token = token(me[1]);
        Activity activity = signedInHome(me);
        openMenu(activity, R.string.favourite);
        waitForToast("المفضلة فارغة");
        // Returning home first lets openMenu open favourites again, so the list loads after the
        // two additions.
        backHome(activity);
        api("add-to-favorites", "api_token", token, "adv_id", "1");
        api("add-to-favorites", "api_token", token, "adv_id", "2");
        Fragment favourites = openMenu(activity, R.string.favourite);
        RecyclerView list = favourites.requireView().findViewById(R.id.rv_favourites);
        waitUntil("two favourites", () -> list.getAdapter().getItemCount() == 2);
        // The adapter drops to one row immediately, before the server answers. The waitUntil after
        // the next line checks the server copy separately.
        click(row(list, 0).findViewById(R.id.rlr_delete_ad));
        assertEquals(1, list.getAdapter().getItemCount());
        waitUntil("the server removes it", () -> favourites(token).size() == 1);
        // The title is read after the removal, so the details screen is checked against the ad
        // that stayed.
        String title = text(row(list, 0), R.id.tv_title);
        click(row(list, 0).findViewById(R.id.rlr_details));
        DetailsFragment details = waitForTop(activity, DetailsFragment.class);
        waitUntil("the ad's details", () -> texts(details.requireView()).contains(title));
    }

    /**
     * The follow is made through the api before launch, so the list holds it on first load. Its
     * row shows follower[2] and opens that user's profile.
     */
    @Test
    public void followersListOpensTheFollowersProfile() {
        String[] me = newUser(), follower = newUser();
        api("advertiser-follow", "api_token", token(follower[1]), "advertiser_id", me[0]);
        Activity activity = signedInHome(me);
        RecyclerView list = openMenu(activity, R.string.followers).requireView().findViewById(R.id.rv_followers);
        waitUntil("the follower", () -> list.getAdapter().getItemCount() == 1);
        assertEquals(follower[2], text(row(list, 0), R.id.tv_followerName));
        click(row(list, 0).findViewById(R.id.container));
        AdvertiserProfileFragment profile = waitForTop(activity, AdvertiserProfileFragment.class);
        waitUntil("the follower's profile", () -> texts(profile.requireView()).contains(follower[2]));
    }

    /**
     * The follow creates the first notification. The message is sent only after the list has
     * loaded, so only the pull-to-refresh can bring in the second one.
     */
    @Test
    public void notificationsRefreshAndOpenWhatTheyAreAbout() {
        String[] me = newUser(), other = newUser();
        String otherToken = token(other[1]);
        api("advertiser-follow", "api_token", otherToken, "advertiser_id", me[0]);
        Activity activity = signedInHome(me);
        Fragment notifications = openMenu(activity, R.string.notifications);
        RecyclerView list = notifications.requireView().findViewById(R.id.rv_notifications);
        waitUntil("one notification", () -> list.getAdapter().getItemCount() == 1);
        api("message-advertiser", "api_token", otherToken, "msg", "هل الارض متاحة؟", "to_id", me[0]);
        SwipeRefreshLayout swipe = notifications.requireView().findViewById(R.id.swipeRefresh);
        pull(swipe);
        waitUntil("the new notification", () -> list.getAdapter().getItemCount() == 2);
        // Once the reload has finished, the refresh indicator must be cleared.
        assertFalse(swipe.isRefreshing());
        // Row 0 is the message notification, so the newest item comes first, and it opens the chat
        // whose single entry is that message.
        click(row(list, 0).findViewById(R.id.container));
        ChatFragment chat = waitForTop(activity, ChatFragment.class);
        RecyclerView thread = chat.requireView().findViewById(R.id.rv_messages);
        waitUntil("the thread", () -> thread.getAdapter().getItemCount() == 1);
        assertEquals("هل الارض متاحة؟", text(row(thread, 0), R.id.message));
    }

    /**
     * The conversation row shows the sender's name and opens ChatFragment titled with that name.
     * An empty send adds nothing, and a typed reply is appended and stored on the server.
     */
    @Test
    public void messagesOpenTheChatWhereAReplyIsSentAndShown() {
        String[] me = newUser(), other = newUser();
        String otherToken = token(other[1]);
        api("message-advertiser", "api_token", otherToken, "msg", "السلام عليكم", "to_id", me[0]);
        Activity activity = signedInHome(me);
        RecyclerView list = openMenu(activity, R.string.messages).requireView().findViewById(R.id.rv_messages);
        waitUntil("the conversation", () -> list.getAdapter().getItemCount() == 1);
        assertEquals(other[2], text(row(list, 0), R.id.tv_name));
        click(row(list, 0).findViewById(R.id.container));
        ChatFragment chat = waitForTop(activity, ChatFragment.class);
        RecyclerView thread = chat.requireView().findViewById(R.id.rv_messages);
        waitUntil("the thread", () -> thread.getAdapter().getItemCount() == 1);
        assertEquals(other[2], text(chat, R.id.tv_title));
        EditText reply = chat.requireView().findViewById(R.id.et_message);
        // With the text field still empty, the send must not add a row, so the count stays at the
        // original message's 1.
        click(chat.requireView().findViewById(R.id.img_send));
        assertEquals(1, thread.getAdapter().getItemCount());
        reply.setText("وعليكم السلام");
        click(chat.requireView().findViewById(R.id.img_send));
        assertEquals(2, thread.getAdapter().getItemCount());
        assertEquals("وعليكم السلام", text(row(thread, 1), R.id.message));
        // side() reads the message view's RelativeLayout rules: the user's own reply is aligned
        // right and the other side's message left.
        assertTrue(side(row(thread, 1), RelativeLayout.ALIGN_PARENT_RIGHT));
        assertTrue(side(row(thread, 0), RelativeLayout.ALIGN_PARENT_LEFT));
        // The conversation id is taken from the first entry of the other user's my-message list.
        // message-replies must then hold 2 entries, the original message and the reply.
        int chatId = api("my-message", "api_token", otherToken).getAsJsonArray("data").get(0)
                .getAsJsonObject().get("id").getAsInt();
        waitUntil("the reply on the server", () -> api("message-replies", "api_token", otherToken,
                "message_id", String.valueOf(chatId)).getAsJsonArray("data").size() == 2);
    }

    /**
     * Ad 6 is fetched first to learn its title and advertiser. The unbounded loop below scans the
     * home rows for that title, so the ad must be among the loaded rows.
     */
    @Test
    public void sendMessageFromAdDetailsReachesTheAdvertiser() {
        String[] me = newUser();
        Activity activity = signedInHome(me);
        JsonObject ad = api("adv-details", "adv_id", "6").getAsJsonObject("data");
        RecyclerView ads = top(activity).requireView().findViewById(R.id.rv_ads);
        int position = 0;
        while (!text(row(ads, position), R.id.tv_title).equals(ad.get("title").getAsString())) position++;
        click(row(ads, position).findViewById(R.id.container));
        DetailsFragment details = waitForTop(activity, DetailsFragment.class);
        waitUntil("the ad's details", () -> texts(details.requireView()).contains(ad.get("advertiser_name").getAsString()));
        click(details.requireView().findViewById(R.id.li_sendMessage));
        SendMessageFragment send = waitForTop(activity, SendMessageFragment.class);
        EditText message = send.requireView().findViewById(R.id.et_sendMessageText);
        // An empty submit must set required_field on the text field. The later toast shows that
        // only the filled form is sent.
        click(send.requireView().findViewById(R.id.btn_sendMessageSend));
        assertEquals(activity.getString(R.string.required_field), message.getError().toString());
        message.setText("كم السعر النهائي؟");
        click(send.requireView().findViewById(R.id.btn_sendMessageSend));
        waitForToast("تم ارسال الرسالة");
        // The test logs in as the ad's advertiser using that advertiser's mobile and the same
        // password as the test users. The newest entry in their my-message list must then be this
        // user's message.
        String ownerMobile = api("advertiser-page", "id", ad.get("advertiser_id").getAsString())
                .getAsJsonObject("data").get("mobile").getAsString();
        JsonObject owner = api("login", "name", ownerMobile, "password", "123456");
        JsonArray conversations = api("my-message", "api_token",
                owner.getAsJsonObject("user").get("api_token").getAsString()).getAsJsonArray("data");
        JsonObject latest = conversations.get(0).getAsJsonObject();
        assertEquals(me[2], latest.get("other_side_name").getAsString());
        assertEquals("كم السعر النهائي؟", latest.get("message").getAsString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void contactUsSendsEachValueUnderItsOwnKey() throws Exception {
        // A guest opens contact us. The form is filled only after the contact info has loaded, and
        // the check is done once the success toast appears.
        Activity activity = home();
        Fragment contact = openMenu(activity, R.string.contact_us);
        waitUntil("the contact info", () -> text(contact, R.id.tv_contactEmail).contains("@"));
        type(contact, R.id.et_contactName, "زائر");
        type(contact, R.id.et_contactPhone, "0551234567");
        type(contact, R.id.et_contactEmail, "visitor@example.com");
        type(contact, R.id.et_contactMessage, "استفسار عن الاعلانات");
        click(contact.requireView().findViewById(R.id.btn_contactSend));
        waitForToast("تم ارسال رسالتك بنجاح");
        // ApiServer keeps each contact submission in its private contactMessages list. The last
        // entry is this one, and the phone and email must sit under the mobile and e_mail keys.
        java.lang.reflect.Field field = ApiServer.class.getDeclaredField("contactMessages");
        field.setAccessible(true);
        List<Map<String, Object>> sent = (List<Map<String, Object>>) field.get(server);
        Map<String, Object> last = sent.get(sent.size() - 1);
        assertEquals("0551234567", last.get("mobile"));
        assertEquals("visitor@example.com", last.get("e_mail"));
        // After a successful send, the name field is empty again.
        assertEquals("", text(contact, R.id.et_contactName));
    }

    @Test
    public void blackListSearchShowsTheFirstMatchOrTheServersMessage() throws Exception {
        // BlackListFragment is pushed through MainActivity's transActions instead of the menu. A
        // listed phone shows the matching name, and an unlisted email shows the server's not-found
        // text.
        Activity activity = home();
        transActions(activity).addFragmentWithBack(new BlackListFragment());
        Fragment blackList = waitForTop(activity, BlackListFragment.class);
        type(blackList, R.id.et_emailOrPhone, "0599999991");
        click(blackList.requireView().findViewById(R.id.btn_search));
        waitUntil("the match", () -> text(blackList, R.id.tv_blackListSearchResult).equals("خالد المحتال"));
        type(blackList, R.id.et_emailOrPhone, "honest@example.com");
        click(blackList.requireView().findViewById(R.id.btn_search));
        waitUntil("the server's message",
                () -> text(blackList, R.id.tv_blackListSearchResult).equals("غير موجود في القائمة السوداء"));
    }

    @Test
    public void commissionScreensOpenThroughMainTransActions() throws Exception {
        // The swear screen must show page 2's content with the commission title.
        // CommissionFragment then pushed on top returns to it through img_back.
        Activity activity = home();
        transActions(activity).addFragmentWithBack(new SwearCommissionFragment());
        Fragment swear = waitForTop(activity, SwearCommissionFragment.class);
        String content = page(2);
        waitUntil("page 2", () -> shown(swear).equals(content));
        assertEquals(activity.getString(R.string.commission), text(swear, R.id.tv_titlee));
        transActions(activity).addFragmentWithBack(new CommissionFragment());
        Fragment commission = waitForTop(activity, CommissionFragment.class);
        assertTrue(texts(commission.requireView()).contains(activity.getString(R.string.screens_commission_text)));
        click(commission.requireView().findViewById(R.id.img_back));
        assertTrue(top(activity) instanceof SwearCommissionFragment);
    }

    // ---------------------------------------------------------------- rules the jobs rest on

    @Test
    public void formsRefuseInvalidInputFieldByField() throws Exception {
        // Each contact submit stops at the first invalid field, in the order name, phone, email,
        // message. The test fixes one field per step to reach the next error.
        Activity activity = home();
        Fragment contact = openMenu(activity, R.string.contact_us);
        String required = activity.getString(R.string.required_field);
        click(contact.requireView().findViewById(R.id.btn_contactSend));
        assertEquals(required, error(contact, R.id.et_contactName));
        type(contact, R.id.et_contactName, "زائر");
        type(contact, R.id.et_contactPhone, "abc");
        click(contact.requireView().findViewById(R.id.btn_contactSend));
        assertEquals(activity.getString(R.string.invalid_phone), error(contact, R.id.et_contactPhone));
        type(contact, R.id.et_contactPhone, "0551234567");
        type(contact, R.id.et_contactEmail, "visitor");
        click(contact.requireView().findViewById(R.id.btn_contactSend));
        assertEquals(activity.getString(R.string.invalid_email), error(contact, R.id.et_contactEmail));
        type(contact, R.id.et_contactEmail, "visitor@example.com");
        click(contact.requireView().findViewById(R.id.btn_contactSend));
        assertEquals(required, error(contact, R.id.et_contactMessage));
        // No request may be made while a field is invalid, so after the queue settles no toast has
        // been shown.
        idle();
        assertNull(toast());

        transActions(activity).addFragmentWithBack(new BlackListFragment());
        Fragment blackList = waitForTop(activity, BlackListFragment.class);
        click(blackList.requireView().findViewById(R.id.btn_search));
        assertEquals(required, error(blackList, R.id.et_emailOrPhone));
        // A blank entry, 05x and fraud1 each get a different error: required, invalid phone and
        // invalid email.
        type(blackList, R.id.et_emailOrPhone, "05x");
        click(blackList.requireView().findViewById(R.id.btn_search));
        assertEquals(activity.getString(R.string.invalid_phone), error(blackList, R.id.et_emailOrPhone));
        type(blackList, R.id.et_emailOrPhone, "fraud1");
        click(blackList.requireView().findViewById(R.id.btn_search));
        assertEquals(activity.getString(R.string.invalid_email), error(blackList, R.id.et_emailOrPhone));
        idle();
        // The result text stays hidden because no search reached the server.
        assertEquals(View.GONE, blackList.requireView().findViewById(R.id.tv_blackListSearchResult).getVisibility());
    }

    @Test
    public void notificationsAboutAnAdOrAnAdvertiserOpenThem() {
        // The user posts an ad, found through myAds, then the other user follows the user and
        // comments on that ad, which leaves two notifications.
        String[] me = newUser(), other = newUser();
        String myToken = token(me[1]), otherToken = token(other[1]);
        api("add-advertisement", "api_token", myToken, "title", "ارض للبيع " + me[0], "adv_type", "0");
        String adId = myAds(myToken).get(0).getAsJsonObject().get("id").getAsString();
        api("advertiser-follow", "api_token", otherToken, "advertiser_id", me[0]);
        api("adv-comment", "api_token", otherToken, "adv_id", adId, "comment", "ممتاز");
        Activity activity = signedInHome(me);
        RecyclerView list = openMenu(activity, R.string.notifications).requireView().findViewById(R.id.rv_notifications);
        waitUntil("two notifications", () -> list.getAdapter().getItemCount() == 2);
        // Row 0 is the comment and opens DetailsFragment with advID set to the ad's id. After
        // back, row 1 is the follow and opens AdvertiserProfileFragment with advertiserId set to
        // the follower's id.
        click(row(list, 0).findViewById(R.id.container));
        DetailsFragment details = waitForTop(activity, DetailsFragment.class);
        assertEquals(Integer.parseInt(adId), details.requireArguments().getInt("advID"));
        activity.onBackPressed();
        idle();
        click(row(list, 1).findViewById(R.id.container));
        AdvertiserProfileFragment profile = waitForTop(activity, AdvertiserProfileFragment.class);
        assertEquals(Integer.parseInt(other[0]), profile.requireArguments().getInt("advertiserId"));
    }

    @Test
    public void listsShowTheServersRefusalOfAnEndedSession() {
        // This signs in with a fixed account and then logs out only on the server. The app
        // therefore still sends the old token, and each list must show the server's refusal as a
        // toast.
        String token = signedIn("0500000002", "123456");
        api("logout", "api_token", token);
        Activity activity = home();
        openMenu(activity, R.string.messages);
        waitForToast("يجب تسجيل الدخول اولا");
        backHome(activity);
        // Clearing the recorded toasts keeps the second waitForToast from matching the first
        // toast.
        ShadowToast.reset();
        openMenu(activity, R.string.followers);
        waitForToast("يجب تسجيل الدخول اولا");
    }

    // ---------------------------------------------------------------- helpers

    /** The app from its launcher, on Home with its ads (and the menu's counts) loaded. */
    private static Activity home() {
        // The menu counts are loaded together with Home, and callers rely on at least one ad row
        // being present.
        Activity activity = launch();
        HomeFragment home = waitForTop(activity, HomeFragment.class);
        RecyclerView ads = home.requireView().findViewById(R.id.rv_ads);
        waitUntil("the latest ads", () -> ads.getAdapter().getItemCount() > 0);
        return activity;
    }

    /**
     * Signing in happens before launch so the app starts signed in. The returned token is not
     * needed here.
     */
    private static Activity signedInHome(String[] user) {
        signedIn(user[1], "123456");
        return home();
    }

    /** The page's paragraphs as the server holds them (HTML-escaped HTML), one a line. */
    private static String page(int id) {
        // Turns &lt; and &gt; back into angle brackets, replaces each closing p tag and its
        // surrounding whitespace with a newline, then removes the remaining tags and trims. For
        // example, &lt;p&gt;A&lt;/p&gt; &lt;p&gt;B&lt;/p&gt; becomes A, a newline, then B.
        return api("page-details/" + id).getAsJsonObject("data").get("content").getAsString()
                .replace("&lt;", "<").replace("&gt;", ">").replaceAll("\\s*</p>\\s*", "\n")
                .replaceAll("<[^>]+>", "").trim();
    }

    /** A page screen's text, one paragraph a line. */
    private static String shown(Fragment page) {
        // Whitespace runs that contain newlines shrink to a single newline, so A, space, two
        // newlines, space, B becomes A, newline, B, matching page().
        return text(page, R.id.tv_content).replaceAll("\\s*\n\\s*", "\n").trim();
    }

    private static MainTransActions transActions(Activity activity) throws Exception {
        // The field is private in MainActivity, so this only works when the launched activity is a
        // MainActivity.
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("transActions");
        field.setAccessible(true);
        return (MainTransActions) field.get(activity);
    }

    private static boolean side(View row, int rule) {
        // getRule returns 0 for a rule that is not set, so any other value means the message view
        // is aligned to that side.
        return ((RelativeLayout.LayoutParams) row.findViewById(R.id.message).getLayoutParams()).getRule(rule) != 0;
    }

    private static String text(Fragment fragment, int id) {
        // This reads the text from the fragment's view and throws through requireView if the
        // fragment has no view.
        return text(fragment.requireView(), id);
    }

}
