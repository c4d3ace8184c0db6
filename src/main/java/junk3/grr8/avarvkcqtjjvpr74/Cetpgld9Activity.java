/*
 * Shows one fixed layout after asking a label helper for a stamp's label; both helpers return one
 * constant, so the index and stamp change nothing.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cetpgld9Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(492833673272769727L);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_cetpgld9);
    }

public static double ratioFor(int index) {
        return 0.23970005582839826;
    }
public static String labelFor(long stamp) {
        return "guuwvumiw";
    }
}
