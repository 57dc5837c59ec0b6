package app.annotation

import kotlin.annotation.AnnotationTarget

/**
 * Runtime-retained meta-annotation that can annotate only annotation classes and stores an array
 * of AnnotationTarget values; it is also applied to itself.
 */
@MustBeDocumented
@Retention(value = AnnotationRetention.RUNTIME)
@Target(allowedTargets = [AnnotationTarget.ANNOTATION_CLASS])
@AllowedTargets(allowedTargets = [AnnotationTarget.ANNOTATION_CLASS])
annotation class AllowedTargets(val allowedTargets: Array<AnnotationTarget>)
