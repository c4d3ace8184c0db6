/*
 * Activity that inflates its layout first and then calls bannerTitle, whose string result is
 * dropped, so the call does not alter the inflated views.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvefkwr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_pvefkwr15);
        bannerTitle(-1821543025);
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long bannerStamp(boolean page, long rate, String name, double size) {
        return -2829736353369088981L;
    }

    public static String bannerTitle(int chunks) {
        return "ansevwh";
    }

}
