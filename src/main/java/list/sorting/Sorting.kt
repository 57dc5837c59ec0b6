/*
 * Lists three sort choices as singleton objects, which suits exhaustive when expressions.
 */
package list.sorting

sealed interface Sorting {
    object DefaultSort : Sorting
    object NameSort : Sorting
    object DateSort : Sorting
}
