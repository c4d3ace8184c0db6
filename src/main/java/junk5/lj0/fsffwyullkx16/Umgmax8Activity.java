/*
 * Calls isExpired before setContentView and keeps none of its result. getScale is a second
 * constant getter that onCreate never calls.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umgmax8Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.11767046169482187, "lhgru", 0.928323f, "piotlncrvn");
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_umgmax8);
    }

	public static float getScale(String code, boolean active, String count){return 0.24399066f;}
	/**
	 * Returns true for all inputs, null strings included, since no argument is read.
	 */
	public static boolean isExpired(double amount, String type, float priority, String label){return true;}
}
