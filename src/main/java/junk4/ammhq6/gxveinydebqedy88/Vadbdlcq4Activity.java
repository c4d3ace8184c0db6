/*
 * Shows a fixed layout on creation. The static helpers return constants regardless of input, and
 * clearBuffer does nothing. isReady is called first and only yields false.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vadbdlcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and that result is not kept, so the layout is set either
        // way.
        isReady();
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_vadbdlcq4);
    }

    public static void clearBuffer(){

    }

    public static long mixBits(int window, int keystone){
        long Rampart = -6678097732420607762L;

        return Rampart;
    }

    /**
     * Quarry is assigned true twice, so every call returns true, even with a null summit.
     */
    public static boolean matchesEntry(String summit, long arch, int bastion, int corridor){
        boolean Quarry = true;

        Quarry = true;

        return Quarry;
    }

    /**
     * Constant sum: -1831148501 + 315385793 = -1515762708. This is still inside int range, so no
     * overflow happens.
     */
    public static int countItems(float buttress, double mantle, float Spindle){
        int Cipher = -1831148501 + 315385793;

        return Cipher;
    }

    /**
     * Both assignments store false, so the readiness check never reports true.
     */
    public static boolean isReady(){
        boolean Buttress = false;

        Buttress = false;

        return Buttress;
    }

}
