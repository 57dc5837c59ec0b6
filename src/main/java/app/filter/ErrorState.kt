/*
 * Carries one flag recording whether an error state is present.
 */
package app.filter

class ErrorState(val hasError: Boolean)
