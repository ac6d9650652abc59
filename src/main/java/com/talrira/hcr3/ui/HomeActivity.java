/*
 * Screen with one single-line text field whose submitted text becomes a new Item; resuming the
 * screen triggers a refresh, and handleItemChanged stores the current item.
 */
package com.talrira.hcr3.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import com.talrira.hcr3.data.Item;

public class HomeActivity extends Activity {
    final HomePresenter presenter = new HomePresenter(this);
    /**
     * Starts with an empty name, so the presenter's reads of name() never see a null item.
     */
    Item item = new Item("");
    EditText itemInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.itemInput = new EditText(this);
        this.itemInput.setSingleLine();
        this.itemInput.setOnEditorActionListener((view, actionId, event) -> {
            // Each editor action wraps the field's current text in a fresh Item; returning true
            // marks the action consumed.
            new HomeFragmentListener(this).onItemChanged(new Item(view.getText().toString()));
            return true;
        });
        setContentView(this.itemInput);
    }

    @Override
    protected void onResume() {
        super.onResume();
        new HomeActivityListener(this).onRefresh();
    }

    void handleItemChanged(Item item) {
        this.item = item;
    }
}
