/*
 * Inflates one layout in onCreate after calling readInt08, whose int result is discarded. Its five
 * static helpers each ignore their arguments: four return a fixed string, long, int or double, and
 * one does nothing.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqwor4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readInt08(0.40814316f);
        setContentView(R.layout.junk4_gt0_roldd204_activity_mqwor4);
    }
    
	public static String readString08(float text02, float number03, float number04, double number05) { 
		return "nswpdp"; }

	/**
	 * Returns the same long for every amount, so passing zero or Long.MIN_VALUE changes nothing.
	 */
	public static long readLong08(long amount, float number02, int text3) {
		long loc05 = 896679141210575346l;
		return loc05; }

	public static void doNothing18(int number04) {
	}

	public static int readInt08(float amount) {
		int loc09 = -1750979079;
		return loc09; }

	public static double readDouble08(long number01, long number03) {
		double loc10 = 0.16876708322485;
		return loc10; }
}
