/*
 * Singleton f0_2 named "protected_and_package" with flag true. Its a returns 0 for an equal value,
 * null for e0_2.b_2 even if e0_2.b would accept it, 1 when e0_2.b holds, and -1 otherwise.
 */
package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.e0_2
import kotlin.reflect.jvm.internal.impl.descriptors.f0_2

object ProtectedAndPackageVisibility : f0_2("protected_and_package", true) {
    override fun a(visibility: f0_2): Int? {
        return when {
            this == visibility -> 0
            visibility === e0_2.b_2 -> null
            e0_2.b(visibility) -> 1
            else -> -1
        }
    }

    override fun b() = "protected/*protected and package*/"
    override fun d(): f0_2 = e0_2.g_2
}
