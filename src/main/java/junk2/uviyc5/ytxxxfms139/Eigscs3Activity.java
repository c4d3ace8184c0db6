/*
 * Calls measureSpan with fixed arguments and throws away the int it returns, then inflates this
 * screen's layout. lookupSize and computeOffset return constant longs, measureSpan returns a
 * constant int, and storeRecord has an empty body. None of them keeps state or reacts to its
 * inputs.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eigscs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("dmm",0.556877f,0.20456201f,true);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_eigscs3);
    }
    public static int measureSpan(String amount, float offset, float level, boolean size) {
        int result = 2038057794;
        return result;
    }
    public static long lookupSize(String title, long flag) {
        long result = 5883092688751417905L;
        return result;
    }
    public static void storeRecord(String size, String amount, double duration, long block) {
    }
    public static long computeOffset(float frame, int duration, long factor) {
        long result = 6758609508626705318L;
        return result;
    }
}
