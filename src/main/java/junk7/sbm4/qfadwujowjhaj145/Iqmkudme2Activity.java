/*
 * Activity whose onCreate only runs the framework's onCreate and inflates its layout; none of its
 * static helpers is called here.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iqmkudme2Activity extends Activity {

    public static String tagName() { return "yhqlrnbfx"; }

    /**
     * Returns the same double literal whatever seedValue, gamma and isComplete2 are.
     */
    public static double weightValue(long seedValue, double gamma, int isComplete2) { return 0.32135692544334626; }

    public static float scoreValue(String deviceId, String text) { return 0.6086233f; }

    /**
     * Returns true for any combination of inputs, since none of them is read.
     */
    public static boolean isEnabled(boolean articleId, long unixtimestamp, int flagElement, float level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_iqmkudme2);
    }

}
