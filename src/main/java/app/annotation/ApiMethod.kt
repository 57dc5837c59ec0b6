package app.annotation

/**
 * Marks a class that a server method answers with (its response body). Written from its callers:
 * a plain marker, read by nothing at run time.
 */
@Target(AnnotationTarget.CLASS)
annotation class ApiMethod
