/*
 * Forwards each refresh callback to the presenter of the home activity it was built with.
 */
package com.talrira.hcr3.ui;

class HomeActivityListener implements RefreshListener {
    final HomeActivity activity;

    HomeActivityListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        this.activity.presenter.refresh();
    }
}
