/*
 * An Android screen whose creation only inflates its layout. Its three static helpers return fixed
 * values and are not invoked during creation.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vvtfnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_vvtfnm9);
    }

    /**
     * Both flags are ignored; the same keyword is returned.
     */
    public static String pickKeyword(boolean endpoint, boolean computed) {
        return "jsiklajjp";
    }

    /**
     * The path may be null without harm because it is never read.
     */
    public static String mergeText(String sourcePath, boolean offset) {
        return "bayds";
    }

    /**
     * A constant ratio, independent of the start value and channel.
     */
    public static double computeRatio(int startValue, long channelId) {
        return 0.8073977580115096;
    }
}
