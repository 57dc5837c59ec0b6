/*
 * Wraps an Int as an input mode with two named values, touch (1) and keyboard (2).
 */
package app.input

@JvmInline
value class InputMode(val value: Int) {
    companion object {
        val touch = InputMode(1)
        val keyboard = InputMode(2)
    }

    /**
     * Any other wrapped number prints as Error.
     */
    override fun toString(): String {
        return when (this) {
            touch -> "Touch"
            keyboard -> "Keyboard"
            else -> "Error"
        }
    }
}
