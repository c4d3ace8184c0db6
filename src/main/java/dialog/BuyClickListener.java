package dialog;

import android.view.View;

import app.account.AuthenticManager;
import app.account.DeviceInfo;
import app.login.BaseCmd;

/** The buy button of the paid-game dialog: asks the plugin for the game's order (answer 50203). */
public class BuyClickListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "0");
        BaseCmd query = new BaseCmd(50203);
        query.putAll(AuthenticManager.getInstance().getParams());
        DeviceInfo.getInstance().setOrderCallback(new PayOrderCallback(this));
        AuthenticManager.getInstance().requestCommand(dialog.getActivity().getPackageName(), query);
    }
}
