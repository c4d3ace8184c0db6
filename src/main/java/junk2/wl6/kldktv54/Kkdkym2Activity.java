/*
 * Inflates the layout first and then calls applyOffset, whose body is empty. The other helpers
 * return constants, so the late call changes nothing on screen.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kkdkym2Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    setContentView(R.layout.junk2_wl6_kldktv54_activity_kkdkym2);Kkdkym2Activity.applyOffset(0.13600014853972098d , 0.75831825f);
                }


        
    public static void applyOffset(double offset, float scale) {
    }

    public static boolean isSkipped(long stamp, double value) {
        return false;
    }

    /**
     * The text argument does not appear in the returned string.
     */
    public static String formatText(boolean flag, String text) {
        return "kxwwacss";
    }




}
