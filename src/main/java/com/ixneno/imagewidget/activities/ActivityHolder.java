/*
 * Declares an empty final class with no fields or methods.
 */
package com.ixneno.imagewidget.activities;

public final class ActivityHolder {
}
