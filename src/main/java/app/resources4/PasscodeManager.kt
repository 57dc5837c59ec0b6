package app.resources4

/**
 * Holds the passcode, fingerprint and auto-lock settings, and the current locked state.
 */
public interface PasscodeManager {
  public fun setPasscodeEnabled(status: Boolean)

  public fun isPasscodeEnabled(): Boolean

  public fun isLocked(): Boolean

  public fun lock()

  public fun unlock()

  public fun setFingerprintEnabled(enabled: Boolean)

  public fun isFingerprintEnabled(): Boolean

  public fun isAutoLockEnabled(): Boolean

  public fun setAutoLock(status: Boolean)

  public fun setPassword(password: String)

  public fun getPasscode(): String

  public fun resetPasscode()

  /**
   * Whether a passcode is stored: getPasscode answers an empty string when none is.
   */
  public val isPasscodeSet: Boolean
    get() = getPasscode().isNotEmpty()
}
