// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics is not served here):
// only the members the app calls; recorded exceptions are printed, nothing is sent.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {

    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setUserId(String identifier) {
    }

    public void setCustomKey(String key, String value) {
    }

    public void log(String message) {
        System.err.println("Crashlytics stand-in log: " + message);
    }

    public void recordException(Throwable throwable) {
        System.err.println("Crashlytics stand-in: " + throwable);
    }
}
