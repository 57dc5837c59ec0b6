/*
 * Pairs a message with the wall-clock millisecond time of its creation.
 */
package app.logging

class LogEntry(val message: String) {
    val timestamp = System.currentTimeMillis()
}
