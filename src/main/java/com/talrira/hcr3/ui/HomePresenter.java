/*
 * Pushes the activity's current item name into its text field or its window title.
 */
package com.talrira.hcr3.ui;

class HomePresenter {
    final HomeActivity activity;

    HomePresenter(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Needs onCreate to have run first, since itemInput is null until then.
     */
    void refresh() {
        this.activity.itemInput.setText(this.activity.item.name());
    }

    void update() {
        this.activity.setTitle(this.activity.item.name());
    }
}
