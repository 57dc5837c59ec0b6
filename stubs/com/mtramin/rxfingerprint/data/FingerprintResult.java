package com.mtramin.rxfingerprint.data;

/**
 * Stand-in for RxFingerprint's result kinds (com.mtramin:rxfingerprint is not served here).
 */
public enum FingerprintResult {
    FAILED,
    HELP,
    AUTHENTICATED
}
