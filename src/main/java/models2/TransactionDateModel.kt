package models2

/**
 * Equality compares only the Long, so equal values mean equal rows.
 */
data class TransactionDateModel(val data: Long) : ListItem
