/*
 * An Activity that inflates its layout and then calls measureDuration97, dropping its fixed long
 * result. scaleFactor6 and measureDuration97 both return constants whatever they are passed.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gahagkb3Activity extends Activity {
    public static float scaleFactor6(long stamp, boolean enabled) {
        return 0.79653084f;
    }

    /**
     * Neither the start and end values nor their labels are read, so every call returns the same
     * negative long.
     */
    public static long measureDuration97(double start, String startLabel, double end, String endLabel) {
        return -9118602584102775222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_gahagkb3);
        Gahagkb3Activity.measureDuration97(0.7934078326916938, "eamnqfa", 0.7605648649459306, "khf");
    }
}
