/*
 * Calls applyTint before setting the layout; applyTint has an empty body, and readStamp returns a
 * constant for any index.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtihymhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(false, 0.38878566F);
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_jtihymhp7);
    }

    public static void applyTint(boolean enabled, float alpha) {
    }

    /**
     * Any index, negative included, gives the same long.
     */
    public static long readStamp(int index) {
        return 2839208619564257320L;
    }
}
