/*
 * Keeps the app's declared permission name as a compile-time string constant for code to
 * reference.
 */
package com.GarreNor.ColorsRotator;

/** Manifest constants class. */
public final class Manifest {
  /** Permission declarations. */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.GarreNor.ColorsRotator.permission.C2D_MESSAGE";
  }
}
