/*
 * Creates a new ServiceSession bound to the given Context on each call.
 */
package hgl.pyrm.htbw;

import android.content.Context;

public class ServiceLauncher {
    public static ServiceSession createSession(String id, Context context, String config, boolean debug) {
        return new ServiceSession(context);
    }
}
