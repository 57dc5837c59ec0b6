/*
 * Flexible type marker refinement returned by TypeSystemContext.asFlexibleVariant.
 */
package typesystem

interface FlexibleTypeVariant : FlexibleTypeMarker
