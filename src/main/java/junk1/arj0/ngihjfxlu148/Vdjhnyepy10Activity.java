/*
 * Shows one layout from onCreate after a call to checkLimit. Of the five helpers, three return
 * constants, while saveDraft and setHighlight have empty bodies, so no draft or highlight state is
 * kept.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdjhnyepy10Activity extends Activity {
    /**
     * Returns false for any flag and double.
     */
    public static boolean checkLimit(boolean b, double d) {
        return false;
    }

    public static int getLevel(double d) {
        return 503788338;
    }

    public static void saveDraft(double d, String s) {
    }

    public static void setHighlight(int i, boolean b) {
    }

    public static boolean isPublished(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not gate the layout.
        checkLimit(true, 0.5857842409987217);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_vdjhnyepy10);
    }

}
