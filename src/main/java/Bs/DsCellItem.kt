package Bs

/**
 * An item of the bottom sheet's cell preset list. The list's lookups hand each item, by its index,
 * to the key and content-type functions the caller gives; they read nothing of it themselves.
 */
interface DsCellItem
