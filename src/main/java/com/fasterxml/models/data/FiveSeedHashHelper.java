/*
 * Static helper with five public, non-final int seeds and eight hash methods that all return
 * input.hashCode() unchanged, so no seed ever changes any result and every hashN gives the same
 * value for one object.
 */
package com.fasterxml.models.data;

public class FiveSeedHashHelper {

  public static int SEED_1 = 970076330;

  public static int SEED_2 = 1837039293;

  public static int SEED_3 = 2095620020;

  public static int SEED_4 = 933278975;

  public static int SEED_5 = 829803392;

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
