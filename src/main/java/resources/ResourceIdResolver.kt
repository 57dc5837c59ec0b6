/*
 * Declares a single lookup from a dimension resource to pixels.
 */
package resources

interface ResourceIdResolver {

    fun getDimensionPixelSize(resource: Int): Int
}
