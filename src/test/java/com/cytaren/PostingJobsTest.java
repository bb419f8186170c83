/*
 * Drives the app under Robolectric against a test server to check posting and editing ads,
 * choosing an ad's location, managing the user's own ads and editing the profile. Each test signs
 * in a fresh user, launches the main activity and works the screens by clicking views found in the
 * top fragment. It then checks both what the screens show and what the server holds, read back
 * through API calls made with the user's token. The helpers below build the inputs the screens
 * expect: PNG files in the cache directory returned as gallery or camera results, a last known
 * location fix, a geocoder answer for map taps, and a forced layout pass so spinner choices reach
 * their listeners. Activity results are handed back by hand: the started intent is taken from the
 * shadow activity and answered with receiveResult followed by idle.
 */
package com.cytaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.asksira.bsimagepicker.BSImagePicker;
import com.cytaren.ui.activity.SelectLocationActivity;
import com.cytaren.ui.fragment.AddAdFragment;
import com.cytaren.ui.fragment.ChoosePickImgWayFragment;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment;
import com.cytaren.viewmodels.MyAdsViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Posting an ad (new or edited), choosing its location, the user's ads and the profile. */
public class PostingJobsTest extends AppHarness {

    /**
     * Covers the whole path from the home screen to a stored ad: both agreements, every field,
     * three images from two sources and a tapped location, then checks the server's copy and the
     * my-ads list.
     */
    @Test
    public void addAdFromHomeWithImagesAndLocation() throws Exception {
        // Signs in with index 1 of the new user, which the profile test matches against the phone
        // field; the password "123456" is also what the password-change test gives as the current
        // one.
        String token = signedIn(newUser()[1], "123456");
        Activity main = launch();
        waitForTop(main, HomeFragment.class);
        click(main, R.id.li_addAd);
        waitForTop(main, TermsCommissionFragment.class);
        // The agreements are checked in order: with nothing ticked the commission toast comes
        // first, with only the commission ticked the terms toast follows, and only both ticks open
        // the form.
        click(main, R.id.btn_agree);
        assertEquals("يرجى الموافقة على العمولة", toast());
        click(main, R.id.rb_commissionAgree);
        click(main, R.id.btn_agree);
        assertEquals("يرجى الموافقة على الشروط والأحكام", toast());
        click(main, R.id.rb_termsAgree);
        click(main, R.id.btn_agree);
        AddAdFragment addAd = form(main);

        // Values go in the form's order (title, phone, price, area, details), and the server
        // reports them back as title, mobile, price and area_calc.
        fill(addAd, "ارض للبيع", "0555555555", "500000", "600", "ارض سكنية على شارعين");
        ((EditText) addAd.requireView().findViewById(R.id.et_videoUrl)).setText("https://youtu.be/abc123");
        // Positions 1, 2 and 3 of the three lists are expected back as real_estate 11, block 2 and
        // chart_class 3, so the form sends each entry's id from the server's list rather than its
        // position.
        select(addAd, R.id.sp_unitType, 1, R.id.sp_district, 2, R.id.sp_classChart, 3);
        // Two gallery images plus one camera photo give the three rows asserted next and the three
        // entries in the server's imgs array.
        pickFromGallery(main, addAd, image("a.png", 40, 30), image("b.png", 50, 30));
        pickFromCamera(main, addAd);
        assertEquals(3, ((RecyclerView) addAd.requireView().findViewById(R.id.rv_adImages)).getAdapter().getItemCount());
        // openLocation sets the device fix before the screen opens; the tap then replaces that
        // point with one whose address the geocoder answers with.
        Activity location = openLocation(main);
        tapMap(location, "الخبر، حي الراكة");
        location.findViewById(R.id.btnSave).performClick();
        // The location screen's result is only recorded by its shadow, so without deliver the form
        // would never receive the chosen address and point.
        deliver(main, location);
        click(main, R.id.btn_create);
        waitForTop(main, HomeFragment.class);

        // myAds gives the ids of the user's ads and edited fetches one ad in full, with its data
        // object and imgs array.
        JsonArray mine = myAds(token);
        assertEquals(1, mine.size());
        JsonObject ad = edited(token, mine.get(0).getAsJsonObject().get("id").getAsInt());
        JsonObject data = ad.getAsJsonObject("data");
        assertEquals("ارض للبيع", data.get("title").getAsString());
        assertEquals("الخبر، حي الراكة", data.get("location").getAsString());
        // Joined into one string so a failing run shows all four ids at once: real_estate, block,
        // chart_class and adv_type.
        assertEquals("11 2 3 1", data.get("real_estate").getAsString() + " " + data.get("block").getAsString() + " "
                + data.get("chart_class").getAsString() + " " + data.get("adv_type").getAsString());
        assertEquals("0555555555 500000 600 https://youtu.be/abc123", data.get("mobile").getAsString() + " "
                + data.get("price").getAsInt() + " " + data.get("area_calc").getAsInt() + " " + data.get("link").getAsString());
        // The exact tapped coordinates are not fixed by the test; a non-zero latitude shows that a
        // chosen point, not an empty one, was sent.
        assertNotEquals(0, data.get("lat").getAsDouble(), 0);
        assertEquals(3, ad.getAsJsonArray("imgs").size());
        RecyclerView list = openMyAds(main);
        assertEquals("ارض للبيع", text(row(list, 0), R.id.tv_title));
    }

    /**
     * Three visits to the location screen: saving the untouched device point, saving a tapped
     * point and passing it to the form, then tapping and backing out, which must leave the form as
     * it was.
     */
    @Test
    public void chooseLocationMarksTheDeviceAndTheTappedPoint() throws Exception {
        signedIn(newUser()[1], "123456");
        Activity main = launch();
        AddAdFragment addAd = openAddAd(main);
        TextView tvLocation = addAd.requireView().findViewById(R.id.tv_location);

        Activity location = openLocation(main);
        // With no tap the map marks only the device fix set by deviceAt, and saving returns that
        // same point as the lat and lon string extras.
        assertEquals("[26.29 50.21]", markers(location));
        location.findViewById(R.id.btnSave).performClick();
        assertEquals("26.29 50.21", result(location));

        location = openLocation(main);
        // tapMap touches off the map's centre, so the marker moves away from the device fix and
        // the address view shows the geocoder's answer.
        tapMap(location, "الدمام، حي الشاطئ");
        assertEquals("الدمام، حي الشاطئ", ((TextView) location.findViewById(R.id.tvAddress)).getText().toString());
        String tapped = markers(location);
        assertNotEquals("[26.29 50.21]", tapped);
        location.findViewById(R.id.btnSave).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(location).getResultCode());
        // The saved result equals the single tapped marker once wrapped in brackets to match the
        // list format that markers returns.
        assertEquals(tapped, "[" + result(location) + "]");
        deliver(main, location);
        assertEquals("الدمام، حي الشاطئ", tvLocation.getText().toString());

        // Leaving with the back button must finish with RESULT_CANCELED and no result intent;
        // delivering that answer leaves the earlier address in tv_location.
        location = openLocation(main);
        tapMap(location, "الخبر");
        location.findViewById(R.id.backBtn).performClick();
        assertTrue(location.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(location).getResultCode());
        assertNull(shadowOf(location).getResultIntent());
        deliver(main, location);
        assertEquals("الدمام، حي الشاطئ", tvLocation.getText().toString());
    }

    /**
     * Drives the location screen alone: the permission answer must start GPS updates when there is
     * no fix, and closing the screen must remove them.
     */
    @Test
    public void locationScreenSetsUpOnGrantAndStopsUpdatesWhenClosed() {
        // setup runs the screen through create and resume first; permission is granted only
        // afterwards, and onRequestPermissionsResult is called with the code of the screen's own
        // last request, as the system would answer it.
        ActivityController<SelectLocationActivity> screen = Robolectric.buildActivity(SelectLocationActivity.class).setup();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen.get().onRequestPermissionsResult(shadowOf(screen.get()).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        ShadowLocationManager device = shadowOf((LocationManager) screen.get().getSystemService(Context.LOCATION_SERVICE));
        // No last known fix is set in this test, so one GPS update request is expected to stay
        // registered.
        assertEquals("no fix yet: updates run", 1, device.getLocationRequests(LocationManager.GPS_PROVIDER).size());
        screen.get().findViewById(R.id.btnSave).performClick();
        // Saving before any fix has arrived returns zero for both extras.
        assertEquals("0.0 0.0", result(screen.get()));
        // Running pause, stop and destroy in order must bring the GPS request count back to 0.
        screen.pause().stop().destroy();
        assertEquals("updates stop with the screen", 0, device.getLocationRequests(LocationManager.GPS_PROVIDER).size());
    }

    /**
     * Edits one seeded ad twice in a single run: the first pass changes the title and swaps an
     * image, the second changes only the price, and the user must still have exactly one ad.
     */
    @Test
    public void editAdFromMyAdsTwiceInOneRun() throws Exception {
        String token = signedIn(newUser()[1], "123456");
        // postAd seeds the ad with two images straight through the API, and their ids are read
        // before the app opens so the later checks can tell which image the screen deleted.
        int id = postAd(token, "شقة للايجار", 2);
        List<Integer> images = imageIds(edited(token, id));
        Activity main = launch();
        RecyclerView list = openMyAds(main);
        click(row(list, 0).findViewById(R.id.btn_editAd));
        agree(main);
        AddAdFragment addAd = waitForTop(main, AddAdFragment.class);
        // The form fills from the server after it opens; waiting for the title means the other
        // fields have been set before they are read.
        waitUntil("the ad", () -> text(addAd.requireView(), R.id.et_adName).equals("شقة للايجار"));
        // The layout pass lets the spinners report their restored selections before selected reads
        // them.
        View form = layout(addAd);
        // Expected values are postAd's fields: price and area come back as decimals ("2500.0" and
        // "120.0"), and the create button's label changes for an edit.
        assertEquals("0566666666|2500.0|120.0|الخبر|https://youtu.be/xyz|تعديل", String.join("|", text(form, R.id.et_phone),
                text(form, R.id.et_price), text(form, R.id.et_area), text(form, R.id.tv_location),
                text(form, R.id.et_videoUrl), text(form, R.id.btn_create)));
        // selected maps each shown name back to its id, so "12 3 2" are postAd's real_estate,
        // block and chart_class.
        assertEquals("12 3 2", selected(form, R.id.sp_unitType) + " " + selected(form, R.id.sp_district) + " "
                + selected(form, R.id.sp_classChart));
        RecyclerView rvImages = form.findViewById(R.id.rv_adImages);
        assertEquals(2, rvImages.getAdapter().getItemCount());
        // Deleting the first existing image and adding one new file keeps two images; the server
        // must drop images.get(0) and keep images.get(1) first.
        click(row(rvImages, 0).findViewById(R.id.img_delete));
        pickFromGallery(main, addAd, image("c.png", 40, 30));
        ((EditText) form.findViewById(R.id.et_adName)).setText("شقة مفروشة للايجار");
        click(main, R.id.btn_create);
        waitForTop(main, MyAdsFragment.class);
        assertEquals("تم تعديل الاعلان بنجاح", toast());
        JsonObject ad = edited(token, id);
        assertEquals("شقة مفروشة للايجار", ad.getAsJsonObject("data").get("title").getAsString());
        List<Integer> now = imageIds(ad);
        assertEquals(2, now.size());
        assertFalse(now.contains(images.get(0)));
        assertEquals(images.get(1), now.get(0));

        // The same list row is edited again, checking that the form reloads the newly saved title
        // rather than keeping state from the first edit.
        click(row(list, 0).findViewById(R.id.btn_editAd));
        agree(main);
        AddAdFragment again = waitForTop(main, AddAdFragment.class);
        waitUntil("the ad", () -> text(again.requireView(), R.id.et_adName).equals("شقة مفروشة للايجار"));
        // Only the layout pass is needed here: it lets the restored spinner selections be reported
        // before the ad is saved.
        layout(again);
        ((EditText) again.requireView().findViewById(R.id.et_price)).setText("2200");
        click(main, R.id.btn_create);
        waitForTop(main, MyAdsFragment.class);
        assertEquals(2200, edited(token, id).getAsJsonObject("data").get("price").getAsInt());
        assertEquals(1, myAds(token).size());
    }

    /**
     * Checks the my-ads screen end to end: two filter spinners, refreshing and deleting a row,
     * pull-to-refresh, and an empty list once the token is refused.
     */
    @Test
    public void myAdsFilterDeleteRefreshAndReload() throws Exception {
        String token = signedIn(newUser()[1], "123456");
        // One ad is posted through postAd (adv_type 1, real_estate 12) and one through the plain
        // API (adv_type 0, real_estate 2), so the two filters can tell them apart.
        int suburb = postAd(token, "ارض في الضاحية", 0);
        api("add-advertisement", "api_token", token, "title", "محل في الطرف", "adv_type", "0", "real_estate", "2");
        Activity main = launch();
        RecyclerView list = openMyAds(main);
        MyAdsFragment myAds = (MyAdsFragment) top(main);
        // The ad posted second is listed first.
        assertEquals("[محل في الطرف, ارض في الضاحية]", titles(myAds, list));
        // Position 1 of sp_adInside keeps only the suburb ad; resetting it and choosing position 2
        // of sp_category keeps only the other ad; position 0 in both shows both again.
        select(myAds, R.id.sp_adInside, 1);
        assertEquals("[ارض في الضاحية]", titles(myAds, list));
        select(myAds, R.id.sp_adInside, 0, R.id.sp_category, 2);
        assertEquals("[محل في الطرف]", titles(myAds, list));
        select(myAds, R.id.sp_category, 0);
        assertEquals(2, titles(myAds, list).split(",").length);

        // Refreshing row 1, the suburb ad, moves it to the top of the server's list; this is
        // checked through myAds rather than on screen.
        click(row(list, 1).findViewById(R.id.btn_refreshAd));
        waitForToast("تم تحديث الاعلان");
        assertEquals(suburb, myAds(token).get(0).getAsJsonObject().get("id").getAsInt());

        // The refresh does not reorder the screen, so row 1 is still the suburb ad; deleting it
        // drops the row from the adapter at once, while the server copy is awaited and then
        // reported as missing.
        click(row(list, 1).findViewById(R.id.btn_deleteAd));
        assertEquals(1, list.getAdapter().getItemCount());
        waitUntil("the ad deleted", () -> myAds(token).size() == 1);
        assertEquals("الاعلان غير موجود", api("adv-details", "adv_id", String.valueOf(suburb)).get("message").getAsString());

        api("add-advertisement", "api_token", token, "title", "فيلا جديدة", "adv_type", "0", "real_estate", "1");
        SwipeRefreshLayout swipe = myAds.requireView().findViewById(R.id.swipeRefresh);
        // The pull reloads the list with the new villa ad first, and the refreshing indicator must
        // be off once the titles have arrived.
        pull(swipe);
        assertEquals("[فيلا جديدة, محل في الطرف]", titles(myAds, list));
        assertFalse(swipe.isRefreshing());
        // After logout the token is refused, and the next filtered load must show no rows rather
        // than keep the earlier ones.
        api("logout", "api_token", token);
        select(myAds, R.id.sp_category, 1);
        assertEquals("a refusal lists none", "[]", titles(myAds, list));
    }

    /**
     * Loads, edits and saves the profile, checks that the choices persist, changes the password
     * through its dialog and opens the followers screen.
     */
    @Test
    public void profileLoadsUpdatesChangesPasswordAndOpensFollowers() throws Exception {
        // The new user's array is read as index 1 the phone, 2 the user name and 3 the mail,
        // matching the fields checked below and the login name used after the password change.
        String[] me = newUser();
        String token = signedIn(me[1], "123456");
        Activity main = launch();
        ProfileFragment profile = (ProfileFragment) openMenu(main, R.string.profile);
        View view = profile.requireView();
        RecyclerView classes = view.findViewById(R.id.rv_suburbs);
        // Three suburb rows and a district list with more than its first entry show that both
        // lists have arrived from the server.
        waitUntil("the profile and its lists", () -> classes.getAdapter().getItemCount() == 3
                && ((Spinner) view.findViewById(R.id.sp_district)).getCount() > 1);
        assertEquals(me[2] + "|" + me[1] + "|" + me[3], text(view, R.id.et_userName) + "|"
                + text(view, R.id.et_phoneNumber) + "|" + text(view, R.id.et_mail));

        click(main, R.id.btn_updateProfile);
        // Saving with no suburb ticked is refused with this toast.
        assertEquals("من فضلك اختر المناطف المراد متابعتها اولا", toast());
        // Ticking row 1 is expected to be saved as chart class id 2 in chart_classes_selected, and
        // district position 3 as block_id 3.
        click(row(classes, 1).findViewById(R.id.cb_suburb));
        select(profile, R.id.sp_district, 3);
        ((EditText) view.findViewById(R.id.et_snap)).setText("snap_me");
        // The avatar goes through the same picker, but its gallery answer carries one file as the
        // intent's data rather than as clip data.
        click(main, R.id.image);
        BSImagePicker picker = (BSImagePicker) profile.getChildFragmentManager().findFragmentByTag("picker");
        click(withText(picker.requireView(), "المعرض"));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(image("avatar.png", 64, 64)));
        idle();
        click(main, R.id.btn_updateProfile);
        // A successful save leaves the profile screen; backHome then brings the app back so the
        // next openMenu starts from home.
        waitUntil("the profile saved", () -> !(top(main) instanceof ProfileFragment));
        backHome(main);
        JsonObject data = api("edit-personal-info", "api_token", token).getAsJsonObject("data");
        // chart_classes_selected is compared as raw JSON text, so both its shape and its
        // string-typed id must match exactly.
        assertEquals("3 snap_me [{\"chart_class_id\":\"2\"}]", data.get("block_id").getAsString() + " "
                + data.get("snap").getAsString() + " " + data.get("chart_classes_selected"));
        assertFalse(data.get("img").isJsonNull());

        // Reopening checks that the choices were stored: row 1 is ticked and the district shown
        // has id 3.
        View again = openMenu(main, R.string.profile).requireView();
        RecyclerView saved = again.findViewById(R.id.rv_suburbs);
        waitUntil("the saved choices", () -> saved.getAdapter().getItemCount() == 3
                && ((Spinner) again.findViewById(R.id.sp_district)).getCount() > 1);
        assertTrue(((CheckBox) row(saved, 1).findViewById(R.id.cb_suburb)).isChecked());
        assertEquals("3", selected(again, R.id.sp_district));
        click(main, R.id.li_updatePassword);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A wrong current password must bring its toast and keep the dialog open for another try.
        setText(dialog, R.id.et_currentPassword, "wrong1", R.id.et_password, "654321", R.id.et_confirmPassword, "654321");
        dialog.findViewById(R.id.btn_save).performClick();
        waitForToast("كلمة المرور الحالية غير صحيحة");
        assertTrue(dialog.isShowing());
        // Only the current password is corrected; the new and confirm fields keep "654321" from
        // the first attempt.
        setText(dialog, R.id.et_currentPassword, "123456");
        dialog.findViewById(R.id.btn_save).performClick();
        waitUntil("the change", () -> !dialog.isShowing());
        assertEquals("تم تغيير كلمة المرور بنجاح", toast());
        // Logging in with the mail and the new password shows that the change reached the server.
        assertTrue(api("login", "name", me[3], "password", "654321").get("status").getAsBoolean());

        click(main, R.id.tv_showFollowers);
        assertTrue(top(main) instanceof FollowersFragment);
        backHome(main);
        // The count is taken after returning home, so reopening the profile must add no toast; a
        // replayed answer from the password change would raise it.
        int toasts = ShadowToast.shownToastCount();
        openMenu(main, R.string.profile);
        assertEquals("reopening the profile replays the password answer", toasts, ShadowToast.shownToastCount());
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void addAdFormStopsAtTheFirstMissingFieldOrChoice() throws Exception {
        String token = signedIn(newUser()[1], "123456");
        Activity main = launch();
        AddAdFragment addAd = openAddAd(main);
        int[] fields = {R.id.et_adName, R.id.et_phone, R.id.et_price, R.id.et_area, R.id.et_details};
        String[] valid = {"بيت", "0555555555", "100", "50", "تفاصيل"};
        // Pass i leaves field i and every later field blank while earlier ones are valid, so field
        // i must carry the required error; for i = 2 the title and phone are set and the error
        // lands on et_price.
        for (int i = 0; i < fields.length; i++) {
            String[] values = new String[5];
            for (int j = 0; j < 5; j++) values[j] = j < i ? valid[j] : "";
            fill(addAd, values[0], values[1], values[2], values[3], values[4]);
            click(main, R.id.btn_create);
            assertEquals("field " + i, "هذا الحقل مطلوب", ((EditText) addAd.requireView().findViewById(fields[i])).getError());
        }
        // A non-numeric phone passes the required check but fails the phone number check.
        fill(addAd, "بيت", "رقم", "100", "50", "تفاصيل");
        click(main, R.id.btn_create);
        assertEquals("رقم الجوال غير صحيح", ((EditText) addAd.requireView().findViewById(R.id.et_phone)).getError());
        fill(addAd, valid[0], valid[1], valid[2], valid[3], valid[4]);
        // With every text field valid the spinners are checked in order: each click reports the
        // first list still unchosen, and choosing its position 1 moves on to the next.
        String[] toasts = {"يرجى اختيار نوع العقار", "يرجى اختيار الحي", "يرجى اختيار فئة المخطط"};
        int[] spinners = {R.id.sp_unitType, R.id.sp_district, R.id.sp_classChart};
        for (int i = 0; i < 3; i++) {
            click(main, R.id.btn_create);
            assertEquals(toasts[i], toast());
            select(addAd, spinners[i], 1);
        }
        // None of these refused attempts may create an ad on the server.
        assertEquals(0, myAds(token).size());
    }

    /**
     * Uploads three gallery images with one removed, then checks by width which files the server
     * stored, and that the form opens again with no picker left showing.
     */
    @Test
    public void imageListUploadsThePickedImagesLeftAndTheFormOpensAgainWithoutThePicker() throws Exception {
        String token = signedIn(newUser()[1], "123456");
        Activity main = launch();
        AddAdFragment addAd = openAddAd(main);
        // Widths 40, 50 and 60 let each uploaded file be recognised by its width once downloaded.
        pickFromGallery(main, addAd, image("w40.png", 40, 30), image("w50.png", 50, 30), image("w60.png", 60, 30));
        RecyclerView images = addAd.requireView().findViewById(R.id.rv_adImages);
        // Removing row 1 drops the 50-wide image, so the server must hold the 40 and 60 wide files
        // in that order.
        click(row(images, 1).findViewById(R.id.img_delete));
        assertEquals(2, images.getAdapter().getItemCount());
        fill(addAd, "بيت", "0555555555", "100", "50", "تفاصيل");
        select(addAd, R.id.sp_unitType, 1, R.id.sp_district, 1, R.id.sp_classChart, 1);
        click(main, R.id.btn_create);
        waitForTop(main, HomeFragment.class);
        JsonObject ad = edited(token, myAds(token).get(0).getAsJsonObject().get("id").getAsInt());
        List<Integer> widths = new ArrayList<>();
        for (JsonElement img : ad.getAsJsonArray("imgs")) {
            // Each img_url is downloaded and decoded to read its width; try-with-resources closes
            // each response after use.
            try (okhttp3.Response file = new OkHttpClient().newCall(new Request.Builder()
                    .url(img.getAsJsonObject().get("img_url").getAsString()).build()).execute()) {
                widths.add(BitmapFactory.decodeStream(file.body().byteStream()).getWidth());
            }
        }
        assertEquals("[40, 60]", widths.toString());

        // The form is opened a second time in the same activity; no fragment tagged "picker" may
        // be left from the earlier gallery pick.
        AddAdFragment again = openAddAd(main);
        assertNull("the picker opened by itself", again.getChildFragmentManager().findFragmentByTag("picker"));
    }

    // ------------------------------------------------------------------ helpers

    /** A Hajar suburb ad (section 12, block 3, class 2) with the given number of images; gives its id. */
    private static int postAd(String token, String title, int images) throws Exception {
        // Builds the same multipart form the app sends, so the seeded ad has images stored like a
        // posted one.
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        String[] fields = {"api_token", token, "title", title, "link", "https://youtu.be/xyz", "real_estate", "12",
                "location", "الخبر", "lat", "26.2", "lon", "50.2", "details", "شقة بثلاث غرف", "mobile", "0566666666",
                "price", "2500", "area_calc", "120", "adv_type", "1", "block", "3", "chart_class", "2"};
        // fields holds name and value pairs, read two entries at a time.
        for (int i = 0; i < fields.length; i += 2) body.addFormDataPart(fields[i], fields[i + 1]);
        for (int i = 0; i < images; i++) {
            // Each seed file gets width 20 + i, so the files differ from one another.
            File file = new File(image("seed" + i + ".png", 20 + i, 20).getPath());
            // Every file goes under the same "images[]" part name, so the server receives them as
            // one list.
            body.addFormDataPart("images[]", "image", RequestBody.create(MediaType.parse("image/png"), file));
        }
        // The response is only closed; the new id is read from myAds, which relies on the newest
        // ad being listed first.
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "add-advertisement")
                .post(body.build()).build()).execute().close();
        return myAds(token).get(0).getAsJsonObject().get("id").getAsInt();
    }

    /**
     * Calling edit-advertisement with only the token and id is used as a read: the answer carries
     * the ad's current data and imgs.
     */
    private static JsonObject edited(String token, int id) {
        return api("edit-advertisement", "api_token", token, "adv_id", String.valueOf(id));
    }

    /**
     * Keeps the ids in the server's image order, which the edit test relies on when it compares
     * positions.
     */
    private static List<Integer> imageIds(JsonObject ad) {
        List<Integer> ids = new ArrayList<>();
        ad.getAsJsonArray("imgs").forEach(img -> ids.add(img.getAsJsonObject().get("id").getAsInt()));
        return ids;
    }

    /** The titles my ads show once every answer asked for has arrived. */
    private static String titles(MyAdsFragment myAds, RecyclerView list) {
        // The view model's LiveData is fetched by reflection, and the wait ends when its mSources
        // map is empty, which this helper takes to mean every requested answer has arrived.
        LiveData<?> answers = ReflectionHelpers.<MyAdsViewModel>getField(myAds, "myAdsViewModel").myAdsObserver();
        waitUntil("my ads", () -> ReflectionHelpers.<SafeIterableMap<?, ?>>getField(answers, "mSources").size() == 0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) titles.add(text(row(list, i), R.id.tv_title));
        return titles.toString();
    }

    /**
     * Ticks both agreements before agreeing, skipping the refusal toasts checked in the first
     * test.
     */
    private static void agree(Activity main) {
        waitForTop(main, TermsCommissionFragment.class);
        click(main, R.id.rb_commissionAgree);
        click(main, R.id.rb_termsAgree);
        click(main, R.id.btn_agree);
    }

    /** Home's "add ad" through the agreements to the form with its lists loaded. */
    private static AddAdFragment openAddAd(Activity main) {
        waitForTop(main, HomeFragment.class);
        click(main, R.id.li_addAd);
        agree(main);
        return form(main);
    }

    /**
     * Waits until all three spinners hold more than their first entry, meaning each list has been
     * filled from the server.
     */
    private static AddAdFragment form(Activity main) {
        AddAdFragment addAd = waitForTop(main, AddAdFragment.class);
        View form = addAd.requireView();
        waitUntil("the form's lists", () -> ((Spinner) form.findViewById(R.id.sp_unitType)).getCount() > 1
                && ((Spinner) form.findViewById(R.id.sp_district)).getCount() > 1
                && ((Spinner) form.findViewById(R.id.sp_classChart)).getCount() > 1);
        // The districts' answer asks for the class charts again: their second list resets a choice.
        settle();
        return addAd;
    }

    /**
     * Order matches the form: title, phone, price, area, details; an empty string leaves a field
     * blank for the required checks.
     */
    private static void fill(Fragment addAd, String title, String phone, String price, String area, String details) {
        View form = addAd.requireView();
        int[] ids = {R.id.et_adName, R.id.et_phone, R.id.et_price, R.id.et_area, R.id.et_details};
        String[] values = {title, phone, price, area, details};
        for (int i = 0; i < ids.length; i++) ((EditText) form.findViewById(ids[i])).setText(values[i]);
    }

    /**
     * Waits for at least one row, so it is only called when the user already has ads.
     */
    private static RecyclerView openMyAds(Activity main) {
        openMenu(main, R.string.my_ads);
        RecyclerView list = top(main).requireView().findViewById(R.id.rv_my_ads);
        waitUntil("my ads", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The gallery through the picker: the system's picker answers with the given files. */
    private static void pickFromGallery(Activity main, AddAdFragment addAd, Uri... images) {
        // The gallery way must open the picker for multiple images with a maximum of 6.
        BSImagePicker picker = openPicker(main, addAd, R.id.tv_pickGallery);
        assertTrue(picker.requireArguments().getBoolean("multi"));
        assertEquals(6, picker.requireArguments().getInt("max"));
        click(withText(picker.requireView(), "المعرض"));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // The first uri starts the clip with an empty label and the rest are added as further
        // items, which is how a multi-select gallery answer carries them; after idle the confirm
        // label finishes the pick.
        ClipData clip = ClipData.newRawUri("", images[0]);
        for (int i = 1; i < images.length; i++) clip.addItem(new ClipData.Item(images[i]));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
        click(withText(picker.requireView(), "تم"));
    }

    /** The camera through the picker: the camera app writes a photo where it is asked to. */
    private static void pickFromCamera(Activity main, AddAdFragment addAd) throws Exception {
        // Camera permission is granted first so choosing the camera leads straight to the camera
        // intent.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BSImagePicker picker = openPicker(main, addAd, R.id.tv_pickCamera);
        assertFalse(picker.requireArguments().getBoolean("multi"));
        click(withText(picker.requireView(), "الكاميرا"));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // The photo is written into the cache directory under the last path segment of the
        // EXTRA_OUTPUT uri, so a 60 by 40 JPEG is there when the result arrives; the result itself
        // carries no data, like a camera app's.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(new File(main.getCacheDir(), output.getLastPathSegment()))) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        idle();
    }

    /**
     * After the way is chosen the choice screen must be gone with the form back on top, and the
     * picker must be added as the form's child tagged "picker".
     */
    private static BSImagePicker openPicker(Activity main, AddAdFragment addAd, int way) {
        click(main, R.id.img_addImages);
        waitForTop(main, ChoosePickImgWayFragment.class);
        click(main, way);
        assertTrue(top(main) instanceof AddAdFragment);
        BSImagePicker picker = (BSImagePicker) addAd.getChildFragmentManager().findFragmentByTag("picker");
        assertTrue("the picker is shown", picker != null && picker.isAdded());
        return picker;
    }

    /** The device's last fix, with location permission granted. */
    private static void deviceAt(double lat, double lon) {
        // Grants fine location and sets a GPS last known fix, stamped with the current time.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** The form's location row starts the location screen for a result. */
    private static Activity openLocation(Activity main) {
        // Every visit starts from the same device point, which the marker check in the location
        // test expects.
        deviceAt(26.29, 50.21);
        click(main, R.id.tv_location);
        return nextStarted(main);
    }

    private static GoogleMap map(Activity location) {
        // getMapAsync answers through a callback; the one-element array keeps the map, and idle
        // runs the callback before the map is returned.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) ((FragmentActivity) location).getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        idle();
        return map[0];
    }

    /** The points the map marks, "[lat lon, ...]". */
    private static String markers(Activity location) {
        List<String> out = new ArrayList<>();
        // Reads a private markers list from the map object by reflection and prints each position
        // as "lat lon".
        for (Marker marker : ReflectionHelpers.<List<Marker>>getField(map(location), "markers"))
            out.add(marker.getPosition().latitude + " " + marker.getPosition().longitude);
        return out.toString();
    }

    private static String result(Activity location) {
        return shadowOf(location).getResultIntent().getStringExtra("lat") + " "
                + shadowOf(location).getResultIntent().getStringExtra("lon");
    }

    /** Taps the map away from its centre, where the geocoder knows the given address. */
    private static void tapMap(Activity location, String address) {
        // The screen's own geocoder field is fetched so its shadow answers the next reverse lookup
        // with the given address.
        Geocoder geocoder = ReflectionHelpers.getField(location, "geocoder");
        Address found = new Address(new Locale("ar"));
        found.setAddressLine(0, address);
        shadowOf(geocoder).setFromLocation(Collections.singletonList(found));
        View surface = ((FragmentActivity) location).getSupportFragmentManager()
                .findFragmentById(R.id.map).requireView();
        // A single ACTION_UP 120 px right of and 80 px above the surface's centre serves as the
        // tap; being off centre moves the marker away from the device fix.
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP,
                surface.getWidth() / 2f + 120, surface.getHeight() / 2f - 80, 0));
    }

    /** Hands the location screen's result back to the form that asked for it, as the system does. */
    private static void deliver(Activity main, Activity location) {
        // The location screen was started for a result from main, so its own intent is the one
        // receiveResult matches against the pending request.
        shadowOf(main).receiveResult(location.getIntent(), shadowOf(location).getResultCode(),
                shadowOf(location).getResultIntent());
        idle();
    }

    private static Uri image(String name, int width, int height) throws Exception {
        // Reusing a name overwrites the file; PNG at quality 100 keeps the exact width the upload
        // test reads back.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Chooses spinner positions (id, position, ...) and lets the screen lay out, as a user's choice does. */
    private static void select(Fragment fragment, int... choices) {
        // Choices come as id and position pairs, with a layout pass after each so its selection is
        // reported before the next choice, which matters where one list's answer resets another.
        for (int i = 0; i < choices.length; i += 2) {
            ((Spinner) fragment.requireView().findViewById(choices[i])).setSelection(choices[i + 1]);
            layout(fragment);
        }
    }

    /** The layout pass a frame brings: spinners report their selection in it. */
    private static View layout(Fragment fragment) {
        // Measures and lays out the root at a fixed 1080 by 1920, then idle runs what the pass
        // posts, such as the spinners' selection callbacks.
        View root = fragment.requireView().getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
        return fragment.requireView();
    }

    /** The id behind a form spinner's shown entry, read from the server's list by its name. */
    private static String selected(View form, int spinner) {
        // If no entry in the server's list has the shown name, the name itself is returned and the
        // caller's comparison fails with it.
        String name = ((Spinner) form.findViewById(spinner)).getSelectedItem().toString();
        // Any spinner other than the unit type and district lists is looked up in "chart-classes".
        String list = spinner == R.id.sp_unitType ? "hagr-main-sections"
                : spinner == R.id.sp_district ? "blocks" : "chart-classes";
        for (JsonElement e : api(list).getAsJsonArray("data")) {
            if (e.getAsJsonObject().get("name").getAsString().equals(name)) return e.getAsJsonObject().get("id").getAsString();
        }
        return name;
    }

    /**
     * Arguments alternate between a view id and its text, cast to Integer and String.
     */
    private static void setText(AlertDialog dialog, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2)
            ((EditText) dialog.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
    }

    /**
     * Depth-first search for the first TextView, or subclass such as a Button, whose text equals
     * the given string exactly; returns null if none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Finds the id only inside the top fragment's view, so views in dialogs or other activities
     * are clicked through their own view.
     */
    private static void click(Activity main, int id) {
        click(top(main).requireView().findViewById(id));
    }

}
