/*
 * Holds a metadata format version and reads it from a stream; isCompatible checks it against
 * CURRENT through the base class's isCompatibleWith.
 */
package metadata.io

import java.io.DataInputStream
import java.io.InputStream
import metadata.base.BinaryVersionBase

public class BinaryVersion(vararg numbers: Int) : BinaryVersionBase(*numbers) {
    public fun isCompatible(): Boolean = isCompatibleWith(CURRENT)

    public companion object Reader {
        @JvmField
        public val CURRENT: BinaryVersion = BinaryVersion(1, 0, 7)

        @JvmField
        public val INVALID: BinaryVersion = BinaryVersion()

        public fun read(stream: InputStream): BinaryVersion {
            val dataStream = DataInputStream(stream)
            // The first int is the number of version components that follow
            val versionArray = (1..dataStream.readInt()).map { dataStream.readInt() }.toIntArray()
            return BinaryVersion(*versionArray)
        }
    }
}
