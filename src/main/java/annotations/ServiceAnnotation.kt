package annotations

/**
 * Marks an interface as one of the app's Retrofit services.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class ServiceAnnotation
