/*
 * Package-private callback for a parameterless request to refresh the screen.
 */
package com.talrira.hcr3.ui;

interface RefreshListener {
    void onRefresh();
}
