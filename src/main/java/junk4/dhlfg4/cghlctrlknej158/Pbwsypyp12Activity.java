/*
 * Shows a fixed layout on creation after calling buildLabel. Both helpers return literals and read
 * none of their arguments.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbwsypyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0L + 858814391621475855L is just that constant. buildLabel ignores all four arguments,
        // so the label it returns is the same every time and is not kept.
        buildLabel(6145799801914747438L, 0L + 858814391621475855L, "uhctre", "ymulm");
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_pbwsypyp12);
    }

    /**
     * Returns 0.51650876f whatever flag and string are passed.
     */
    public static float pickWeight(boolean flagstone, String quarry){
        float Vault = 0.51650876f;

        return Vault;
    }

    public static String buildLabel(long compass, long palisade, String anchor, String easel){
        String Vault = "ktnixg";

        return Vault;
    }

}
