/*
 * Holds either a success value or a failure value; errorOrNull reads the failure side and
 * requireSuccessValue unwraps the success side.
 */
package app.settings5

sealed class Result2<out S, out F> {
    data class Success<S>(val successValue: S) : Result2<S, Nothing>()
    data class Failure<F>(val errorValue: F) : Result2<Nothing, F>()

    @Suppress("UNCHECKED_CAST")
    val errorOrNull: F?
        get() = (this as? Failure<F>)?.errorValue

    fun requireSuccessValue(): S {
        // Throws IllegalStateException when called on a Failure.
        check(this is Success<*>) { "Result is not success" }
        @Suppress("UNCHECKED_CAST")
        return (this as Success<S>).successValue
    }

    companion object
}
