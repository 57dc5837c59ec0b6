/*
 * Singleton f0_2 named "protected_static" with flag true. It keeps the inherited a and overrides
 * only b and d.
 */
package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.e0_2
import kotlin.reflect.jvm.internal.impl.descriptors.f0_2

object ProtectedStaticVisibility : f0_2("protected_static", true) {
    override fun b() = "protected/*protected static*/"
    override fun d(): f0_2 = e0_2.g_2
}
