package app.viewmodel2

/**
 * Marks the parent fragment that holds the view models its child fragments share; children look
 * up the fragment tree for it (getSharedViewModelOwner).
 */
interface SharedViewModelOwner
