// Stand-in for HMS Core's availability results (the HMS SDK is not served here): the codes the app
// reads.
package com.huawei.hms.api;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
