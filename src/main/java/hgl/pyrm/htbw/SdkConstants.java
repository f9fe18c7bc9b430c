/*
 * Holds a fixed integer type and a fixed version-style info string.
 */
package hgl.pyrm.htbw;

public class SdkConstants {
    public static final int sdkType = 1;

    public static String getSdkInfo() {
        return "1.0";
    }
}
