package formatting

/** Turns a message's text into the styled text a chat shows. */
interface TextProvider {
    fun format(text: String): CharSequence
}
