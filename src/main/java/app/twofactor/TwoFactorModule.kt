/*
 * Carries a token into the two-factor component, and the token is empty when none is given.
 */
package app.twofactor

class TwoFactorModule(
    val token: String = ""
)
