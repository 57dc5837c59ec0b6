/*
 * Gives SlotsScreenProvider a class that declares no members of its own.
 */
package app.navigation2

import navigators.SlotsScreenProvider

class EmptyNavigator : SlotsScreenProvider
