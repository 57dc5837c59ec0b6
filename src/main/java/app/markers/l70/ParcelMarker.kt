/*
 * Declares an empty public interface; implementers must provide nothing.
 */
package app.markers.l70

public interface ParcelMarker
