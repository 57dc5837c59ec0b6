/*
 * Singleton f0_2 named "package" whose a returns 0 for itself, 1 when e0_2.b accepts the argument,
 * and -1 otherwise.
 */
package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.e0_2
import kotlin.reflect.jvm.internal.impl.descriptors.f0_2

object PackageVisibility : f0_2("package", false) {
    override fun a(visibility: f0_2): Int? {
        if (this === visibility) return 0
        return if (e0_2.b(visibility)) 1 else -1
    }

    override fun b() = "public/*package*/"
    override fun d(): f0_2 = e0_2.g_2
}
