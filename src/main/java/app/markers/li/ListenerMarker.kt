/*
 * Declares an empty public interface with no members or methods.
 */
package app.markers.li

public interface ListenerMarker
