package unnamed

/**
 * The button style that the attribute dsButtonStyle gives by its index; an index out of range
 * gives PRIMARY.
 */
object ButtonStyles {
    fun fromIndex(index: Int): ButtonStyle = ButtonStyle.entries.getOrElse(index) { ButtonStyle.PRIMARY }
}
