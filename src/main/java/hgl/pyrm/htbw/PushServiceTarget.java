/*
 * Declares a Service whose onBind returns null, so binding yields no interface and it can only be
 * started.
 */
package hgl.pyrm.htbw;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushServiceTarget extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
