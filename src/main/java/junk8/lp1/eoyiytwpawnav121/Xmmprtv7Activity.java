/*
 * On creation, calls computeOffset with literal numbers and discards the result before setting the
 * layout. Every helper here returns a constant and ignores any arguments it takes.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmmprtv7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.62982976f, 0.38650357998686);
        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_xmmprtv7);
	}

	public static String labelFor(double v, boolean flag) {
		return "oxyy";
	}

	/**
	 * Answers true on every call, so nothing that branches on it can take the false path.
	 */
	public static boolean isReady() {
		return true;
	}

	public static int computeOffset(float v, double v0) {
		return -245825766;
	}

	public static double sampleValue() {
		return 0.5410193660261333;
	}

	/**
	 * Reads no clock or counter and yields the same long on every call.
	 */
	public static long nextStamp() {
		return -6203788284892180958L;
	}
}
