/*
 * Shows one screen: onCreate calls addPair, ignores its result, and then inflates this activity's
 * layout. addPair and deriveIndex each return a fixed int whatever values are passed in.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aoobll13Activity extends Activity {

    public static int addPair(int first, int second) {
        return -1258742581;
    }

    public static int deriveIndex(float weight, long first, long second, float ratio) {
        return 1428713334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPair(1246337225, -699094198);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_aoobll13);
    }
}
