/*
 * A stateless singleton list item; as a data object it gets generated equals, hashCode and
 * toString.
 */
package app.transactions

data object EndOfPaginationReachedUiModel : DiffableUiModel
