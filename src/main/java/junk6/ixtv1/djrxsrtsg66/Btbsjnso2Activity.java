/*
 * Shows a fixed layout when the activity is created and offers static getters whose results come
 * from constants or static fields, never from their arguments.
 */
package junk6.ixtv1.djrxsrtsg66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Btbsjnso2Activity extends Activity {
    private static final String result107 = "davkcu";
    /**
     * Not final, so getScale returns whatever value this field holds at the time of the call.
     */
    private static float factor108 = 0.027919233f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixtv1_djrxsrtsg66_activity_btbsjnso2);
        buildLabel(-3418738055175700132L, 3212495172685626392L, 0.5370104326085713);
    }

    public static float getScale() {
        return factor108;
    }

    public static boolean isEnabled(boolean valid, int size, String tag) {
        return false;
    }

    public static String buildLabel(long time, long delay, double scale) {
        return result107;
    }

}
