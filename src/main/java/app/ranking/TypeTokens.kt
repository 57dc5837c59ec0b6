package app.ranking

object TypeTokens {
    /**
     * The anonymous subclass records DefaultRankedItem as its generic superclass argument, visible
     * at runtime.
     */
    val typeToken = object : kotlin.reflect.jvm.internal.impl.descriptors.a_2.a_3<DefaultRankedItem>() {}
}
