/*
 * Inline value class wrapping a Boolean as the account's active flag.
 */
package wallet.accounts

@JvmInline
value class Active(
    val value: Boolean,
)
