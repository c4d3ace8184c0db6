/*
 * Calls a channel-name helper and then sets a fixed layout; the three helpers each return one
 * constant and take no account of their arguments.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Loyktn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here does not affect the returned name.
        channelName((int)880482767) ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_loyktn8);

    }

    public static int badgeCount (double ratio, int threshold, long offset){
        return 2062997470;
    }

    /**
     * A null label still yields the constant, as the label is not read.
     */
    public static float weightOf (String label){
        return 0.9507425F;
    }

    public static String channelName (int count){
        return "gxkcdfb";
    }

}
