package com.mtramin.rxfingerprint.data;

/**
 * Stand-in for RxFingerprint's authentication event (com.mtramin:rxfingerprint is not served
 * here): what a scan gave and the reader's message, if any.
 */
public class FingerprintAuthenticationResult {

    private final FingerprintResult result;
    private final String message;

    public FingerprintAuthenticationResult(FingerprintResult result, String message) {
        this.result = result;
        this.message = message;
    }

    public FingerprintResult getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
