/*
 * Holds fixed colors for added and deleted content, passed by name to SemanticColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * onDeleted repeats DarkMediumContrastColorScheme's primary; onAddedContainer repeats its
 * errorContainer.
 */
internal object DarkMediumContrastExtendedColors : SemanticColors(
    added = Color(4280163870),
    onAdded = Color(4280689954),
    addedContainer = Color(4281545262),
    onAddedContainer = Color(4280098077),
    deleted = Color(4288307209),
    onDeleted = Color(4293368844),
    deletedContainer = Color(4281977688),
    onDeletedContainer = Color(4293810264),
)
