package com.callanix.starkundli;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Custom permission used for C2D (cloud-to-device) messaging registration.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.callanix.starkundli.permission.C2D_MESSAGE";
  }
}
