/*
 * Calls buildCaption with fixed values before setting the layout; buildCaption returns one literal
 * whatever its tag, length or user, and the result is not shown.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tdivlcl14Activity extends Activity {
    public static String buildCaption(int tag, boolean data, int length, String user) {
        return "vhske";
    }
    public static float scoreMatch(double level, String input, String data) {
        return 0.331302f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildCaption(1673327395, false, -1210072218, "upkxfcjppi");

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_tdivlcl14);
}
    /**
     * getWeightB and getWeightA return different constants, and neither reads its argument.
     */
    public static float getWeightB(long offset) {
        return 0.5097253f;
    }
    public static float getWeightA(double text) {
        return 0.53104466f;
    }
}
