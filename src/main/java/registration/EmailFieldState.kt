/*
 * Holds a single mutable Boolean flag for the email field, initially false.
 */
package registration

class EmailFieldState {
    var emailFieldValue: Boolean = false
}
