package images

/**
 * How a loaded picture is fitted into its view.
 */
enum class ImageTransformation {
    CenterCrop,
    FitCenter,
    CircleCrop,
    RoundedCorners,

    /** Dims the picture under a translucent dark layer, so labels drawn over it stay legible. */
    Overlay,
}
