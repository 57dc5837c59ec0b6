/*
 * Declares an empty public interface that has no members.
 */
package app.markers.nf0

public interface FlowMarker
