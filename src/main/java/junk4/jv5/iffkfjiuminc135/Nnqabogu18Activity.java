/*
 * onCreate calls readThreshold, discards the fixed float it returns, and then inflates its layout.
 * generateStamp returns the same long for any flags and numbers passed.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnqabogu18Activity extends Activity {

    public static long generateStamp(boolean limit, boolean ratio, float rotation, double base) {
        return 6487781917287296779l;
    }

    public static float readThreshold() {
        return 0.20674044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_nnqabogu18);
    }
}
