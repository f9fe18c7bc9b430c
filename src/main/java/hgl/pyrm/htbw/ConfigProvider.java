/*
 * Reads string settings by integer key from the app's private shared preferences file named
 * config.
 */
package hgl.pyrm.htbw;

import android.content.Context;

public class ConfigProvider {
    private final Context context;

    ConfigProvider(Context context) {
        this.context = context;
    }

    public static ConfigProvider getInstance(Context context) {
        return new ConfigProvider(context);
    }

    /**
     * The key is looked up as its decimal text, and null comes back when no entry exists.
     */
    public String getValue(int key) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getString(String.valueOf(key), null);
    }
}
