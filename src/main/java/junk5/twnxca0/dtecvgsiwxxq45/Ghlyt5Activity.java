/*
 * Only inflates its layout in onCreate. Its two static tag helpers do not look at their inputs and
 * return fixed strings: getTag gives "noop" and buildTag gives "aodvsx" for any arguments.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghlyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_ghlyt5);
    }

    public static String getTag(long min_value) {
        return "noop";
    }

    public static String buildTag(float min_value, float prefix, boolean count, long min_value2) {
        return "aodvsx";
    }
}
