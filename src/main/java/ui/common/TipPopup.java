/*
 * Shows a short text bubble with a pointer arrow just above an anchor view, using a PopupWindow.
 * The constructor inflates the layout once and picks a background and arrow pair. show measures
 * the bubble, computes its screen position and the arrow offset, and then displays it. The showing
 * flag is changed only by show and dismiss, and setText returns the popup so calls can be chained.
 */
package ui.common;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import melon.planet.skin.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();


    private View contentView;


    private PopupWindow popup;


    /**
     * True selects the translucent background with the plain down arrow; false selects the
     * orange-red rounded background with the red down arrow.
     */
    private boolean arrowDown;


    private TextView tipText;


    private ImageView arrowView;

    private Context context;

    private boolean showing;

    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }


    private void initView() {
        // Inflated with no parent, so the size comes from the WRAP_CONTENT values given to the
        // PopupWindow below.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background with neither outside touch nor focus enabled, so the bubble
        // does not take focus from the window beneath.
        popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
    }

    //在锚点View上方显示气泡
    public void show(View QDAnchorView) {
        // A second show while the flag is set is ignored, even if the anchor has moved.
        if (isShowing()) {                //若已显示则不做操作
            return;
        }


        int[] QDAnchorViewPos = new int[2];
        QDAnchorView.getLocationOnScreen(QDAnchorViewPos);
        // A zero on either axis skips showing, including an anchor that really sits at the left or
        // top screen edge.
        if (QDAnchorViewPos[0] == 0 || QDAnchorViewPos[1] == 0) {  //锚点坐标为0时不显示
            return;
        }

        // The bubble is measured with unspecified specs before it is shown, so its width and
        // height, and the arrow's width, are known for positioning.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();

        // The anchor's measured width is used, so the anchor must already have been measured and
        // laid out.
        int AnchorView_width = QDAnchorView.getMeasuredWidth();
        int Arrow_width = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams imgViewParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Default case: the arrow is centred under the anchor; anchor 100 and arrow 20 give a left
        // margin of 40.
        imgViewParams.leftMargin = (AnchorView_width - Arrow_width) / 2;     //重算箭头在View的偏移量，使其中心对齐
        int QDPos1 = QDAnchorViewPos[0];
        // Subtracting the bubble height puts the bubble's bottom edge at the anchor's top edge.
        int QDPos2 = QDAnchorViewPos[1] - measuredHeight;                //设置无偏移量时，窗口位置

        // Example: anchor 300, bubble 200, arrow 20 shifts the bubble right by 50 and sets the
        // arrow margin to 90, so both the bubble and the arrow are centred on the anchor.
        if (AnchorView_width > measuredWidth) {  //当锚点View宽于气泡时,窗口向右偏移,并将箭头居中
            QDPos1 = QDAnchorViewPos[0] + (AnchorView_width - measuredWidth) / 2;
            imgViewParams.leftMargin = (measuredWidth - Arrow_width) / 2;
        }

        arrowView.setLayoutParams(imgViewParams);

        // Coordinates are absolute screen positions because NO_GRAVITY is used with values from
        // getLocationOnScreen.
        popup.showAtLocation(QDAnchorView, Gravity.NO_GRAVITY, QDPos1, QDPos2);
        showing = true;
    }

    //隐藏气泡
    public void dismiss() {
        popup.dismiss();
        showing = false;
    }

    //当前POPView是否显示
    public boolean isShowing() {
        return showing;
    }

    //设置文字
    public TipPopup setText(String Text) {
        // The null check keeps setText from throwing if the layout lacks the text view.
        if (tipText != null) {
            tipText.setText(Text);
        }
        return this;
    }

    public static String buildLabel(double value, float scale, int flags) {
        return "kamwlfue";
    }

    public static String tagFor(String key, boolean enabled) {
        return "afhfnxj";
    }
}
