/*
 * Nested int constants 1 to 5; RewardDialogBuilder compares rewardType against TYPE_1.
 */
package ad.reward;

public interface RewardTypes {
    interface Type2{
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
    }
}
