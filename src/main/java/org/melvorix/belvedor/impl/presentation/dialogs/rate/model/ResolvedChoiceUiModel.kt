package org.melvorix.belvedor.impl.presentation.dialogs.rate.model

/**
 * The rate dialog's answer to "was the issue solved": none picked yet, yes or no.
 */
enum class ResolvedChoiceUiModel {
    NO_CHOICE,
    RESOLVED,
    NOT_RESOLVED,
}
