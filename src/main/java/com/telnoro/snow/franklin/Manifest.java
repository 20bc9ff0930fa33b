/*
 * Holds the app's map-receive permission name as a string constant.
 */
package com.telnoro.snow.franklin;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "com.telnoro.snow.franklin.permission.MAPS_RECEIVE";
  }
}
