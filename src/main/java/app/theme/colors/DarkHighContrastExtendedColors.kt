/*
 * Holds fixed colors for added and deleted content, passed by name to the SemanticColors
 * constructor.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * onDeleted repeats DarkHighContrastColorScheme's primary literal.
 */
internal object DarkHighContrastExtendedColors : SemanticColors(
    added = Color(4281281580),
    onAdded = Color(4282663490),
    addedContainer = Color(4283453006),
    onAddedContainer = Color(4278716424),
    deleted = Color(4293349962),
    onDeleted = Color(4292882985),
    deletedContainer = Color(4281977688),
    onDeletedContainer = Color(4293936453),
)
