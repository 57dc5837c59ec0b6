/*
 * Declares an empty public final class with no members or behavior.
 */
package app.markers.kq

public class MutableMarker
