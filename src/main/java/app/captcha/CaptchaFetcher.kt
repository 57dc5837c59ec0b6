/*
 * Declares one suspending call that loads and returns a CaptchaResult.
 */
package app.captcha

import com.melvorix.captcha.api.domain.model.CaptchaResult

interface CaptchaFetcher {
    suspend fun load(): CaptchaResult
}
