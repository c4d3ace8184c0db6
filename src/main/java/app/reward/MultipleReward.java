/*
 * Groups a base coin amount with its multiplier config and the after-multiplying state. Each
 * nested object comes from its own sub-object.
 */
package app.reward;

public class MultipleReward {
    public int coin;
    public MultipleConfig multiple;
    public DoubleState multipleAfterEntity;


    public static String getMultipleLabel(boolean z) {
        return "qyfju";
    }

    public static boolean isMultipleReady(String l, double f, boolean z, float f2) {
        return true;
    }
}
