/*
 * Activity that inflates its layout, then calls downloadSize; three helpers return fixed strings
 * and downloadSize returns a fixed int.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssrvrybn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_ssrvrybn6);
        downloadSize(1606279017);
    }

    public static String downloadUrl(){
        return "bgdkhoac";
    }

    /**
     * The score argument is never read, so downloadSize returns the same negative int for any
     * score.
     */
    public static int downloadSize(int score){
        return -697825079;
    }

    public static String captionFor(boolean isPrimary){
        return "cxsvucypm";
    }

    public static String downloadTarget(String title,double rank){
        return "vpyqsj";
    }
}
