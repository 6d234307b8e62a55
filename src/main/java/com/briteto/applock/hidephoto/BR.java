/*
 * Holds data binding property ids; _all (zero) means every property.
 */
package com.briteto.applock.hidephoto;

public class BR {
  public static final int _all = 0;
}
