/*
 * Stateless singleton case of ChoiceBase, matched by identity or with is.
 */
package ui.choice

object ChoiceOne : ChoiceBase()
