package kotlin.jvm.internal

import java.lang.reflect.Type

/**
 * Class also implements Type, so a plain class is a valid result.
 */
interface JavaTypeHolder : kotlin.reflect.p_2 {
    /**
     * Returns the Java type to which the Kotlin type is mapped.
     */
    val javaType: Type
}
