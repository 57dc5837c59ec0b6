/*
 * Product value whose equality and hash depend only on productId and name, as in the other
 * NamedItem results.
 */
package result.models

class ProductResult(
    private val productId: Int,
    private val name: String
) : NamedItem(productId, name) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductResult) return false

        if (productId != other.productId) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        // For productId 0, the hash is just the name's hash code.
        var result = productId
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductResult(productId=$productId, name=$name)"
    }
}
