package links

/**
 * Builds a full link on the app's current API endpoint from a path (an image or a page path the
 * server hands out).
 */
interface LinkBuilder {

    fun build(path: String): String
}
