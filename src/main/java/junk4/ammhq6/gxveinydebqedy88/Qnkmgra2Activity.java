/*
 * Displays its layout on creation. Each of its five static helpers returns a literal and ignores
 * its parameters. acceptsInput runs first, but its boolean is not used.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnkmgra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptsInput returns true for any arguments, so passing true and 0.759… changes nothing.
        acceptsInput(true, 0.7592346970210936);
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_qnkmgra2);
    }

    public static double blendValues(double mantle, double Trefoil, float River){
        double Relic = 0.12402827693520435;

        return Relic;
    }

    public static double sampleRate(float River, long vault){
        double Mosaic = 0.8009383071607186;

        return Mosaic;
    }

    /**
     * Hologram is set to true twice, so the result is true whatever rampart, ledger or lattice
     * hold.
     */
    public static boolean checkRange(double rampart, long ledger, String lattice){
        boolean Hologram = true;

        Hologram = true;

        return Hologram;
    }

    /**
     * Returns true even when mantle is false.
     */
    public static boolean acceptsInput(boolean mantle, double bastion){
        boolean Scaffold = true;

        return Scaffold;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseOffset(){
        double Vault = 0.4568905583957025;

        return Vault;
    }

}
