/*
 * Holds fixed colors for added and deleted content, passed by name to SemanticColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * deletedContainer uses the same literal as both dark extended color sets.
 */
internal object LightExtendedColors : SemanticColors(
    added = Color(4279573015),
    onAdded = Color(4280365097),
    addedContainer = Color(4281221689),
    onAddedContainer = Color(4279703833),
    deleted = Color(4278880853),
    onDeleted = Color(4283826105),
    deletedContainer = Color(4281977688),
    onDeletedContainer = Color(4293810264),
)
