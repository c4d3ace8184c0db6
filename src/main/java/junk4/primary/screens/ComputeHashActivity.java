/*
 * Inflates one fixed layout, then calls computeHash and discards its result. Every helper returns
 * the same constant whatever it receives, so no hashing takes place.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ComputeHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_meefg8_lgfgslkkviuuh100_activity_otbqsx1);
        computeHash(-1463501355998461796L,0.023898304f,1205063494616886577L,"dardp");
    }

    public static int computeHash(long timestamp, float score, long userid, String name) {
        return -1252003206;
    }

    public static double getRatio(boolean flag) {
        return 0.22403580979188387;
    }

    /**
     * Accepts any code and any type, null included.
     */
    public static boolean checkLabel(int code, String type) {
        return true;
    }
}
