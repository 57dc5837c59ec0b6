package unnamed

/**
 * AppCompat's background attributes (backgroundTint, backgroundTintMode), under the name some views use.
 */
typealias BackgroundStyleable = androidx.appcompat.R.styleable
