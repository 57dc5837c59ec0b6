/*
 * A TypeContext that may carry a name, which can be null, and both context classes here implement
 * it.
 */
package type.context

import kotlin.reflect.jvm.internal.impl.name.f_2

interface NamedContext : TypeContext {
    val name: f_2?
}
