package items

/**
 * A value of an ItemsFlow stream; the daily-task onboarding states are its kinds.
 */
interface ItemsModel
