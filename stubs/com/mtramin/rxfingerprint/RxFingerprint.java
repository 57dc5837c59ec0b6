package com.mtramin.rxfingerprint;

import android.content.Context;

import com.mtramin.rxfingerprint.data.FingerprintAuthenticationResult;

import io.reactivex.Observable;

/**
 * Stand-in for RxFingerprint (com.mtramin:rxfingerprint), which no registry reachable here serves.
 * There is no fingerprint reader to reach: the reader is never available and authentication ends
 * at once with an error, as the library does on a device without one.
 */
public final class RxFingerprint {

    private RxFingerprint() {
    }

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static Observable<FingerprintAuthenticationResult> authenticate(Context context) {
        return Observable.error(new IllegalStateException("No fingerprint reader is available"));
    }
}
