/*
 * Resolves strings either from an integer resource id or from a string plus variable arguments.
 */
package registration.restore

interface ResourceProvider {
    fun getString(resId: Int): String
    fun getString(str: String, vararg args: Any?): String
}
