/*
 * Wraps an optional minimum; toString prints it as Rules(min=...).
 */
package app.registration2

data class RegistrationRules(val min: Int?) {

    override fun toString(): String = "Rules(min=$min)"
}
