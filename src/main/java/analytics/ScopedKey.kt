/*
 * Prefixes a key with the bundle id and app version, so key "k" with "b" and "7" becomes "b/7/k".
 */
package analytics

internal fun String.scopedKey(bundleId: String, appVersion: String): String {
    return "$bundleId/$appVersion/$this"
}
