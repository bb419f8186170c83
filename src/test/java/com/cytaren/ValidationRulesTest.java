/*
 * Points the app's API address at a loopback port where nothing listens, then drives sign-in,
 * sign-up, the terms page, password reset, a chat reply and a notifications refresh through their
 * failed requests. Each step checks that the screen recovers: progress hidden, button usable
 * again, the same screen still on top. The address lives in a system property shared by the whole
 * JVM, so the finally block puts back the harness server's URL for the tests that follow.
 */
package com.cytaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.fragment.AuthTermsFragment;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.ForgetPasswordFragment;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.ui.fragment.SignUpFragment;
import com.cytaren.util.Resource;
import com.cytaren.viewmodels.AuthTermsViewModel;

import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The error path of the account screens, a chat reply and a refresh when no server answers. */
public class ValidationRulesTest extends AppHarness {

    @Test
    public void screensStayUsableWhenTheServerCannotBeReached() throws Exception {
        int port;
        // Port 0 lets the system choose a free port. Closing the socket at once leaves that port
        // with no listener, so each request fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("cytaren.api.url", "http://127.0.0.1:" + port + "/api/v1/");
        try {
            Activity auth = start(new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class));
            Fragment signIn = waitForTop(auth, SignInFragment.class);
            type(signIn, R.id.et_emailOrPhone, "0500000001");
            type(signIn, R.id.et_password, "123456");
            click(signIn, R.id.btn_login);
            // The progress bar going GONE is taken as the end of the failed call. The enabled
            // login button then shows the user can try again.
            waitUntil("sign-in's error", () -> gone(signIn, R.id.progress_bar));
            assertTrue(signIn.getView().findViewById(R.id.btn_login).isEnabled());

            click(signIn, R.id.btn_createAccount);
            Fragment signUp = waitForTop(auth, SignUpFragment.class);
            type(signUp, R.id.et_userName, "مستخدم");
            type(signUp, R.id.et_phoneNumber, "0500000009");
            type(signUp, R.id.et_email, "x@example.com");
            type(signUp, R.id.et_password, "123456");
            type(signUp, R.id.et_confirmPassword, "123456");
            ((CheckBox) signUp.getView().findViewById(R.id.cb_terms)).setChecked(true);
            click(signUp, R.id.btn_createAccount);
            waitUntil("sign-up's error", () -> gone(signUp, R.id.progress_bar));

            click(signUp, R.id.tv_terms);
            Fragment terms = waitForTop(auth, AuthTermsFragment.class);
            AuthTermsViewModel page = new ViewModelProvider(terms).get(AuthTermsViewModel.class);
            // The terms text stays empty on failure, so the ERROR status is read from the view
            // model stored for this fragment.
            waitUntil("the terms' error", () -> page.pageDetailsObserver().getValue().status == Resource.Status.ERROR);
            assertEquals("", ((TextView) terms.getView().findViewById(R.id.tv_content)).getText().toString());
            // The screens were opened in the order sign-in, sign-up, terms, so two back presses
            // leave sign-in on top.
            auth.onBackPressed();
            auth.onBackPressed();
            waitForTop(auth, SignInFragment.class);

            click(signIn, R.id.tv_forgetPass);
            Fragment forget = waitForTop(auth, ForgetPasswordFragment.class);
            type(forget, R.id.et_email, "ahmed@example.com");
            click(forget, R.id.btn_sendCode);
            waitUntil("reset's error", () -> gone(forget, R.id.progressBar));
            // A failed reset must neither move on from the reset screen nor finish the activity.
            assertTrue(top(auth) instanceof ForgetPasswordFragment);
            assertFalse(auth.isFinishing());

            signedIn("0500000001", "123456");
            Activity main = launch(new Intent().putExtra("messageId", 1));
            Fragment chat = waitForTop(main, ChatFragment.class);
            type(chat, R.id.et_message, "مرحبا");
            click(chat, R.id.img_send);
            waitForToast("لم يتم ارسال الرسالة");
            // An adapter count of 0 shows the unsent message was not added to the list.
            assertEquals("the reply is not listed as sent", 0,
                    ((RecyclerView) chat.getView().findViewById(R.id.rv_messages)).getAdapter().getItemCount());
            backHome(main);
            SwipeRefreshLayout swipe = openMenu(main, R.string.notifications).getView().findViewById(R.id.swipeRefresh);
            pull(swipe);
            // The spinner must stop even though the refresh got no answer.
            waitUntil("the failed refresh's end", () -> !swipe.isRefreshing());
        } finally {
            System.setProperty("cytaren.api.url", server.url());
        }
    }

    private static boolean gone(Fragment screen, int id) {
        return screen.getView().findViewById(id).getVisibility() == View.GONE;
    }
}
