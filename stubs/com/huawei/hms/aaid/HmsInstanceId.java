// Stand-in for Huawei Push Kit's token source (the HMS SDK is not served here): without HMS Core
// no token is issued, so the token is empty.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    private static final HmsInstanceId INSTANCE = new HmsInstanceId();

    public static HmsInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public String getToken() {
        return "";
    }
}
