/*
 * Exposes the same permission name string constant, C2D_MESSAGE, in this package.
 */
package com.google.vr.cardboard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.test.push.permission.C2D_MESSAGE";
  }
}
