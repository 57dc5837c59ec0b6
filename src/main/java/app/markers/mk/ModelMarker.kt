/*
 * Declares an empty public interface with no members to override.
 */
package app.markers.mk

public interface ModelMarker
