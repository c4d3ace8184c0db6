/*
 * An Activity that shows one layout; onCreate calls buildTag98 before inflating it. The three
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Elaymx4Activity extends Activity {
    /**
     * Its body is empty, so calling it has no effect for any text or count.
     */
    public static void logEvent93(String text, int count) {
    }

    /**
     * It returns the same string for every input, so onCreate's call changes nothing.
     */
    public static String buildTag98(String text, long stamp) {
        return "aixgqjxgq";
    }

    public static double computeScore30(String text) {
        return 0.9257900906608107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elaymx4Activity.buildTag98("uvjwqrwoo", 6815594898321015191L);
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_elaymx4);
    }
}
