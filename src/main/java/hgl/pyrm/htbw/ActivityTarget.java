/*
 * Declares an empty Activity subclass that adds no behavior to Activity.
 */
package hgl.pyrm.htbw;

import android.app.Activity;

public class ActivityTarget extends Activity {
}
