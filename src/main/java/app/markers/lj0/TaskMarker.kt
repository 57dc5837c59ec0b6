/*
 * Declares an empty public interface; implementers owe no members.
 */
package app.markers.lj0

public interface TaskMarker
