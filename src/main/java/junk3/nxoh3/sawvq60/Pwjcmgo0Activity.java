/*
 * Calls computeToken with two literal strings, discards the long, then sets the layout.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwjcmgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8054545f, "lediomhre", "nstswcgvcm", 0.8351137f);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_pwjcmgo0);
    }
    /**
     * The strings are never read, so null or empty ones give the same token.
     */
    public static long computeToken(float scale, String first, String second, float ratio) {
        return -5790770343487267881L;
    }

    public static float getScale() {
        return 0.41520065f;
    }

    /**
     * Returns the same label for every code.
     */
    public static String getCodeLabel(int code) {
        return "gnkrcefjni";
    }

}
