/*
 * Identifies a package by a Class object; equality and hash use only jClass, so references with
 * different module names compare equal.
 */
package kotlin.jvm.internal

internal class PackageReference(override val jClass: Class<*>, private val moduleName: String) : ClassBasedDeclarationContainer {
    override fun equals(other: Any?): Boolean = other is PackageReference && jClass == other.jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
