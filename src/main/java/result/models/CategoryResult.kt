/*
 * Category value whose equality and hash use only categoryId and name, the same values passed to
 * NamedItem as id and itemName.
 */
package result.models

class CategoryResult(
    private val categoryId: Int,
    private val name: String
) : NamedItem(categoryId, name) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryResult) return false

        if (categoryId != other.categoryId) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = categoryId
        // For categoryId 3, the hash is 93 plus the name's hash code.
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "CategoryResult(categoryId=$categoryId, name=$name)"
    }
}
