package delegate

import kotlin.properties.ReadOnlyProperty

/**
 * A read-only property of an owner of type R that gives a value of type T, such as a view binding
 * of a fragment or an extra of an activity.
 */
interface ViewBindingProperty<in R : Any, out T : Any> : ReadOnlyProperty<R, T>
