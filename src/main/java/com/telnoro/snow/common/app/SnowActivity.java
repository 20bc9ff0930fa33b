/*
 * Base Activity whose subclasses supply a start position, marker resources and a fix-on-start
 * flag; onResume reads all three again into package-private fields on every resume, after calling
 * the superclass.
 */
package com.telnoro.snow.common.app;

import android.app.Activity;
import com.google.android.gms.maps.model.LatLng;
import com.telnoro.snow.common.mappable.MarkerResources;

public abstract class SnowActivity extends Activity {
  LatLng latLng;
  MarkerResources markerResources;
  boolean fixOnInitialLatLng;

  protected abstract LatLng getInitialLatLng();

  protected abstract MarkerResources newMarkerResources();

  protected abstract boolean isFixOnInitialLatLng();

  @Override
  protected void onResume() {
    super.onResume();
    latLng = getInitialLatLng();
    markerResources = newMarkerResources();
    fixOnInitialLatLng = isFixOnInitialLatLng();
  }
}
