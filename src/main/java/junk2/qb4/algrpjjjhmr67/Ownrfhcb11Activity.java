/*
 * Displays its layout after calling isEnabled, whose true result is dropped. The five static
 * helpers keep no state and each returns a fixed value, so the values passed to them never change
 * their answers.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ownrfhcb11Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_ownrfhcb11);
    }
	
	
	public static long stampFor(float X) { return -2979701956059611652L;}
    public static boolean isEnabled() { return true;}
    public static String describeState(boolean A, boolean B) {return  "xyy";}
    public static int countItems() {return -697254348;}
	public static double adjustFactor(double a, boolean b) {return 0.7867967127886203;}

}
