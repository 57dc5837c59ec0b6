/*
 * Sealed root whose direct subclasses must share its module and package, so when checks over it
 * can be exhaustive.
 */
package ui.choice

sealed class ChoiceBase
