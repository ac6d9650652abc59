/*
 * Relays an item change from a fragment to the home activity, which first handles the item itself
 * and then asks its presenter to update.
 */
package com.talrira.hcr3.ui;

import com.talrira.hcr3.data.Item;
import com.talrira.hcr3.fragments.ItemChangeListener;

class HomeFragmentListener implements ItemChangeListener {
    final HomeActivity activity;

    HomeFragmentListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChanged(Item item) {
        this.activity.handleItemChanged(item);
        this.activity.presenter.update();
    }
}
