/*
 * Activity that calls notifyUser with three literal arguments and then inflates its layout;
 * notifyUser has an empty body, so nothing is shown or sent to the user.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Faxafd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("two", 1662386847, "jdsdkdakm");
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_faxafd0);
    }

    /**
     * Returns a fixed double; the string argument is never dereferenced, so a null depth is
     * accepted.
     */
    public static double measureWeight(int record, String depth, double total, int path) {
        return 0.7222596844718111;
    }

    public static long weighBonus(long count, double rate, long weight, boolean count0) {
        return -7208533810670585023L;
    }
    public static void notifyUser(String path, int chunks, String path0) {
    }

}
