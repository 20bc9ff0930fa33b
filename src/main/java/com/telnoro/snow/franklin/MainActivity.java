/*
 * Supplies the shared snow map activity with a fixed starting coordinate, basic marker resources
 * and a true fix-on-initial flag.
 */
package com.telnoro.snow.franklin;

import com.google.android.gms.maps.model.LatLng;
import com.telnoro.snow.common.app.SnowActivity;
import com.telnoro.snow.common.mappable.BasicMarkerResources;
import com.telnoro.snow.common.mappable.MarkerResources;

public class MainActivity extends SnowActivity {

  /**
   * Latitude then longitude; one shared instance is returned on every call.
   */
  private static final LatLng START_LAT_LNG = new LatLng(44.799283, -74.279517);

  @Override
  protected LatLng getInitialLatLng() {
    return START_LAT_LNG;
  }

  @Override
  protected MarkerResources newMarkerResources() {
    return new BasicMarkerResources();
  }

  @Override
  protected boolean isFixOnInitialLatLng() {
    return true;
  }
}
