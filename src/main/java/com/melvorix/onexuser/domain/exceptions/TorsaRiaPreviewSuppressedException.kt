package com.melvorix.onexuser.domain.exceptions

/**
 * Unchecked, so callers need not declare it; carries only a message.
 */
class TorsaRiaPreviewSuppressedException(
    message: String,
) : RuntimeException(
        message,
    )
