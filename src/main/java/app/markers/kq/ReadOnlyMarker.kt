/*
 * Declares an empty public final class that holds no members.
 */
package app.markers.kq

public class ReadOnlyMarker
