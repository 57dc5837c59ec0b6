package kotlin.jvm.internal

/**
 * PackageReference fills jClass with the class given to its constructor.
 */
interface ClassBasedDeclarationContainer : kotlin.reflect.f_2 {
    /**
     * Returns the runtime representation of this container.
     */
    val jClass: Class<*>
}
