/*
 * Product model whose equals, hashCode and toString each use img, name and productId, matching
 * what a data class would generate for these three properties.
 */
package product

class ProductItemModel(val img:String ,val name:String ,val productId:Int)
{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ProductItemModel) return false

        if (img != other.img) return false
        if (name != other.name) return false
        if (productId != other.productId) return false

        return true
    }

    override fun hashCode(): Int {
        // The standard 31-multiplier combination over the same three fields means that instances
        // which are equal under equals always share a hash.
        var result = img.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + productId.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductItemModel(img=$img, name=$name, productId=$productId)"
    }
}
