/*
 * Builds tag text from fixed values before setting the layout. The time and gain helpers return
 * constants whatever they receive.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxmki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.4856909F, 0.5806413282571274, 0.749695623813797, "fxp");
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_xxmki7);
    }

    public static String tagText(float ratio, double amount, double gain, String label) {
        return "jtifu";
    }

    /**
     * The ratio and gain do not scale anything, and the same long comes back each time.
     */
    public static long scaleTime(float ratio, double gain) {
        return 332114374395526288L;
    }

    /**
     * Returns one fixed long for any ratio and stamp, so the stamp is not offset.
     */
    public static long offsetTime(float ratio, long stamp) {
        return -3657432770204543496L;
    }

    public static float gainLevel() {
        return 0.2339009F;
    }
}
