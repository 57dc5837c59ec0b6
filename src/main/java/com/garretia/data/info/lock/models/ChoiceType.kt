package com.garretia.data.info.lock.models

/**
 * The data layer's form of the user's answer to a warning (see ChoiceTypeModel); written from
 * ChoiceTypeMapper, its caller.
 */
enum class ChoiceType {
    CONTINUE,
    EXIT
}
