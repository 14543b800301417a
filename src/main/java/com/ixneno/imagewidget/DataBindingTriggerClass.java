/*
 * Declares an empty public class with no fields or declared methods.
 */
package com.ixneno.imagewidget;

public class DataBindingTriggerClass {
}
