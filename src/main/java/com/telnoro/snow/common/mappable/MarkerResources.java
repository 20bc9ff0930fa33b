/*
 * Interface with no methods; SnowActivity subclasses supply instances of it through
 * newMarkerResources.
 */
package com.telnoro.snow.common.mappable;

public interface MarkerResources {
}
