/*
 * Starts a stored service class with copies of incoming intents; setComponents must run before
 * handleIntent, which needs that class.
 */
package hgl.pyrm.htbw;

import android.content.Context;
import android.content.Intent;

public class ServiceSession {
    private final Context context;
    private Class<?> service;

    ServiceSession(Context context) {
        this.context = context;
    }

    public void setComponents(String serviceName, Class<?> service, String activityName, Class<?> activity, String receiverName, Class<?> receiver, String info, int type) {
        this.service = service;
    }

    public void handleIntent(Intent intent) {
        // Only the copy is retargeted, so the caller's intent keeps its original component.
        context.startService(new Intent(intent).setClass(context, service));
    }
}
