/*
 * Declares an empty public interface with no declared members.
 */
package app.markers.mk

public interface EventMarker
