/*
 * Declares an empty public final class; it has no members.
 */
package app.markers.kq

public class MarkerHolder
