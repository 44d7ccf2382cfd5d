/*
 * Declares the app's custom JPush message permission name as a string constant.
 */
package com.app.fccrm;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.app.fccrm.permission.JPUSH_MESSAGE";
  }
}
