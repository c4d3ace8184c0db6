/*
 * An Activity that calls deriveFactor18 and then inflates its layout. deriveFactor18 returns one
 * fixed float and reads none of its four arguments.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Limitn2Activity extends Activity {
    /**
     * start and end are not compared, so a start greater than end, as in onCreate's call, is not
     * an error.
     */
    public static float deriveFactor18(String text, double ratio, long start, long end) {
        return 0.12544376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Limitn2Activity.deriveFactor18("mqvopxx", 0.9976859060021106, -2441646993397911926L, -3590160484521249469L);
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_limitn2);
    }
}
