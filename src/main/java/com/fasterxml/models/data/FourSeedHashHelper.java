/*
 * Static helper with four public, non-final int seeds and eight hash methods that all return
 * input.hashCode() unchanged, so no seed ever changes any result and all eight agree for the same
 * object.
 */
package com.fasterxml.models.data;

public class FourSeedHashHelper {

  public static int SEED_1 = 1254849974;

  public static int SEED_2 = 1347175391;

  public static int SEED_3 = 267934605;

  public static int SEED_4 = 235446591;

  /**
   * Passing null throws NullPointerException, since hashCode is called on the input directly.
   */
  public static int hash1(Object input) {
    return input.hashCode();
  }

  public static int hash2(Object input) {
    return input.hashCode();
  }

  public static int hash3(Object input) {
    return input.hashCode();
  }

  public static int hash4(Object input) {
    return input.hashCode();
  }

  public static int hash5(Object input) {
    return input.hashCode();
  }

  public static int hash6(Object input) {
    return input.hashCode();
  }

  public static int hash7(Object input) {
    return input.hashCode();
  }

  public static int hash8(Object input) {
    return input.hashCode();
  }

}
