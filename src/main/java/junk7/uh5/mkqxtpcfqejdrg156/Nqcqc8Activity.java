/*
 * Displays one layout as an Android screen. onCreate calls weightOf before setContentView and
 * discards the float. weightOf and offsetRatio return constants that do not depend on their flag,
 * value, index or stamp arguments.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqcqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, 3816462006381291216L);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_nqcqc8);
    }

    public static float offsetRatio(boolean flag, float value, int index) {
        return 0.21972936F;
    }

    public static float weightOf(boolean flag, long stamp) {
        return 0.7873126F;
    }
}
