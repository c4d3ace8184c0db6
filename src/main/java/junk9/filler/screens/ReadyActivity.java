/*
 * Displays one screen, setting the layout and then calling isReady, whose answer is dropped. The
 * static helpers share no fields, and each returns a fixed value regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_vibei4);
        isReady(751386097);
    }


    public static long encodeStamp(float ratio, String text, boolean flag) {
        return 3865493626922823781L;
    }


    /**
     * Returns true for any number, including zero and negatives.
     */
    public static boolean isReady(int number) {
        return true;
    }


    public static long sumGains(int number, float ratio) {
        return 5361545243635535928L;
    }


    public static double meanGain() {
        return 0.3581793938980329;
    }


    /**
     * Returns false for all inputs.
     */
    public static boolean passesGate(double factor, int number, boolean flag, float ratio) {
        return false;
    }

}
