/*
 * A view contract for pending, already-changed and enabled states.
 */
package app.resources4

public interface PasscodeView {
  public fun setPending(pending: Boolean)

  public fun setAlreadyChanged(already: Boolean)

  public fun isEnabled(): Boolean
}
