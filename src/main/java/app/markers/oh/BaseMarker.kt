/*
 * Declares an empty open class that subclasses may extend.
 */
package app.markers.oh

public open class BaseMarker
