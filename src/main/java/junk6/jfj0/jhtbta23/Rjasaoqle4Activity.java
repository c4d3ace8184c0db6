/*
 * Inflates its layout and then calls computeStamp; readScore, selectMode and computeStamp each
 * return one constant whatever values are passed in.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rjasaoqle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_rjasaoqle4);
        // The long it returns is dropped, so the screen depends only on the layout set just above.
        computeStamp(true, 0.022702754f, "fkpfvwe", 750021878294026362L);
    }

    public static float readScore(String label) {
        return 0.40599364f;
    }

    public static int selectMode(int limit, float id, long time, int count) {
        return 697368346;
    }

    public static long computeStamp(boolean text, float offset, String label, long flag) {
        return 5032528425842793538L;
    }

}
