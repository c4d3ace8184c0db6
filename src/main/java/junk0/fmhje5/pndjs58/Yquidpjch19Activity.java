/*
 * Activity that only inflates its own layout on creation. Its two static helpers return constants
 * whatever their arguments, and onCreate calls neither of them.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yquidpjch19Activity extends Activity {
     public static float measureScale(boolean flagA, boolean flagB, boolean flagC, String tag) {
        return 0.9763016F;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_yquidpjch19);
    }

    public static int computeOffset(double delta, float factor, boolean invert) {
        return -1681547856;
    }    

}
