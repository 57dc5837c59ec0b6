package imagemodel

/**
 * Which forms of a loaded picture are kept on disk; one value for each of Glide's disk cache
 * strategies, which toGlideStrategy hands over.
 */
enum class DiskCacheStrategy {
    ALL,
    AUTOMATIC,
    DATA,
    NONE,
    RESOURCE,
}
