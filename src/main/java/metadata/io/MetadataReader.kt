/*
 * Extension that reads the version header, then parses a ProtoBuf package fragment only when that
 * version is compatible, otherwise returning null alongside the version. The use call closes the
 * stream in both cases.
 */
@file:JvmName("MetadataReader")

package metadata.io

import java.io.InputStream
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite

public fun InputStream.readPackageFragment(): Pair<ProtoBuf.PackageFragment?, BinaryVersion> = use { stream ->
    val version = BinaryVersion.Reader.read(stream)

    val fragment =
        if (version.isCompatible()) ProtoBuf.PackageFragment.parseFrom(
            stream,
            ExtensionRegistryLite.d().also(ProtoExtensions::registerAllExtensions)
        )
        else null

    fragment to version
}
