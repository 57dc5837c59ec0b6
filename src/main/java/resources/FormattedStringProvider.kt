/*
 * Declares a single lookup that formats a string resource with arguments.
 */
package resources

interface FormattedStringProvider {

    fun getFormattedString(resource: Int, vararg formatArgs: Any): String
}
