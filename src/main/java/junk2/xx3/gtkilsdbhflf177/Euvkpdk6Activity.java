/*
 * An Android screen that sets its layout on creation. Its static helpers return fixed values no
 * matter what they receive.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Euvkpdk6Activity extends Activity {
	
    /**
     * Returns false even when value is far above limit, for example limit 0 and value 5.
     */
    public static boolean isAboveLimit(int limit, float value){
        return false;
    }

    public static double getRatioValue(int count, double ratio, long seed, float offset){
        return 0.45209282667252004d;
    }

    public static int lookupCode(int index, String name){
        return -1618985905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The lookup ignores both the index and the name and gives a constant, which is not
        // stored.
        lookupCode(-2077101021, "qek");
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_euvkpdk6);
    }

}
