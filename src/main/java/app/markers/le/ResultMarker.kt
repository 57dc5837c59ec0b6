/*
 * Declares an empty public interface with no members to implement.
 */
package app.markers.le

public interface ResultMarker
