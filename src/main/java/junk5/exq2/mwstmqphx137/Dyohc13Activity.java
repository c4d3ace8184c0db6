/*
 * Activity that shows one layout when created, calling buildTitle first and discarding its result;
 * it holds no fields or state.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dyohc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1681066513, 0.8715377F, 2580676968766396095L, 0.52457196F);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_dyohc13);
    }
    public static void applyTint(boolean active, float depth) {
    }

    /**
     * Returns the same fixed string for any arguments, since none of the four parameters is read.
     */
    public static String buildTitle(int kind, float weight, long record, float rate) {
        return "chdcaix";
    }

}
