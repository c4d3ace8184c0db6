/*
 * Displays a single screen from its layout resource after running a static check during creation.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aotwovs2Activity extends Activity {

        /**
         * Returns false for every limit and base; neither argument is read.
         */
        public static boolean isReady(double limit, long base) {
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4739981920974352,-8004993968730158129L);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_aotwovs2);
    }
}
