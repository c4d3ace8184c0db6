/*
 * Calls readDouble10 and then inflates one layout in onCreate. Both static double helpers return
 * constants and read none of their parameters.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qlvxyxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        // The double result is not stored, and the string argument is never read, so passing null
        // here would not throw.
        readDouble10(1150429802, -1977939717, 0.7338489f, "ilfjjw");
        setContentView(R.layout.junk4_gt0_roldd204_activity_qlvxyxi5);
    }
    
	public static double readDouble10(int text02, int text03, float text, String text2) {
		double loc06 = 0.9597676929427086;
		return loc06; }

	public static double readDouble11(long amount, float text, double number, double number1) {
		double loc07 = 0.4214878469142125;
		return loc07; }
}
