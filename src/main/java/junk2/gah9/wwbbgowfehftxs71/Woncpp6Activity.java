/*
 * Only sets the layout when created; the five static helpers are not called from onCreate, and
 * formatText returns a fixed literal whatever its arguments are.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Woncpp6Activity extends Activity {
     /**
      * Has an empty body, so no message is shown.
      */
     public static void showMessage(float user, String data) {
    }
    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean isAvailable(String offset, long text, long payload, boolean amount) {
        return true;
    }
     public static String formatText(double span, boolean level, int id, boolean buffer) {
        
        return "kwmbe";
    }
    public static int getLimit (){
        return -2115508628;
    }
    public static long getStamp (){
        return 7382719224303520095L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_woncpp6);
}
}
