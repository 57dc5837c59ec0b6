/*
 * Declares a KTypeParameter implementation and a companion helper that renders any KTypeParameter
 * as short source-like text.
 */
package kotlin.jvm.internal

import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

class TypeParameterReference : KTypeParameter {
    override val name: String
        get() = TODO()
    override val upperBounds: List<KType>
        get() = TODO()
    override val variance: KVariance
        get() = TODO()
    override val isReified: Boolean
        get() = TODO()

    companion object {
        fun renderTypeParameter(
            typeParameter: KTypeParameter
        ): String {
            val sb = StringBuilder()
            // Variance becomes a prefix: INVARIANT adds nothing, so a parameter T renders as "T",
            // as "in T" for IN and as "out T" for OUT.
            when (typeParameter.variance) {
                KVariance.INVARIANT -> Unit
                KVariance.IN -> sb.append("in ")
                KVariance.OUT -> sb.append("out ")
            }
            sb.append(typeParameter.name)
            return sb.toString()
        }
    }
}
