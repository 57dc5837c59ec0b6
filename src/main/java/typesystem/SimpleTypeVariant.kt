/*
 * Simple type marker refinement unwrapped by TypeSystemContext.getSimpleTypeOf.
 */
package typesystem

interface SimpleTypeVariant : SimpleTypeMarker
