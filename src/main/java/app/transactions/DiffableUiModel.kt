package app.transactions

import app.diff.DiffItem

/**
 * Interface for different UI models
 */
interface DiffableUiModel : DiffItem
