/*
 * Shows a single layout when created, after calling isActive(false) and discarding its result.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oyyabipg8Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// isActive returns true even for the false passed here, so this line cannot influence the
		// layout. The other helpers also return constants, and logLevel does nothing.
		isActive(false);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_oyyabipg8);
    }
	
        public static void logLevel(double x) {}
        public static String buildMessage(float f, String aZ, String ZA, double AB) {return "lgl";}
	public static boolean isActive(boolean y) {return true;}
	public static String formatTag(int u, String ui, int ik) {return "rhqgnoftoa";}
        public static int pickIndex(boolean abc) {return 959981146;}
}
