/*
 * Checks EditText input for the sign-in and sign-up forms. Each validator runs the non-empty check
 * first and chains with &&, so an empty field gets only the required-field message. check looks up
 * the error text in the application's string resources. Input is trimmed before checking, except
 * in the password comparison.
 */
package com.cytaren.util.validation;

import android.app.Application;
import android.util.Patterns;
import android.widget.EditText;

import com.cytaren.R;

/**
 * Field checks. Each returns whether the field passes; a failing field gets its error message
 * and the focus.
 */
public class Validation {

    private final Application application;

    public Validation(Application application) {
        this.application = application;
    }

    public boolean inputIsNumber(String input) {
        // Needs at least one digit and digits only: "0123" passes, while "", "12a" and "+12" fail.
        return input.matches("\\d+");
    }

    public boolean validatePhone(EditText editText) {
        return validateText(editText)
                && check(editText, Patterns.PHONE.matcher(text(editText)).matches(), R.string.invalid_phone);
    }

    public boolean validateEmail(EditText editText) {
        return validateText(editText)
                && check(editText, Patterns.EMAIL_ADDRESS.matcher(text(editText)).matches(), R.string.invalid_email);
    }

    public boolean validatePassword(EditText editText) {
        return validateText(editText);
    }

    public boolean validateName(EditText editText) {
        return validateText(editText);
    }

    public boolean validateText(EditText editText) {
        // Whitespace-only input counts as empty because text() trims it first.
        return check(editText, !text(editText).isEmpty(), R.string.required_field);
    }

    /** The error goes on the confirmation field when it is empty or differs from the password. */
    public boolean validatePasswordConfirmation(EditText confirmation, EditText password) {
        // The equality test uses the untrimmed text, so "secret " and "secret" differ even though
        // both pass the empty check.
        return validateText(confirmation)
                && check(confirmation,
                confirmation.getText().toString().equals(password.getText().toString()), R.string.passwords_not_match);
    }

    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private boolean check(EditText editText, boolean valid, int errorRes) {
        if (!valid) {
            editText.setError(application.getString(errorRes));
            editText.requestFocus();
        }
        return valid;
    }
}
