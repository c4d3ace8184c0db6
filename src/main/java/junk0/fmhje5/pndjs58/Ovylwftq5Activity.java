/*
 * Displays one screen: onCreate calls getRowCount before inflating its layout, and getQuotaBytes
 * returns a fixed negative long.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ovylwftq5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount();
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_ovylwftq5);
    }

    /**
     * Returns the same row count on every call.
     */
    public static int getRowCount(){
        return 709117519;
    }

    public static long getQuotaBytes(){
        return -8405639033568479050L;
    }
}
