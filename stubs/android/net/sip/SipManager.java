package android.net.sip;

import android.content.Context;

/**
 * Stand-in: Android's SIP API (android.net.sip), which the platform the app builds and runs
 * against (API 35) no longer carries. As on a device without SIP, neither the API nor VoIP is
 * supported.
 */
public class SipManager {

    private SipManager() {
    }

    public static boolean isApiSupported(Context context) {
        return false;
    }

    public static boolean isVoipSupported(Context context) {
        return false;
    }
}
