/*
 * Displays one fixed layout on creation; isPlaying is always true and getFraction returns one
 * fixed float.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tndqvm11Activity extends Activity {

    public static boolean isPlaying(int first, double value, int second) {
        return true;
    }
    public static float getFraction(long stamp, float first, float second, float third) {
        return 0.5812463f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is dropped, and neither the stamp nor the three floats reaches it.
        getFraction(6682827473691101835L, 0.43148506f, 0.025960803f, 0.90220714f);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_tndqvm11);
    }
}
