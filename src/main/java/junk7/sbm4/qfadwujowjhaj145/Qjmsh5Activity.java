/*
 * Activity that calls verifyKey with fixed arguments before inflating its layout; every static
 * helper here returns a fixed literal regardless of its inputs.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjmsh5Activity extends Activity {

    public static long salt(float timeout, String folder, boolean activeStatus) { return 4086643797624091107L; }

    public static long digest(String text, long countEntities, long otherCount, String id) { return -6378154023091711677L; }

    public static String modeLabel(boolean result, int unixtimestamp, float factor, double threshold) { return "hmal"; }

    public static String versionLabel(boolean n, long timestamp) { return "ygii"; }

    /**
     * Returns true without comparing left and right or reading total and ratio.
     */
    public static boolean verifyKey(long left, long right, int total, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from verifyKey is not checked, so the layout is set whichever way it came
        // out.
        verifyKey(1613833087803709376L, -7587362287763229449L, 507077232, 0.3491342f);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_qjmsh5);
    }

}
