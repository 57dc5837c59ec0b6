/*
 * One stateless DiffItem instance; every reference is the same object.
 */
package daily.tasks.model

import adapter.DiffItem

object EmptyDiffCallback : DiffItem
