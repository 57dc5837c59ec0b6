/*
 * A bodiless subtype of o_2, usable wherever o_2 is expected.
 */
package messages2;

import dagger.spi.internal.shaded.androidx.room.jarjarred.kotlinx.metadata.internal.protobuf.o_2;

public interface MessageExtensionE extends o_2 {
}
