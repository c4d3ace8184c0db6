/*
 * Calls getRoomLabel before inflating the layout and discards the label. The hash and id helpers
 * each return a fixed long.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omrrmofl0Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Omrrmofl0Activity.getRoomLabel();
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_omrrmofl0);
    }
    public static long computeRoomHash(double minY, double group) {   
            return -4335065514231366154L;
    }
   
    public static String getRoomLabel() {   
            return "qavhju";
    }
   
    /**
     * A null username and any channelId give the same result.
     */
    public static long computeMessageId(String username, boolean isScrolled, long channelId) {   
            return -1877842321856160892L;
    }
   
}
