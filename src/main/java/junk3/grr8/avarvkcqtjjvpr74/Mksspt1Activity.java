/*
 * Passes a count and ratio to a rate helper before showing one fixed layout; the other helpers
 * return constant codes and counts whatever the flag.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mksspt1Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateRate(-1331008358, 0.5158568786708546);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_mksspt1);
    }

/**
 * Same code for true and false.
 */
public static int codeForFlag(boolean flag) {
        return -1111138153;
    }
public static int defaultCount() {
        return 1293818452;
    }
public static void updateRate(int count, double ratio) {
    }
}
