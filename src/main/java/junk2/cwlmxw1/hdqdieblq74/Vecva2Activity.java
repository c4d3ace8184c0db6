/*
 * Activity that calls sumTotal with two doubles and a float before setting the content view,
 * dropping the long it returns. sumTotal adds nothing and returns a constant.
 */
package junk2.cwlmxw1.hdqdieblq74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vecva2Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.10027579634394956, 0.7862170861399451, 0.94396454f);
        setContentView(R.layout.junk2_cwlmxw1_hdqdieblq74_activity_vecva2);
    }


    public static long sumTotal(double durationValue, double sizeValue, float countValue) {
        return 1548333192771941251L;
    }


    /**
     * hasTag and hasRange both return true for any input, null strings included.
     */
    public static boolean hasTag(String typeValue) {
        return true;
    }


    public static boolean hasRange(String labelValue, double rateValue, double runCountValue) {
        return true;
    }


    public static long packSize(int labelValue, int countValue, boolean activeValue) {
        return 6531117687357469933L;
    }


}
