/*
 * Response wrapper whose inner model holds a list of UserWallet entries. The model's constructor
 * starts with an empty ArrayList, so getRewardList never returns null unless null is passed to
 * setRewardList. The static helpers only return fixed values.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewPage extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        checkReward("nubwe", 1174844359, 1985687273);
    }

    public static boolean checkReward(String s, int b, int c) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserWallet> list;

        public QfqRewardPreviewModel() {
            seedTimer(0.21124268f, 0.86004424f);
            // Starting with an empty list lets callers iterate over it or add to it without a null
            // check.
            list = new ArrayList<>();
        }

        public List<UserWallet> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference, so later changes the caller makes to it show
         * through getRewardList; passing null replaces the empty default.
         */
        public void setRewardList(List<UserWallet> list) {
            this.list = list;
        }

        public static double weightedAverage(double a, String b, double c) {
            return 0.15545576915132953d;
        }

        public static float rankReward(String a, long b, long c) {
            return 0.5651401f;
        }

        public static long seedTimer(float a, float b) {
            return 4589894598482468319L;
        }
    }

}
