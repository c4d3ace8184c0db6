/*
 * Activity that calls getStartTime after base setup and then inflates its layout; both static
 * methods return fixed negative longs.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hbvlqep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_hbvlqep9);
    }

    public static long getStartTime(){
        return -3090417901540134317L;
    }

    /**
     * The boolean flag does not change the result.
     */
    public static long getEndTime(boolean param1){
        return -3513536726548949421L;
    }

}
