/*
 * Relays each received broadcast into a new ServiceSession, created from a configuration value
 * looked up by key, after giving that session the service, activity and receiver classes plus the
 * SDK info it should use.
 */
package hgl.pyrm.htbw.relay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import hgl.pyrm.htbw.ServiceLauncher;
import hgl.pyrm.htbw.PushServiceTarget;
import hgl.pyrm.htbw.ServiceSession;
import hgl.pyrm.htbw.ConfigProvider;
import hgl.pyrm.htbw.SdkConstants;
import hgl.pyrm.htbw.ActivityTarget;

public class IntentRelayReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Registers the SDK components with a new session and hands the broadcast to it
        ServiceSession serviceSession = ServiceLauncher.createSession("3", context, ConfigProvider.getInstance(context).getValue(228), false);
        serviceSession.setComponents(PushServiceTarget.class.getName(), PushServiceTarget.class, ActivityTarget.class.getName(), ActivityTarget.class, IntentRelayReceiver.class.getName(), IntentRelayReceiver.class, SdkConstants.getSdkInfo(), SdkConstants.sdkType);
        // Comes after setComponents, so the session already holds the component classes and SDK
        // info when it processes the intent.
        serviceSession.handleIntent(intent);
    }
}
