package images

/**
 * How a loaded picture is fitted into its view.
 */
enum class ImageTransformation {
    CenterCrop,
    FitCenter,
    CircleCrop,
    RoundedCorners,
}
