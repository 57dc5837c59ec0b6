package images

/**
 * A picture to show in a card. Written from its callers, which hold it, pass it on and compare
 * it with equals; an implementation gives value equality so an unchanged picture makes no change.
 */
interface Picture
