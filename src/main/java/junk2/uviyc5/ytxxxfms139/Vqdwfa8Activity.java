/*
 * Calls clearSlot, whose body is empty, and then inflates the layout, so the frame value passed
 * has no effect. hashName, scaleTarget and pickCode each return one literal for every input. The
 * value from hashName is therefore identical for all ids, null included, since id is never
 * dereferenced.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqdwfa8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(191880826);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_vqdwfa8);
    }
    public static int hashName(String id) {
        int result = 1018722464;
        return result;
    }
    public static void clearSlot(int frame) {
    }
    public static float scaleTarget(String label, long sample, int ratio) {
        float result = 0.9576445f;
        return result;
    }
    public static int pickCode(double ratio, boolean index, double origin) {
        int result = -499949768;
        return result;
    }
}
