/*
 * Callback contract for receiving a replacement Item whenever an item changes.
 */
package com.talrira.hcr3.fragments;

import com.talrira.hcr3.data.Item;

public interface ItemChangeListener {
    void onItemChanged(Item item);
}
