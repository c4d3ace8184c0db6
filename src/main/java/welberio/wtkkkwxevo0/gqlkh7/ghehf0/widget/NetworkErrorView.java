/*
 * Inflates the network-error layout directly into this RelativeLayout. It exposes the reload
 * button, icon and title as public fields so that owners can change the picture and message.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import melon.planet.skin.R;

public class NetworkErrorView extends RelativeLayout {

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //加载视图
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        //获取视图
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        // Because inflate was given this view as its root and attached to it, the view it returns
        // is this view, and the IDs resolve among its new children.
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        titleText = view.findViewById(R.id.qfq_net_error_title);
    }

    public Button reloadButton;
    public ImageView errorImage;//错误图标
    public TextView titleText;//错误标题


}
