/*
 * Activity that calls computeLevel and then inflates its layout. computeLevel returns a fixed int
 * whatever threshold it gets, and logPair has an empty body.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vykdiyc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(981314999);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_vykdiyc13);
    }
    public static void logPair(String first, String second) {
    }
    public static int computeLevel(int threshold) {
        return -1683421778;
    }
}
