/*
 * Calls sumCode with three fixed strings and a stamp before showing its layout. Each helper
 * returns a constant without reading any argument.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iabtdsji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode("apm","ickmaji","gkuqtr", 4888623538308815758L);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_iabtdsji4);
    }

    public static int sumCode(String first, String second, String third, long stamp) {
        return 692248850;
    }
    public static float weighValue(String label, boolean enabled, float scale, String unit) {
        return 0.27165222F;
    }
    /**
     * The input text is not read, so null or empty text still yields the same fixed string.
     */
    public static String wrapText(String text) {
        return "xlycnfdwhi";
    }
    public static boolean isAccepted(boolean first, boolean second, String text, double ratio) {
        return false;
    }
}
