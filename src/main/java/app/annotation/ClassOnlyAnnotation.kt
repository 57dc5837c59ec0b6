/*
 * Marker annotation that can be placed only on other annotation classes.
 */
package app.annotation

@Target(AnnotationTarget.ANNOTATION_CLASS)
@AllowedTargets(allowedTargets = [AnnotationTarget.ANNOTATION_CLASS])
annotation class ClassOnlyAnnotation
