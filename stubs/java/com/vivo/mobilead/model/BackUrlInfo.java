// Stand-in for the vivo ads (com.vivo.mobilead) SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
