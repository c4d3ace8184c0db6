/*
 * Displays one screen: onCreate inflates the layout first and then calls checkFlag. The three
 * static helpers each return a constant for all inputs.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Totvwuure18Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_totvwuure18);
        checkFlag(false, 0.12190300511183161d, 6040017790729875912L);
    }

    public static float getLineSpacing(){
        return 0.77834666f;
    }

    /**
     * Returns false whatever endValue, menu and price are.
     */
    public static boolean checkFlag(boolean endValue, double menu, long price){

        return false;
    }

    public static long getDeadlineMillis(double max){
        return -1999235585810006591L;
    }
}
