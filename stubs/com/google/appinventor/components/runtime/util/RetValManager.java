// Stand-in for the blocks tool's component runtime: errors meant for the live-testing companion,
// which this app has not, so they go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
