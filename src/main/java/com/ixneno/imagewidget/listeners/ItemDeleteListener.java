/*
 * Callback contract for asking that the item at a position be deleted.
 */
package com.ixneno.imagewidget.listeners;

public interface ItemDeleteListener {
  void onDeleteItem(int pos);
}
