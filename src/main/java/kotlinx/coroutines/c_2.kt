/*
 * Holds one nullable mutable top-level value and a getter returning it.
 */
@file:JvmName("c_2")

package kotlinx.coroutines

@JvmField
var a: b_2? = null

fun a(): b_2? = a
