/*
 * Carries login options; callers that omit the arguments get countryId -1L and limited false.
 */
package app.login

class LoginModule(val countryId: Long = -1L, val limited: Boolean = false)
