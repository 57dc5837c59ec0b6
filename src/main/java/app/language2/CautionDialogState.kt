/*
 * Two states for the caution dialog, default or shown, each with a short toString label.
 */
package app.language2

sealed interface CautionDialogState {

    data object DefaultState : CautionDialogState {
        override fun toString(): String = "Default"
    }

    data object ShowCautionDialogState : CautionDialogState {
        override fun toString(): String = "ShowCautionDialog"
    }
}
