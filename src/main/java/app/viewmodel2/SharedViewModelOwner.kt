package app.viewmodel2

/**
 * Marks the parent fragment whose view models its child fragments share:
 * getSharedViewModelOwner walks up the parents to the first fragment that implements it.
 */
interface SharedViewModelOwner
