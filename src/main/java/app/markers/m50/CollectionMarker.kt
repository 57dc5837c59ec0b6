/*
 * Declares an empty public interface with nothing to implement.
 */
package app.markers.m50

public interface CollectionMarker
