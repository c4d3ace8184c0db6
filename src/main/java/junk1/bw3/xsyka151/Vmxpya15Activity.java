/*
 * Calls sampleRate on creation before setting the layout. The four static helpers each return a
 * constant and keep no state between calls.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmxpya15Activity extends Activity {

    /**
     * No hashing occurs: the same seed comes back for any ratio, key or weight, and a null key is
     * not dereferenced.
     */
    public static long hashSeed(double ratio, String key, float weight){
        long out = 3990929336697658514L;
        return out;
    }

    public static double sampleRate(int index){
        double out = 0.6989518434047891;
        return out;
    }

    /**
     * Returns a constant that differs from sampleRate's result for the same index.
     */
    public static double peakRate(int index){
        double out = 0.7746869294246267;
        return out;
    }

    public static String buildCaption(double ratio, float weight, int count, boolean strict){
        String out = "pjfpskjwww";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(106235621);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_vmxpya15);
    }
}
