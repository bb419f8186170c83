package com.cytaren;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.robolectric.RuntimeEnvironment;

import butterknife.internal.DebouncingOnClickListener;

import com.cytaren.ui.activity.SplashActivity;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.util.SharedPrefMngr;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubserver.ApiServer;

/**
 * Runs the app as it runs on a phone: from its launcher activity, against the replacement API
 * server on 127.0.0.1, with real network calls and the main looper idled until answers arrive.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppHarness {

    protected static ApiServer server;

    private static int users;

    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new WeakHashMap<>();

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start();
        System.setProperty("cytaren.api.url", server.url());
    }

    /** ButterKnife ignores clicks while a click is being handled; a failed test may leave it so. */
    @Before
    public void enableClicks() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts SplashActivity with the given intent and follows it to the activity it opens. */
    protected static Activity launch(Intent intent) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the launcher opens no screen", next);
        return start(next);
    }

    protected static Activity launch() {
        return launch(new Intent());
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static Activity nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was opened", next);
        return start(next);
    }

    /** The app goes to the background and comes back: the activity stops and starts again. */
    protected static void restart(Activity activity) {
        controllers.get(activity).pause().stop().restart().start().resume();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds: answers come from the server thread. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /**
     * Lets answers still on their way arrive (half a second): one that should not come gets the
     * time to come, and a chain of requests the time to end.
     */
    protected static void settle() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
    }

    /** The app's fragment on top of the activity's screen stack (Glide adds one of its own). */
    protected static Fragment top(Activity activity) {
        Fragment top = null;
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getName().startsWith("com.cytaren.")) top = fragment;
        }
        return top;
    }

    protected static <T extends Fragment> T waitForTop(Activity activity, Class<T> type) {
        try {
            waitUntil(type.getSimpleName(), () -> type.isInstance(top(activity)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; on top: " + top(activity) + "; last toast: "
                    + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        return type.cast(top(activity));
    }

    /** Every shown text of a view tree, one per line. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Posts a form straight to the replacement server (name, value, ...) and gives its JSON answer. */
    protected static JsonObject api(String path, String... form) {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        try (okhttp3.Response response = new OkHttpClient().newCall(
                new Request.Builder().url(server.url() + path).post(body.build()).build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Leaves the session a remembered sign-in leaves: the token comes from the server's login,
     * and the next start from the launcher keeps it. Gives the token.
     */
    protected static String signedIn(String login, String password) {
        JsonObject user = api("login", "name", login, "password", password).getAsJsonObject("user");
        SharedPrefMngr prefs = prefs();
        prefs.saveUserToken(user.get("api_token").getAsString());
        prefs.saveUserName(user.get("name").getAsString());
        prefs.saveUserID(user.get("id").getAsInt());
        prefs.saveLoginStatus(true);
        return user.get("api_token").getAsString();
    }

    /** Signs up a new user on the server: id, mobile (the login), name, e-mail. Password 123456. */
    protected static String[] newUser() {
        String mobile = String.format(Locale.ROOT, "057%07d", (System.nanoTime() / 1000 + ++users) % 10000000);
        String name = "مستخدم " + mobile, mail = "u" + mobile + "@example.com";
        JsonObject answer = api("sign-up", "name", name, "mobile", mobile, "e_mail", mail, "password", "123456",
                "password_confirmation", "123456");
        return new String[]{answer.get("advertiser_id").getAsString(), mobile, name, mail};
    }

    /** A token from the server's login (password 123456); the app's session stays as it is. */
    protected static String token(String login) {
        return api("login", "name", login, "password", "123456").getAsJsonObject("user").get("api_token").getAsString();
    }

    protected static JsonArray myAds(String token) {
        return api("my-advs", "api_token", token).getAsJsonArray("data");
    }

    protected static JsonArray favourites(String token) {
        return api("get-favorites", "api_token", token).getAsJsonObject("data").getAsJsonArray("data");
    }

    protected static SharedPrefMngr prefs() {
        return new SharedPrefMngr(RuntimeEnvironment.getApplication());
    }

    protected static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void waitForToast(String text) {
        waitUntil("the toast " + text, () -> text.equals(toast()));
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void click(Fragment screen, int id) {
        click(screen.requireView().findViewById(id));
    }

    protected static void type(Fragment screen, int id, String text) {
        ((EditText) screen.requireView().findViewById(id)).setText(text);
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static String error(Fragment screen, int id) {
        return error((EditText) screen.requireView().findViewById(id));
    }

    protected static String error(EditText editText) {
        return editText.getError() == null ? null : editText.getError().toString();
    }

    /** Lays the list out whole and gives the row at the position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** What a pull on the list does: the layout's refresh listener runs with the spinner shown. */
    protected static void pull(SwipeRefreshLayout swipe) {
        swipe.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        idle();
    }

    /** Opens the menu from the screen on top and gives its list. */
    protected static RecyclerView menu(Activity activity) {
        click(top(activity).requireView().findViewById(R.id.img_humburger));
        return waitForTop(activity, MenuFragment.class).requireView().findViewById(R.id.rv_menu);
    }

    /** Opens the menu entry with the given title from Home and gives the screen it opened. */
    protected static Fragment openMenu(Activity activity, int title) {
        RecyclerView menu = menu(activity);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            if (text(row(menu, i), R.id.tv_title).equals(activity.getString(title))) {
                click(row(menu, i).findViewById(R.id.container));
                return top(activity);
            }
        }
        throw new AssertionError("no menu entry " + activity.getString(title));
    }

    protected static void backHome(Activity activity) {
        while (!(top(activity) instanceof HomeFragment)) activity.onBackPressed();
        idle();
    }
}
