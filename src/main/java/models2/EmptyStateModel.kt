package models2

/**
 * Plain object, so its toString shows the class name and a hash.
 */
object EmptyStateModel: ListItem
