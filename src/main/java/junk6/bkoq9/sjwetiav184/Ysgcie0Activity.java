/*
 * Shows one layout screen; onCreate first calls estimateCost with three fixed long arguments and
 * drops the double it returns.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ysgcie0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateCost(5930886825896321544L, -5284670387339158893L, -3928327231525100092L);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_ysgcie0);
    }
    
    /**
     * None of input, offset or flags is read, so large or negative values cannot overflow
     * anything.
     */
    public static double estimateCost(long input, long offset, long flags) {
        // Return a fixed random-looking double value
        return 0.5249377440026098;
    }
}
