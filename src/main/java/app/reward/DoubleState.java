/*
 * Describes the coin-multiplying step of a reward: the total coins, the coins before and after
 * multiplying, the multiplier and a button status.
 */
package app.reward;

public class DoubleState {

    /**
     * Starts at -1, so an unset status differs from 0. isDoubling is true only for 2.
     */
    public int multipleBtnStatus = -1;

    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }


    public static int getDoubleFactor(float v, float v1) {
        return 1695760677;
    }

    public static boolean isDoubleAllowed(boolean z, float v, String t, float v1) {
        return false;
    }

    public static String getDoubleLabel(boolean b) {
        return "ybofltc";
    }
}
