/*
 * Activity that calls shareToken before setting its layout. shareToken, shareTimestamp and
 * shareScore each return a fixed value. The token returned does not depend on the level passed in.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oogdge14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(0.37185274991991935);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_oogdge14);
    }

    public static long shareTimestamp() {
        return 4379842139451774480L;
    }

    public static long shareToken(double level) {
        return 5306632094192275581L;
    }

    public static float shareScore(int count, boolean verbose) {
        return 0.90770924F;
    }
}
