package com.garretia.domain.info.lock.models

/**
 * The user's answer to a warning: go on with the app or leave it.
 */
enum class ChoiceTypeModel {
    CONTINUE,
    EXIT
}
