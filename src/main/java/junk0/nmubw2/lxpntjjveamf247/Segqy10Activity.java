/*
 * Calls a static id getter, discards its long and inflates the layout. The remaining static
 * methods either return literals or have empty bodies.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Segqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLanguageId();
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_segqy10);
    }

    public static String getLanguageTag() {
        return "vgwuw";
    }

    /**
     * Returns the same long on every call, so the call in onCreate has no visible effect.
     */
    public static long getLanguageId() {
        return 7208440848521177405L;
    }

    /**
     * The body is empty and the tag and both floats are dropped, so this does not change what
     * getLanguageTag returns.
     */
    public static void setLanguageLabel(String tag, float volumeDecibels,
            float adaptationDuration) {
    }

    /**
     * The body is empty; neither argument has any effect.
     */
    public static void applyLocaleScale(float trimDuration, boolean trimThreshold) {
    }
}
