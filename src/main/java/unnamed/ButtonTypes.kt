package unnamed

/**
 * The button type that the attribute dsButtonType gives by its index, in ButtonType's order; an
 * index out of range gives LABEL.
 */
object ButtonTypes {
    fun fromIndex(index: Int): ButtonType = ButtonType.entries.getOrElse(index) { ButtonType.LABEL }
}
