package navigators

/**
 * The slots' screens handed to the casino's components. Written from its users: the components take
 * it and pass it on, and no caller asks it for a screen, so it declares no members (EmptyNavigator,
 * the app's implementation, adds none).
 */
interface SlotsScreenProvider
