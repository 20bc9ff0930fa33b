/*
 * Implements MarkerResources with no members of its own.
 */
package com.telnoro.snow.common.mappable;

public class BasicMarkerResources implements MarkerResources {
}
