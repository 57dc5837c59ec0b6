/*
 * Simple-type marker returned by asCapturedType and read by capture queries.
 */
package typesystem

interface CapturedTypeVariant : SimpleTypeMarker
