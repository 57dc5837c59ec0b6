/*
 * Declares an empty public interface; implementers supply no members.
 */
package app.markers.mk

public interface HandlerMarker
