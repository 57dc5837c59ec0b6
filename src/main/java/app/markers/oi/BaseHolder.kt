/*
 * Declares an empty open class, open so subclasses can extend it.
 */
package app.markers.oi

public open class BaseHolder
