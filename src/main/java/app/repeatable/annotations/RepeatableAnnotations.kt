/*
 * Checks a compiled Kotlin JVM class for one annotation: hasRepeatableAnnotation walks the class
 * annotations with RepeatableAnnotationFinder, which sets a shared BooleanRef on a match, then
 * reads the flag. The set and the single ClassId are built once when the object initializes.
 */
package app.repeatable.annotations

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.java.s_2
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

object RepeatableAnnotations {

    /**
     * LinkedHashSet keeps the listed order and drops repeats; each name becomes a top-level
     * ClassId.
     */
    val repeatableClassIds: Set<ClassId> = listOf(
        JvmAnnotationNames.a,
        JvmAnnotationNames.k,
        JvmAnnotationNames.l,
        JvmAnnotationNames.d,
        JvmAnnotationNames.f,
        JvmAnnotationNames.i
    ).mapTo(LinkedHashSet()) { ClassId.topLevel(it) }

    val repeatableClassId: ClassId = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION)

    fun hasRepeatableAnnotation(klass: KotlinJvmBinaryClass): Boolean {
        val ref = Ref.BooleanRef()

        // The finder writes into ref during this call, so the flag is settled when it returns; a
        // class with no match leaves it false.
        klass.loadClassAnnotations(RepeatableAnnotationFinder(ref), null)

        return ref.element
    }

    // Marks the reference as soon as the class carries the looked-for annotation
    class RepeatableAnnotationFinder(
        private val ref: Ref.BooleanRef
    ) : KotlinJvmBinaryClass.AnnotationVisitor {
        override fun visitAnnotation(classId: ClassId, source: SourceElement): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
            if (classId == s_2.a.a()) {
                ref.element = true
            }
            // No argument visitor is returned, so only the class id of each annotation is
            // examined.
            return null
        }

        override fun visitEnd() {}
    }
}
