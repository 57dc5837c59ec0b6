/*
 * Declares an empty public final class with no members.
 */
package app.markers.kq

public class MarkerBase
