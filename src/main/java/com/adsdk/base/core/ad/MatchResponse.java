package com.adsdk.base.core.ad;

/** The server's answer to CheckIsMatch: whether this device matches the app's audience. */
public class MatchResponse {
    private Model model;

    public Model getModel() {
        return model;
    }

    public static class Model {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }
    }
}
