/*
 * An Android screen that calls downloadRetryDelay before setting its content view, then discards
 * the returned constant.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dfihjboj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        downloadRetryDelay("uskltbqb", 0.21867764f, 1518346643);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_dfihjboj17);
    }

    /**
     * Text, ratio and count are ignored; the delay is the same for every attempt.
     */
    public static long downloadRetryDelay(String text, float ratio, int count) {
        long result = 6287203633776810902L;
        return result;
    }

}
