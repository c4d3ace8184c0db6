package dialog;

import android.view.View;

import app.account.AuthenticManager;

/** The cancel button of the paid-game dialog: the licence check fails with 106. */
public class ConstantUtil implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog dialog;

    public ConstantUtil(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "1");
        AuthenticManager.getInstance().onCheckFailed(106);
        dialog.cancel();
    }
}
