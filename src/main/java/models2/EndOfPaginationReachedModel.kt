package models2

/**
 * Data object: one instance, with a readable toString and type-based equality.
 */
data object EndOfPaginationReachedModel : ListItem
