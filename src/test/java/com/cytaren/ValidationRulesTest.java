package com.cytaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.fragment.AuthTermsFragment;
import com.cytaren.ui.fragment.ForgetPasswordFragment;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.ui.fragment.SignUpFragment;
import com.cytaren.util.Resource;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.AuthTermsViewModel;

import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The field rules the account screens rest on, and the screens' error path when no server answers. */
public class ValidationRulesTest extends AppHarness {

    private static EditText field(String text) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText(text);
        return editText;
    }

    @Test
    public void fieldRulesAndTheirErrors() {
        Application app = RuntimeEnvironment.getApplication();
        Validation validation = new Validation(app);
        String required = app.getString(R.string.required_field);

        EditText empty = field("  ");
        assertFalse(validation.validateText(empty));
        assertEquals(required, error(empty));
        EditText emptyPhone = field("");
        assertFalse(validation.validatePhone(emptyPhone));
        assertEquals(required, error(emptyPhone));

        EditText phone = field("05x");
        assertFalse(validation.validatePhone(phone));
        assertEquals(app.getString(R.string.invalid_phone), error(phone));
        EditText goodPhone = field("0500000001");
        assertTrue(validation.validatePhone(goodPhone));
        assertNull(error(goodPhone));

        EditText email = field("ahmed@");
        assertFalse(validation.validateEmail(email));
        assertEquals(app.getString(R.string.invalid_email), error(email));
        assertTrue(validation.validateEmail(field("ahmed@example.com")));

        EditText password = field("123456");
        EditText confirmation = field("123457");
        assertFalse(validation.validatePasswordConfirmation(confirmation, password));
        assertEquals(app.getString(R.string.passwords_not_match), error(confirmation));
        assertNull(error(password));
        EditText emptyConfirmation = field("");
        assertFalse(validation.validatePasswordConfirmation(emptyConfirmation, password));
        assertEquals(required, error(emptyConfirmation));
        assertTrue(validation.validatePasswordConfirmation(field("123456"), password));

        assertTrue(validation.inputIsNumber("0"));
        assertFalse(validation.inputIsNumber("a"));
    }

    @Test
    public void screensStayUsableWhenTheServerCannotBeReached() throws Exception {
        int port;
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
            waitUntil("the terms' error", () -> page.pageDetailsObserver().getValue().status == Resource.Status.ERROR);
            assertEquals("", ((TextView) terms.getView().findViewById(R.id.tv_content)).getText().toString());
            auth.onBackPressed();
            auth.onBackPressed();
            waitForTop(auth, SignInFragment.class);

            click(signIn, R.id.tv_forgetPass);
            Fragment forget = waitForTop(auth, ForgetPasswordFragment.class);
            type(forget, R.id.et_email, "ahmed@example.com");
            click(forget, R.id.btn_sendCode);
            waitUntil("reset's error", () -> gone(forget, R.id.progressBar));
            assertTrue(top(auth) instanceof ForgetPasswordFragment);
            assertFalse(auth.isFinishing());
        } finally {
            System.setProperty("cytaren.api.url", server.url());
        }
    }

    private static boolean gone(Fragment screen, int id) {
        return screen.getView().findViewById(id).getVisibility() == View.GONE;
    }
}
