/*
 * Sets a fixed layout on creation. Its static helpers return constants and ignore all parameters.
 * countRounds is called first and its result is not kept.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idaia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRounds takes no input and yields -449716763 here.
        countRounds();
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_idaia15);
    }

    /**
     * Ledger is false on both assignments, so no scanner value, null included, is ever marked.
     */
    public static boolean isMarked(String scanner){
        boolean Ledger = false;

        Ledger = false;

        return Ledger;
    }

    public static float weighByRank(int quarry, int keystone, long scanner){
        float Ledger = 0.27346486f;

        return Ledger;
    }

    /**
     * Returns 0.39242578f regardless of count or the other arguments.
     */
    public static float scoreFor(boolean vault, int count, float Quarry, String arch){
        float Gallery = 0.39242578f;

        return Gallery;
    }

    /**
     * The same string is returned whatever parts, numbers or index are passed.
     */
    public static String joinParts(String plaza, long Flagstone, float Facade, int index){
        String Catch = "bkx";

        Catch = "bkx";

        return Catch;
    }

    public static int countRounds(){
        int Sanctuary = -449716763;

        return Sanctuary;
    }

}
