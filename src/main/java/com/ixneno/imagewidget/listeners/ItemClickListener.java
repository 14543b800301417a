/*
 * Callback contract for reporting a clicked item by its position.
 */
package com.ixneno.imagewidget.listeners;

public interface ItemClickListener {
    void OnItemClick(int position);
}
