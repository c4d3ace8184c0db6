/*
 * Activity that calls countHits with a literal label and length, discards the int, then sets its
 * content view.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wsyeng7Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("imgqtitj", 1072330434);
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_wsyeng7);
    }


    public static double estimateRate(float offsetValue, int listValue, long timeValue) {
        return 0.3492506541305854;
    }


    /**
     * Returns one constant whatever the label or length, including a null label.
     */
    public static int countHits(String labelValue, int lengthValue) {
        return 1678452611;
    }


}
