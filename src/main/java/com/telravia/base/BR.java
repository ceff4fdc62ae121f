/*
 * Integer ids for the data-binding variable names used by layouts; _all at 0 signals that every
 * bound property changed.
 */
package com.telravia.base;

public class BR {
  public static final int textNumber = 7;

  public static final int viewModel = 9;

  public static final int title = 8;

  public static final int host = 5;

  public static final int bg = 2;

  public static final int data = 3;

  public static final int description = 4;

  public static final int _all = 0;

  public static final int agree = 1;

  public static final int itemTitle = 6;
}
