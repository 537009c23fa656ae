/*
 * Holds one integer id per bindable name. The binding classes compare these ids in setVariable and
 * pass them to notifyPropertyChanged, so the numbers must stay the same for every binding class
 * that uses them.
 */
package com.velbetor.pickle;

public class BR {
  /**
   * Id 0 means every property changed; the onChange handlers mark a binding dirty only on this id.
   */
  public static int _all = 0;

  public static int backgroundColor = 1;

  public static int enabled = 2;

  public static int item = 3;

  public static int menuTitle = 4;

  public static int menuTitleVisible = 5;

  public static int navigationIcon = 6;

  public static int navigationIconBackground = 7;

  public static int onTitleClickListener = 8;

  public static int position = 9;

  public static int selectedCountBackgroundRes = 10;

  public static int selectedCountString = 11;

  public static int selectedCountTextColor = 12;

  public static int selectedCountVisible = 13;

  public static int selection = 14;

  public static int title = 15;

  public static int titleBackground = 16;

  public static int titleDrawableRight = 17;

  public static int titleTextColor = 18;

  public static int toolbarViewModel = 19;

  public static int viewModel = 20;
}
