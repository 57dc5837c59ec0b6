/*
 * Declares a mapper from a Declaration to a Type.
 */
package types

import descriptors.Declaration

interface TypeMapper {

    fun mapType(type: Declaration): Type
}
