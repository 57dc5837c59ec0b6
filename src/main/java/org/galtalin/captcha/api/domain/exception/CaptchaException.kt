/*
 * An IllegalStateException subtype built from a required message string.
 */
package org.galtalin.captcha.api.domain.exception

class CaptchaException(message: String) : IllegalStateException(message)
