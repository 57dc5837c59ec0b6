package delegate

import kotlin.properties.ReadOnlyProperty

/**
 * A read-only property of an owner of type R that gives its view binding of type T.
 */
interface ViewBindingDelegate<in R : Any, out T : Any> : ReadOnlyProperty<R, T>
