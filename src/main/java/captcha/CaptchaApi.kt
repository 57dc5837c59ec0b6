package captcha

import app.captcha2.CaptchaRequest
import app.captcha2.CaptchaResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The captcha service: given what the captcha is for, it issues the tasks to solve under one id.
 * No constant of the app names this endpoint; the path is a plain one the backend stand-in answers.
 */
interface CaptchaApi {

    @POST("Captcha/v1/Tasks")
    suspend fun loadTasks(@Body request: CaptchaRequest): CaptchaResponse
}
