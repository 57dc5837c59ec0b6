/*
 * Token-carrying auth error that passes both tokens by position, leaving refreshExpiry at its
 * default.
 */
package unnamed

class SessionWarningException(refreshToken: String, token: String) :
    ExceptionWithToken(refreshToken, token)
