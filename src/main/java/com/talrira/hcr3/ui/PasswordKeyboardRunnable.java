/*
 * Holds the password activity and, when run, gets the system input method service and asks it to
 * show the keyboard for the activity's password field, passing no flags (0).
 */
package com.talrira.hcr3.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class PasswordKeyboardRunnable implements Runnable {
    final PasswordActivity activity;

    PasswordKeyboardRunnable(PasswordActivity activity) {
        this.activity = activity;
    }

    // Shows the soft keyboard for the password input.
    @Override
    public void run() {
        ((InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.activity.passwordInput, 0);
    }
}
