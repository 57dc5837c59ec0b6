package app.transactions

import adapter.DiffItem

/**
 * Interface for different UI models
 */
sealed interface DiffableUiModel : DiffItem
