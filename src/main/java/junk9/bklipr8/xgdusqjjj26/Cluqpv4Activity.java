/*
 * Sets the cluqpv4 layout as the activity's content on creation. Its three static methods share no
 * state and each return one fixed number, whatever arguments they get.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cluqpv4Activity extends Activity {

     public static  float scoreItems(int entries, String limit, String width, float total) {
        return 0.18942851f;
    }



     public static  long computeStamp(float total, int flag, double query) {
        return -3739318995576132607L;
    }

     public static  int readCount() {
        return -266708205;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call reads and writes nothing, so swapping the two
        // lines would give the same result.
        scoreItems(-266882942, "fkhd", "xylclo", 0.7697051f);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_cluqpv4);

    }
}
