/*
 * Turns a raw version-requirement entry from Kotlin metadata protobuf into an object holding a
 * decoded version, kind, deprecation level, optional error code and optional message.
 * Factory.create looks up the entry by index in a VersionRequirementTable and decodes its packed
 * version ints through Version.Factory.decode. It then maps the protobuf level onto Kotlin's
 * DeprecationLevel and resolves the message id to text through a NameResolver. toString renders
 * the result on one line, such as "since 1.4 ERROR error 3: text".
 */
package version

import dagger.spi.internal.shaded.androidx.room.jarjarred.kotlinx.metadata.internal.metadata.ProtoBuf

class VersionRequirement(
    val version: Version,
    val kind: ProtoBuf.VersionRequirement.VersionKind,
    val level: DeprecationLevel,
    val errorCode: Int?,
    val message: String?,
) {
    override fun toString(): String =
        StringBuilder().apply {
            append("since ")
            append(version)
            append(" ")
            append(level)
            // The error code and message are appended only when present, so a requirement with
            // neither prints as, for example, "since 1.4 WARNING".
            if (errorCode != null) {
                append(" error ")
                append(errorCode)
            }
            if (message != null) {
                append(": ")
                append(message)
            }
        }.toString()

    class Version(
        val major: Int,
        val minor: Int,
        val patch: Int,
    ) {
        // A zero patch is left out: 1.4.0 formats as "1.4", while 1.4.2 formats as "1.4.2".
        fun format(): String = buildString {
            append(major)
            append('.')
            append(minor)
            if (patch != 0) {
                append('.')
                append(patch)
            }
        }

        // Compares all three components by value, so two separately decoded versions with the same
        // numbers are equal.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Version) return false

            if (major != other.major) return false
            if (minor != other.minor) return false
            if (patch != other.patch) return false

            return true
        }

        // Combines the same three fields that equals checks, so equal versions always get equal
        // hash codes.
        override fun hashCode(): Int {
            var result = major.hashCode()
            result = 31 * result + minor.hashCode()
            result = 31 * result + patch.hashCode()
            return result
        }

        override fun toString(): String = format()

        companion object Factory {
            // Used when neither a short nor a full version is present
            @JvmField
            val INFINITE = Version(256, 256, 256)

            // versionFull packs one byte per component; the short form packs 3, 4 and 7 bits
            fun decode(version: Int?, versionFull: Int?): Version =
                if (versionFull != null) {
                    // versionFull wins whenever it is present. Taking the low byte first,
                    // 0x00020401 decodes to major 1, minor 4, patch 2.
                    Version(
                        versionFull and 0xFF,
                        (versionFull shr 8) and 0xFF,
                        (versionFull shr 16) and 0xFF,
                    )
                } else if (version != null) {
                    // The short form limits major to 0 to 7, minor to 0 to 15 and patch to 0 to
                    // 127. Example: 289 gives 289 and 7 = 1, (289 shr 3) and 15 = 4, and (289 shr
                    // 7) and 127 = 2, which is version 1.4.2.
                    Version(
                        version.and(0x7),
                        (version shr 3).and(0xF),
                        (version shr 7).and(0x7F),
                    )
                } else {
                    INFINITE
                }
        }
    }

    companion object Factory {
        /**
         * Returns null when id is outside the table, because getRequirement uses getOrNull. The
         * has-checks turn absent protobuf fields into null rather than their defaults. The message
         * is stored as a string id and becomes text only through nameResolver.getString.
         */
        fun create(
            id: Int,
            nameResolver: NameResolver,
            table: VersionRequirementTable,
        ): VersionRequirement? {
            val requirement = table.getRequirement(id) ?: return null
            return VersionRequirement(
                Version.Factory.decode(
                    if (requirement.hasVersion()) requirement.version else null,
                    if (requirement.hasVersionFull()) requirement.versionFull else null,
                ),
                requirement.versionKind,
                when (requirement.level) {
                    ProtoBuf.VersionRequirement.Level.WARNING -> DeprecationLevel.WARNING
                    ProtoBuf.VersionRequirement.Level.ERROR -> DeprecationLevel.ERROR
                    ProtoBuf.VersionRequirement.Level.HIDDEN -> DeprecationLevel.HIDDEN
                },
                if (requirement.hasErrorCode()) requirement.errorCode else null,
                if (requirement.hasMessage()) nameResolver.getString(requirement.message) else null,
            )
        }
    }
}
