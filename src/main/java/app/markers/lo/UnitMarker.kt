/*
 * Declares an empty public interface that declares no members.
 */
package app.markers.lo

public interface UnitMarker
