/*
 * Activity that sets its layout, then passes a fixed string to parseRate and ignores the double it
 * returns.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Moenk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_moenk7);
        parseRate("wiyandr");
    }

    /**
     * The span argument is not read, so even null gives the same result.
     */
    public static double parseRate(String span) {
        return 0.7886692922791486;
    }
}
