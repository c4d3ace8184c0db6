/*
 * Displays one screen: onCreate inflates its layout and then calls getBatchSize, which returns a
 * fixed negative long without reading its string, float or double.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpetvqjip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_vpetvqjip0);
        getBatchSize("gctwi", 0.16598445f, 0.43464752756885483d);
    }

    public static long getBatchSize(String category2, float trend2, double size){
        return -2534086383542896530L;
    }
}
