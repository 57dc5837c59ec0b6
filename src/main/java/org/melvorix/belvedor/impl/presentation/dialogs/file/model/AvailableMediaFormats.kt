package org.melvorix.belvedor.impl.presentation.dialogs.file.model

/**
 * The kinds of file the chat takes, each with its MIME type and file-name ending. HEIC pictures are
 * turned into JPEG before they are sent.
 */
enum class AvailableMediaFormats(val mimeType: String, val filePostfix: String) {
    JPEG("image/jpeg", ".jpeg"),
    JPG("image/jpeg", ".jpg"),
    PNG("image/png", ".png"),
    HEIC("image/heic", ".heic"),
    PDF("application/pdf", ".pdf"),
    TXT("text/plain", ".txt");

    companion object {
        /** The formats the picker offers from Android 8 on. */
        fun modernFormats(): Array<AvailableMediaFormats> = values()

        /** The formats the picker offers before Android 8 (no HEIC). */
        fun legacyFormats(): Array<AvailableMediaFormats> = values().filter { it != HEIC }.toTypedArray()

        /** Endings taken besides the formats' own (other spellings of the same kinds). */
        fun additionalFilePostfixes(): List<String> = listOf(".jpe", ".text")
    }
}
