/*
 * Exposes a single read-only integer count for callers to read.
 */
package app.counter

interface CountProvider {
    val count: Int
}
