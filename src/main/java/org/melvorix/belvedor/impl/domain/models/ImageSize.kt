package org.melvorix.belvedor.impl.domain.models

/** The sizes a chat picture is asked for; value is the name of the server's size variant. */
enum class ImageSize(val value: String) {
    SM("sm"),
    MD("md"),
}
