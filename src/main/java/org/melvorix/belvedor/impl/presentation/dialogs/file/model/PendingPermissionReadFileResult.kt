package org.melvorix.belvedor.impl.presentation.dialogs.file.model

/** What the file sheet's storage-permission request was sent for: a photo, a file, or nothing. */
enum class PendingPermissionReadFileResult {
    NONE,
    PHOTO,
    FILE,
}
