/*
 * Describes what the category card section shows: either a loaded list of cards plus a placeholder
 * picture, or a shimmer loading state. DefaultItems compares by value, so two states built from
 * equal data are equal.
 */
package categorycard

import images.Picture

sealed interface CategoryCardState {
    class DefaultItems : CategoryCardState {
        /**
         * Both lateinit properties must be assigned before equals, hashCode or toString, which
         * read them and throw otherwise.
         */
        lateinit var items: List<CategoryCardItem>
        lateinit var placeholder: Picture

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DefaultItems) return false

            // List equality checks the size, then each card in order using CategoryCardItem.equals
            // on bannerId, picture and label.
            if (items != other.items) return false
            if (placeholder != other.placeholder) return false

            return true
        }

        override fun hashCode(): Int {
            var result = items.hashCode()
            result = 31 * result + placeholder.hashCode()
            return result
        }

        override fun toString(): String {
            return "DefaultItems(items=$items, placeholder=$placeholder)"
        }
    }

    /**
     * A singleton, so its type-only equals and constant hash agree.
     */
    object Shimmers : CategoryCardState {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Shimmers) return false

            return true
        }

        override fun hashCode(): Int {
            return 2051796135
        }

        override fun toString(): String {
            return "Shimmers"
        }
    }

}
