package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bhqkwbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("frngtkmxh", "nyiibdhejb", true, 3073558713248827271L);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_bhqkwbs0);
    }

    public static double computeRatio(String seed, String label, boolean active, long count) {
        return 0.7781923579779549;
    }

    public static boolean computeFlag(int index, float level, boolean status, double rate) {
        return false;
    }

    /**
     * Concatenates two fixed pieces, so the result is "tysnocx" for any input.
     */
    public static String computeTotal(int count, int index, float scale, long value) {
        String base = "tysn";
        return base + "ocx";
    }

    public static double computeWeight(long value) {
        return 0.7409330824844732;
    }
}
