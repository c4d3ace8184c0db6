package app.request;

import java.util.Map;

import app.login.BaseCmd;

/** The paid-game licence query sent to the channel plugin; it answers with event 50202. */
public class PayRequest extends BaseCmd {
    public PayRequest() {
        super(50202);
    }

    public void setParams(Map<String, String> params) {
        putAll(params);
    }
}
