package annotations

/**
 * Marks a declaration that other modules are meant to call.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class PublicApi
