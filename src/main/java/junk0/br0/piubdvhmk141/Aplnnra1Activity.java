/*
 * Shows a single layout when the activity is created, after one call to a static helper. Every
 * static method here returns a fixed value or does nothing, ignoring its arguments, and no state
 * is shared between them.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aplnnra1Activity extends Activity {

    /**
     * Returns 116763347 for any strings and weight, null strings included, because no argument is
     * read.
     */
    public static int computeChecksum(
        String first,
        String second,
        String third,
        float weight)
    {
        return 116763347;
    }

    public static boolean isExpired(long timestamp){
        return false;
    }

    public static void adjustTimeline(
        long alpha,
        float beta,
        long gamma)
    { 
    }

    public static float readScaleFactor(){
        return 0.94535154f;
    }
    public static float pickGain( boolean flag ) {
        return 0.8774817f;
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(
                "jfkxyagh",
        "tvbu",
    "vfo",
     0.9467205f
        );

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_aplnnra1);
    }

    
}
