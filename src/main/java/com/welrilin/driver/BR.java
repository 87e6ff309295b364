/*
 * Declares one public static int constant, _all, set to 0.
 */
package com.welrilin.driver;

public class BR {
  public static final int _all = 0;
}
