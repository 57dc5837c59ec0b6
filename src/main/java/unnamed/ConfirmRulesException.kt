/*
 * Token-carrying auth error that passes both tokens by name, leaving refreshExpiry at its default.
 */
package unnamed

class ConfirmRulesException(refreshToken: String, token: String) :
    ExceptionWithToken(refreshToken = refreshToken, token = token)
