/*
 * Screen showing only a password field, with later work queued on that field after setup.
 */
package com.talrira.hcr3.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class PasswordActivity extends Activity {
    EditText passwordInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.passwordInput = new EditText(this);
        setContentView(this.passwordInput);
        // post queues the runnable on the UI thread, so it runs only after onCreate returns.
        this.passwordInput.post(new PasswordKeyboardRunnable(this));
    }
}
