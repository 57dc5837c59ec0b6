package app.transactions

import adapter.DiffItem

/**
 * Interface for different UI models
 */
interface DiffableUiModel : DiffItem
