/*
 * Activity that calls averageStars before inflating its layout; averageStars and buildTag return
 * constants and recordVote has an empty body.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvsqjjfbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars();
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_jvsqjjfbf4);
    }

    public static float averageStars(){
        return 0.072303414F;
    }

    /**
     * buildTag ignores label, so passing null does not throw.
     */
    public static int buildTag(double pos,double score,String label,int capacity){
        return 587262722;
    }

    public static void recordVote(long score,boolean isPrimary,int limit){
    }
}
