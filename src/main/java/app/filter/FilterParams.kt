/*
 * Holds a partition id, chosen filter and provider ids, and a private part type. Equality, hashing
 * and text all cover these same four fields.
 */
package app.filter

class FilterParams(
    val partitionId: Int,
    val chosenFilters: List<Long>,
    val chosenProviders: List<Long>,
    private val partType: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterParams) return false

        if (partitionId != other.partitionId) return false
        // List equality is element by element and in order. [1, 2] and [2, 1] therefore count as
        // different choices.
        if (chosenFilters != other.chosenFilters) return false
        if (chosenProviders != other.chosenProviders) return false
        // partType is private but still counts. Two instances that differ only in partType are
        // unequal.
        if (partType != other.partType) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same four fields as equals, so equal instances always hash alike.
        var result = partitionId.hashCode()
        result = 31 * result + chosenFilters.hashCode()
        result = 31 * result + chosenProviders.hashCode()
        result = 31 * result + partType.hashCode()
        return result
    }

    override fun toString(): String {
        return "FilterParams(partitionId=$partitionId, chosenFilters=$chosenFilters, chosenProviders=$chosenProviders, partType=$partType)"
    }

}
