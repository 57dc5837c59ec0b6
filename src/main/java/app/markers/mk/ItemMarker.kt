/*
 * Declares an empty public interface containing no members.
 */
package app.markers.mk

public interface ItemMarker
