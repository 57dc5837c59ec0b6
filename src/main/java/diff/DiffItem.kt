package diff

/**
 * The list items of these screens name the common diff item here.
 */
typealias DiffItem = adapter.DiffItem
