package chatitems

/** The file of a chat message, as the screen hands it back when the file is tapped. */
data class AttachedFileInfo(
    val fileName: String,
    val mediaId: String,
    val size: Long,
)
