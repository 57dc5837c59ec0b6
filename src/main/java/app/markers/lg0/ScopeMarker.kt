/*
 * Declares an empty public interface; implementing it requires no members.
 */
package app.markers.lg0

public interface ScopeMarker
