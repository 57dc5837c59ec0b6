/*
 * Builds a placeholder function descriptor inside Kotlin reflection's internal descriptor model,
 * for a function that failed to resolve. The constructor gives the superclass fixed metadata: a
 * name from the ERROR_FUNCTION debug text, empty annotations, DECLARATION kind and no source. The
 * init block then fills the remaining slots with nulls, empty lists and an error return type. The
 * hooks for copying, override collection, user data and building all ignore their input. Any code
 * that tries to derive a variant of this descriptor therefore ends up back at the same instance,
 * with the same error type.
 */
package app.errordescriptor

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.Q_2
import kotlin.reflect.jvm.internal.impl.descriptors.S_2
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.a_2
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.descriptors.impl.D_2
import kotlin.reflect.jvm.internal.impl.descriptors.impl.o_2
import kotlin.reflect.jvm.internal.impl.descriptors.k_2
import kotlin.reflect.jvm.internal.impl.descriptors.r_2
import kotlin.reflect.jvm.internal.impl.descriptors.s_2
import kotlin.reflect.jvm.internal.impl.descriptors.v_2
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.types.g0_2

/**
 * Function descriptor standing in for a function that could not be resolved.
 * Every copy and builder operation returns this same instance.
 */

internal class ErrorFunctionDescriptor(
    containingDeclaration: d_2,
) : D_2(
    containingDeclaration,
    null,
    Annotations.EMPTY,
    Name.q(ErrorEntity.ERROR_FUNCTION.debugText),
    CallableMemberDescriptor.Kind.DECLARATION,
    SourceElement.NO_SOURCE
) {
    /**
     * The collection passed in is discarded, so this descriptor never records overridden members.
     */
    override fun C0(overriddenDescriptors: MutableCollection<out CallableMemberDescriptor>) {}
    /**
     * Every user-data lookup returns null, whatever key is asked for.
     */
    override fun <V : Any?> t0(key: a_2.a_3<V>): V? = null
    override fun isSuspend(): Boolean = false
    /**
     * Ignores the new owner, modality, visibility, kind and copyOverrides flag, and returns this
     * instance unchanged.
     */
    override fun O(
        newOwner: k_2,
        modality: Modality,
        visibility: s_2,
        kind: CallableMemberDescriptor.Kind,
        copyOverrides: Boolean
    ): S_2 {
        return this
    }

    /**
     * Also returns this instance, so the requested owner, original, name, annotations and source
     * are never applied.
     */
    override fun I0(
        newOwner: k_2,
        original: v_2?,
        kind: CallableMemberDescriptor.Kind,
        newName: Name?,
        annotations: Annotations,
        source: SourceElement
    ): o_2 = this

    override fun u(): v_2.a_2<S_2> {

        // Each setter on this builder ignores its argument and returns the builder itself. Any
        // chain of calls therefore ends at c() with the same outer descriptor.
        return object : v_2.a_2<S_2> {
            override fun b(parameters: kotlin.collections.MutableList<*>): v_2.a_2<S_2> {
                return this
            }
            override fun k(name: Name): v_2.a_2<S_2> {
                return this
            }

            override fun s(kind: CallableMemberDescriptor.Kind): v_2.a_2<S_2> {
                return this
            }

            override fun e(): v_2.a_2<S_2> {
                return this
            }

            override fun r(owner: k_2): v_2.a_2<S_2> {
                return this
            }

            override fun j(): v_2.a_2<S_2> {
                return this
            }

            override fun l(modality: Modality): v_2.a_2<S_2> {
                return this
            }

            override fun p(preserveSourceElement: Boolean): v_2.a_2<S_2> {
                return this
            }

            /**
             * The qualified this is needed because a plain this here would be the anonymous
             * builder, not the descriptor.
             */
            override fun c(): S_2 {
                return this@ErrorFunctionDescriptor
            }

            override fun d(receiverParameter: Q_2?): v_2.a_2<S_2> {
                return this
            }

            override fun <V : Any?> h(userDataKey: a_2.a_3<V>, value: V): v_2.a_2<S_2> {
                return this
            }

            override fun i(visibility: s_2): v_2.a_2<S_2> {
                return this
            }

            override fun g(substitution: g0_2): v_2.a_2<S_2> {
                return this
            }

            override fun f(receiverParameter: Q_2?): v_2.a_2<S_2> {
                return this
            }

            override fun t(additionalAnnotations: Annotations): v_2.a_2<S_2> {
                return this
            }

            override fun q(parameters: kotlin.collections.MutableList<*>): v_2.a_2<S_2> {
                return this
            }

            override fun m(): v_2.a_2<S_2> {
                return this
            }

            override fun o(descriptor: CallableMemberDescriptor?): v_2.a_2<S_2> {
                return this
            }

            /**
             * The type is fully qualified because the simple name D_2 already refers to the
             * imported superclass from the impl package.
             */
            override fun n(type: kotlin.reflect.jvm.internal.impl.types.D_2): v_2.a_2<S_2> {
                return this
            }

            override fun u(): v_2.a_2<S_2> {
                return this
            }

            override fun a(): v_2.a_2<S_2> {
                return this
            }
        }
    }

    /**
     * Runs after the superclass constructor, so the fixed name and kind are already set. Every
     * other slot gets a null or empty value, and the return type is an error type created for the
     * RETURN_TYPE_FOR_FUNCTION kind. Code that reads the return type therefore sees an error type,
     * not a real one.
     */
    init {
        O0(
            null,
            null,
            emptyList(),
            emptyList(),
            emptyList(),
            ErrorUtils.createErrorType(ErrorTypeKind.RETURN_TYPE_FOR_FUNCTION),
            Modality.OPEN,
            r_2.e
        )
    }
}
