package unnamed

/**
 * The view binding lookups (androidx.viewbinding.ViewBindings), under the name some views use.
 */
typealias ViewBindingUtils = androidx.viewbinding.ViewBindings
