/*
 * Displays one fixed layout on creation; getSpeed and getToken each return a constant.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svjcfnkfn6Activity extends Activity {

    public static float getSpeed() {
        return 0.375157f;
    }
    public static long getToken(boolean firstFlag, boolean secondFlag, long stamp, int count) {
        return -3747421094585152162L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken ignores its flags, stamp and count, and the returned token is not kept.
        getToken(true, true, 1207875362556820135L, 1518777949);
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_svjcfnkfn6);
    }
}
