/*
 * Adds nothing; another provider class reusing every PhotoWidgetProvider callback.
 */
package com.ixneno.imagewidget.widget;

public class PhotoWidgetProviderFour extends PhotoWidgetProvider {
}
