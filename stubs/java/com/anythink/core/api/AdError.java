// Stand-in for the TopOn (com.anythink) ad SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return message;
    }
}
