/*
 * Displays one fixed layout on creation; getLimit, getCount and computeTotal each return a
 * constant and read no parameters.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dcsllc3Activity extends Activity {

    public static long getLimit() {
        return 6572008016919778032L;
    }
    public static int getCount(String text) {
        return 264185496;
    }
    public static int computeTotal(int count, boolean flag, String text, float amount) {
        return 1987689574;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal gives the same total for any count, flag, text or amount, and its result is
        // dropped, so nothing shown depends on it.
        computeTotal(1446615317, false, "fxqu", 0.426598f);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_dcsllc3);
    }
}
