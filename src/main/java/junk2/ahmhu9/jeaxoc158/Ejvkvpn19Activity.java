/*
 * Inflates its layout in onCreate after calling scoreSample with literal arguments; its fixed
 * float result is not kept.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejvkvpn19Activity extends Activity {

    /**
     * Returns the same float for any inputs, a null string included.
     */
    public static float scoreSample(boolean timeout, long baseOffset, String weight, double active) { return 0.033948123F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 6063793176474326311L, "nnlx", 0.09665957611894571D);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_ejvkvpn19);
    }
}
