/*
 * Wraps the requirement list of a protobuf version-requirement table so that entries can be
 * fetched by index. An id outside the list yields null instead of throwing.
 */
package version

import dagger.spi.internal.shaded.androidx.room.jarjarred.kotlinx.metadata.internal.metadata.ProtoBuf

class VersionRequirementTable private constructor(
    private val requirements: List<ProtoBuf.VersionRequirement>,
) {
    fun getRequirement(id: Int): ProtoBuf.VersionRequirement? = requirements.getOrNull(id)

    companion object Factory {
        // A protobuf table with no requirements maps to the shared EMPTY instance, so every empty
        // table is the same object.
        fun create(table: ProtoBuf.VersionRequirementTable): VersionRequirementTable =
            if (table.requirementCount == 0) {
                empty()
            } else {
                VersionRequirementTable(table.requirementList)
            }

        fun empty(): VersionRequirementTable = EMPTY

        private val EMPTY = VersionRequirementTable(emptyList())
    }
}
