/*
 * Activity that calls isOnline before inflating its layout. isOnline always returns true and
 * isMuted always returns false. messageScore, messageDelay and presenceBias return fixed floats.
 * The class holds no fields, so the helpers share no state.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nushs0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(765839104580772330L, 0.6172383F);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_nushs0);
    }

    public static boolean isOnline(long timestamp, float level) {
        return true;
    }

    public static float messageScore(long id, String name) {
        return 0.3795265F;
    }

    public static float messageDelay(int index, int count) {
        return 0.7982914F;
    }

    public static float presenceBias() {
        return 0.12675816F;
    }

    public static boolean isMuted(double weight) {
        return false;
    }
}
