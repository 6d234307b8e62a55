/*
 * Declares an empty public class with no fields or methods.
 */
package com.briteto.applock.hidephoto;

public class DataBindingTriggerClass {
}
