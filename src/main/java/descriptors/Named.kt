/*
 * Declares Named, whose name is a nullable Kotlin reflection Name.
 */
package descriptors

import kotlin.reflect.jvm.internal.impl.name.Name

interface Named {
    val name: Name?
}
