package com.mtramin.rxfingerprint.data;

/**
 * Stand-in for RxFingerprint's error of a failed authentication (com.mtramin:rxfingerprint is not
 * served here).
 */
public class FingerprintAuthenticationException extends Exception {

    public FingerprintAuthenticationException(CharSequence message) {
        super(message == null ? null : message.toString());
    }
}
