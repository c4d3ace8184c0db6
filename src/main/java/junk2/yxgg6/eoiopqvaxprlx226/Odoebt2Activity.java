/*
 * An Android screen that calls fileOwnerName before setting its content view; all four static
 * helpers return literals without reading arguments and share no state.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odoebt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fileOwnerName(2046816449, 0.25433250295643395, 295588865, -1222131200);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_odoebt2);
    }

    public static String defaultFileFilter() {
        String result = "bftwg";
        return result;
    }

    /**
     * Neither flag changes the returned label.
     */
    public static String fileSortLabel(boolean flag, int count, long value, boolean otherFlag) {
        String result = "ugkluj";
        return result;
    }

    /**
     * The same size comes back for every count, ratio, amount and value.
     */
    public static long fileSizeBytes(int count, float ratio, double amount, long value) {
        long result = 1250206070002891139L;
        return result;
    }

    /**
     * Same string for any of the four inputs.
     */
    public static String fileOwnerName(int count, double amount, int otherCount, int thirdCount) {
        String result = "ckgltqauy";
        return result;
    }

}
