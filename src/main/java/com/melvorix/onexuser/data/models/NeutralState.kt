package com.melvorix.onexuser.data.models

/**
 * What a screen does once its flow ends without a result: nothing, or log the user out.
 */
enum class NeutralState {
    NONE,
    LOGOUT
}
