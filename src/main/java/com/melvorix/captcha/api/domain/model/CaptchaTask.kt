package com.melvorix.captcha.api.domain.model

import java.io.Serializable

/**
 * A challenge the user has to answer: image is the base64 picture of a picture captcha.
 */
data class CaptchaTask(
    val image: String = ""
) : Serializable
