/*
 * Drives sign-up, sign-in, remember-me, password reset and the terms page through the UI with the
 * AppHarness helpers. Each test then checks the saved session in SharedPrefMngr and, through api
 * calls, what the server holds. Every test reaches AuthActivity by tapping Home's add-ad button as
 * a guest, and signInScreen and signUpScreen share that path. The tests rely on the server's fixed
 * accounts 0500000001 and 0500000002 with password 123456.
 */
package com.cytaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.fragment.AuthTermsFragment;
import com.cytaren.ui.fragment.ForgetPasswordFragment;
import com.cytaren.ui.fragment.NewPasswordFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.ui.fragment.SignUpFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The account jobs, each from the launcher through the real screens against the replacement server. */
public class AccountJobsTest extends AppHarness {

    /**
     * Shared by all tests in the JVM and never reset, so every new account in a run is distinct.
     * With n = 3 the sign-up phone is "05100000" + 13 = 0510000013.
     */
    private static int next;

    /** The launcher, then Home's "add ad" as a guest: the toast, and AuthActivity on the sign-in screen. */
    private static Activity signInScreen() {
        Activity main = launch();
        main.findViewById(R.id.li_addAd).performClick();
        // The guest path is confirmed by its toast before the started activity is taken.
        assertEquals(string(R.string.pls_login_first), toast());
        Activity auth = nextStarted(main);
        waitForTop(auth, SignInFragment.class);
        return auth;
    }

    /** Waits for the screen to open the next activity and starts it. */
    private static Activity waitForNext(Activity from) {
        // peekNextStartedActivity only looks at the queue, so the intent is still there for
        // nextStarted.
        waitUntil("the next activity", () -> shadowOf(from).peekNextStartedActivity() != null);
        return nextStarted(from);
    }

    /** Home's "add ad": TermsCommission when signed in, the sign-in screen for a guest. */
    private static boolean addAdIsOpen(Activity main) {
        click(main.findViewById(R.id.li_addAd));
        // Only a signed-in user lands on TermsCommissionFragment, so this doubles as a session
        // check.
        return top(main) instanceof TermsCommissionFragment;
    }

    private static Fragment signUpScreen() {
        Activity auth = signInScreen();
        click(top(auth), R.id.btn_createAccount);
        return waitForTop(auth, SignUpFragment.class);
    }

    @Test
    public void signUp() {
        Fragment screen = signUpScreen();
        Activity auth = screen.getActivity();
        int n = ++next;
        type(screen, R.id.et_userName, "مستخدم جديد " + n);
        // "abc" is not empty but fails Patterns.PHONE, so the phone field should show
        // invalid_phone.
        type(screen, R.id.et_phoneNumber, "abc");
        type(screen, R.id.et_email, "new" + n + "@example.com");
        type(screen, R.id.et_password, "secret");
        type(screen, R.id.et_confirmPassword, "secret");
        click(screen, R.id.btn_createAccount);
        assertEquals(string(R.string.invalid_phone), String.valueOf(error(screen, R.id.et_phoneNumber)));

        type(screen, R.id.et_phoneNumber, "05100000" + (10 + n));
        // Differs only in case, and the comparison is exact, so the confirmation field should show
        // passwords_not_match.
        type(screen, R.id.et_confirmPassword, "secreT");
        click(screen, R.id.btn_createAccount);
        assertEquals(string(R.string.passwords_not_match), String.valueOf(error(screen, R.id.et_confirmPassword)));

        type(screen, R.id.et_confirmPassword, "secret");
        click(screen, R.id.btn_createAccount);
        // With every field valid, the unchecked terms box is what stops sign-up.
        assertEquals(string(R.string.please_accept_terms_first), toast());

        ((CheckBox) screen.getView().findViewById(R.id.cb_terms)).setChecked(true);
        // Reuses the name and phone of fixed account 1 to get the server's duplicate-name toast.
        // No token may be saved.
        type(screen, R.id.et_userName, "أحمد العلي");
        type(screen, R.id.et_phoneNumber, "0500000001");
        click(screen, R.id.btn_createAccount);
        waitForToast("الاسم مستخدم من قبل");
        assertNull(prefs().getUserToken());

        type(screen, R.id.et_userName, "مستخدم جديد " + n);
        type(screen, R.id.et_phoneNumber, "05100000" + (10 + n));
        click(screen, R.id.btn_createAccount);
        // A successful sign-up leaves AuthActivity for MainActivity, which shows ProfileFragment
        // on top.
        Activity main = waitForNext(auth);
        assertTrue(main instanceof MainActivity);
        Fragment profile = waitForTop(main, ProfileFragment.class);
        EditText name = profile.getView().findViewById(R.id.et_userName);
        // The profile fills in after a server reply, so the name is polled rather than read once.
        waitUntil("the new user's profile", () -> ("مستخدم جديد " + n).equals(name.getText().toString()));
        assertNotNull(prefs().getUserToken());
        // The saved id must match the id the server returns for a login with the new e-mail and
        // password.
        assertEquals(api("login", "name", "new" + n + "@example.com", "password", "secret")
                .getAsJsonObject("user").get("id").getAsInt(), prefs().getUserId());
    }

    @Test
    public void signIn() {
        Activity auth = signInScreen();
        Fragment screen = top(auth);
        click(screen, R.id.btn_login);
        // An empty form stops at the first field with required_field.
        assertEquals(string(R.string.required_field), String.valueOf(error(screen, R.id.et_emailOrPhone)));

        type(screen, R.id.et_emailOrPhone, "ahmed@example.com");
        type(screen, R.id.et_password, "654321");
        click(screen, R.id.btn_login);
        // A wrong password gives the server's error toast and leaves no token saved.
        waitForToast("بيانات الدخول غير صحيحة");
        assertNull(prefs().getUserToken());

        type(screen, R.id.et_emailOrPhone, "0500000001");
        type(screen, R.id.et_password, "123456");
        ((CheckBox) screen.getView().findViewById(R.id.cb_rememberMe)).setChecked(true);
        click(screen, R.id.btn_login);
        Activity main = waitForNext(auth);
        assertTrue(main instanceof MainActivity);
        assertEquals("أحمد العلي", prefs().getUserName());
        assertEquals(1, prefs().getUserId());
        assertTrue(prefs().getLoginStatus());
        // A push token is also expected once the user is signed in.
        assertNotNull(prefs().getFbToken());
        assertTrue(addAdIsOpen(main));
    }

    @Test
    public void rememberMe() {
        Activity auth = signInScreen();
        Fragment screen = top(auth);
        // Signs in by user name with remember-me left unticked.
        type(screen, R.id.et_emailOrPhone, "سارة محمد");
        type(screen, R.id.et_password, "123456");
        click(screen, R.id.btn_login);
        assertTrue(addAdIsOpen(waitForNext(auth)));
        // A fresh launch must drop the session that was not remembered.
        assertFalse("a session not remembered outlives the run", addAdIsOpen(launch()));

        // signedIn sets up a remembered session for the second fixed account, and the next launch
        // must keep it.
        signedIn("0500000002", "123456");
        assertTrue("a remembered session is lost on the next start", addAdIsOpen(launch()));
    }

    @Test
    public void forgottenPassword() {
        int n = ++next;
        String email = "forgot" + n + "@example.com";
        // Creates the account straight through the api so the reset starts from a known old
        // password.
        api("sign-up", "name", "ناسي " + n, "mobile", "05200000" + (10 + n), "e_mail", email,
                "password", "old123", "password_confirmation", "old123");
        Activity auth = signInScreen();
        click(top(auth), R.id.tv_forgetPass);
        Fragment screen = waitForTop(auth, ForgetPasswordFragment.class);
        type(screen, R.id.et_email, email);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The reset code reaches the test only through printed output, so stdout is captured with
        // autoflush.
        System.setOut(new PrintStream(printed, true));
        try {
            click(screen, R.id.btn_sendCode);
            screen = waitForTop(auth, NewPasswordFragment.class);
        } finally {
            // Restoring in finally keeps a failed wait from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Pattern.quote makes the dots in the address match literally. The digits after the colon
        // are the code.
        Matcher code = Pattern.compile("reset code for " + Pattern.quote(email) + ": (\\d+)").matcher(printed.toString());
        assertTrue(code.find());

        type(screen, R.id.et_code, code.group(1));
        type(screen, R.id.et_password, "new123");
        type(screen, R.id.et_confirmPassword, "new123");
        click(screen, R.id.btn_changePassword);
        waitForToast("تم تغيير كلمة المرور بنجاح");
        waitForTop(auth, SignInFragment.class);
        // After the reset, only the new password logs in.
        assertFalse(api("login", "name", email, "password", "old123").get("status").getAsBoolean());
        assertTrue(api("login", "name", email, "password", "new123").get("status").getAsBoolean());
    }

    @Test
    public void terms() {
        // AuthTermsFragment is reached from the sign-up screen's terms link.
        Fragment signUp = signUpScreen();
        click(signUp, R.id.tv_terms);
        Fragment terms = waitForTop(signUp.getActivity(), AuthTermsFragment.class);
        TextView content = terms.getView().findViewById(R.id.tv_content);
        // The page arrives after a server reply, so the text is polled and only its opening words
        // are compared.
        waitUntil("page 1", () -> content.getText().toString().startsWith("باستخدامك التطبيق فإنك توافق"));
    }
}
