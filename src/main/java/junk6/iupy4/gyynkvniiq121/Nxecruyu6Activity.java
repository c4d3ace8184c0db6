/*
 * Activity that calls fallbackText before inflating its layout. Its static helpers read and write
 * no state: flushQueue and adjustGain have empty bodies, and the getters return constants.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxecruyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_nxecruyu6);
    }

    public static int retryLimit() {
        return -147472373;
    }

    public static String fallbackText() {
        return "klh";
    }

    public static long timeoutMs() {
        return 7625159225487797788L;
    }

    public static void flushQueue() {
    }

    /**
     * Any gain, including zero or a negative value, is accepted and changes nothing.
     */
    public static void adjustGain(float gain) {
    }
}
