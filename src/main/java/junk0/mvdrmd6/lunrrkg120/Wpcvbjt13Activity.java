package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wpcvbjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_wpcvbjt13);
    }

    public static long deriveStamp(float response, String socket, boolean limit, long span) {
        return -697579099403293824L;
    }

    public static int pickCode(boolean altered) {
        return -601009171;
    }

    /**
     * Returns false for any width, text, index or milliseconds, including null text.
     */
    public static boolean checkPattern(double width, String text, int index, float milliseconds) {
        return false;
    }
}
