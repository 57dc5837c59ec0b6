@file:JvmName("CategoryCardDiffer")

package categorycard

// Collects one payload per field of [other] that differs from this item.
fun CategoryCardItem.computeChanges(other: CategoryCardItem): Set<Any> {
    // Payloads carry the new values from other; an empty set means label and picture both match.
    val changes = mutableSetOf<Any>()

    if (label != other.label) changes.add(LabelChanged(other.label))
    if (picture != other.picture) changes.add(PictureChanged(other.picture))

    return changes
}
