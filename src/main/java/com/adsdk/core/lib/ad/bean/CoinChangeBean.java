/*
 * Carries a coin change amount as a response bean extending BaseResponse, with the amount kept in
 * a nested model that callers read through getModel().getCoin().
 */
package com.adsdk.core.lib.ad.bean;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 获取 币的变化量
 */
public class CoinChangeBean extends BaseResponse {
    /**
     * Nothing in this class assigns model, so getModel can return null. Callers must check for
     * null before reading the coin.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static double changeRatio(long seed) {
        return 0.18680744633240065D;
    }

    public static String changeLabel(long seed, boolean flag, long other, String text) {
        return "xobfidup";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing CoinChangeBean. coin defaults to zero until
     * setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public QfqCoinChangeModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoin(0.046981752F, 0.12356238043933998D, 0.383570726774792D, 0.11660348986120217D);
        }

        public static long markCoin(float ratio, double first, double second, double third) {
            return 7008248695027647162L;
        }
    }
}
