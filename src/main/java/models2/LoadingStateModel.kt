package models2

/**
 * Only one instance exists, so an identity check finds it.
 */
object LoadingStateModel: ListItem
