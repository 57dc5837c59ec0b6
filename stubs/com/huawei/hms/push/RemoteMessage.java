// Stand-in for Huawei Push Kit's message (the HMS SDK is not served here): the data payload the
// app reads.
package com.huawei.hms.push;

import java.util.Map;

public final class RemoteMessage {

    private final Map<String, String> dataOfMap;

    public RemoteMessage(Map<String, String> dataOfMap) {
        this.dataOfMap = dataOfMap;
    }

    public Map<String, String> getDataOfMap() {
        return dataOfMap;
    }
}
