/*
 * Shows its layout on creation after calling fixedBoolean. The three static helpers return
 * literals and leave their arguments unread.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbycl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.49172044843138296, -1195779813, 0.65722775f);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_wbycl8);
    }

    public static String fixedString(float z, String param, float z0, long e) {
        return "xajwhuc";
    }

    public static float fixedFloat(String param) {
        return 0.55145913f;
    }

    /**
     * Returns false for any rate, index and y, including the values 0.49172044843138296,
     * -1195779813 and 0.65722775f that onCreate passes.
     */
    public static boolean fixedBoolean(double rate, int index, float y) {
        return false;
    }
}
