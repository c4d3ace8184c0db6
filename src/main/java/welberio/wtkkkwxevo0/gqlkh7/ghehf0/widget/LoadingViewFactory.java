/*
 * Supplies the loading-state view for the status library's ViewFactory. createView reuses the
 * convertView when it is already a GlobalLoadingStatusView and builds a new one otherwise, then
 * passes the show flag to setStatus before returning it. The view centers a rounded, translucent
 * dark box that holds a spinner and a white "加载中" label. The box sits on a full-size container
 * that takes touches. Flag 2 hides the view, and other flags leave its visibility as it was.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.ScreenUtils;

import status.StatusViews;

public class LoadingViewFactory implements StatusViews.ViewFactory {
    @Override
    public View createView(StatusViews.ViewHolder viewHolder, View convertView, int showFlag) {
        GlobalLoadingStatusView loadingStatusView = null;
        // Reuse only happens when the recycled view is this exact type; a null or any other view
        // falls through to building a new one.
        if (convertView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (null == loadingStatusView) {
            loadingStatusView = new GlobalLoadingStatusView(viewHolder.getContext(), viewHolder.getRetryAction());
        }
        // This runs on both the reuse path and the new-view path, so a recycled view also receives
        // the current flag.
        loadingStatusView.setStatus(showFlag);
        return loadingStatusView;
    }

    /**
     * This is an inner (non-static) class, so each instance belongs to a LoadingViewFactory, which
     * is how createView builds it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            this.addView(buildLayout(context));
        }

        /**
         * Builds a three-level tree: a full-size RelativeLayout, a horizontal LinearLayout with a
         * rounded dark background centered inside it, and a spinner followed by a label inside
         * that.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(lp);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // An alpha of 0xC0 is 192 of 255, which makes the black about 75% opaque.
            drawable.setColor(0XC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int dp10 = ScreenUtils.dpToPx(context, 10);
            linearLayout.setPadding(dp10, dp10, dp10, dp10);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(params);


            // The four-argument constructor passes no attributes and no default style attribute,
            // so the inverse Holo light style resource alone sets the spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square, centered in the row, with 5dp on each side so it
            // does not touch the label.
            LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            progressLp.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dpToPx(context, 5);
            progressLp.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressLp);

            TextView textView = new TextView(context);
            int dp30 = ScreenUtils.dpToPx(context, 30);
            // The label's height is fixed at 30dp with centered gravity, so its text lines up
            // vertically with the 25dp spinner.
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dp30);

            textView.setTextColor(0xFFFFFFFF);
            textView.setText("加载中");
            textView.setTextSize(16F);
            textView.setGravity(Gravity.CENTER);
            int measureedWidth = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(measureedWidth, 0, measureedWidth, 0);
            textView.setLayoutParams(textLp);


            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            //防止模块穿透
            relativeLayout.setClickable(true);
            // The focusable flags let the container take focus as well as touches while loading is
            // shown.
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * No branch here sets VISIBLE, so once flag 2 has hidden a view it stays GONE, even if it
         * is later reused with another flag.
         */
        public void setStatus(int showFlag) {
            // 状态为2时隐藏加载视图
            if (showFlag == 2) {
                setVisibility(GONE);
            }
        }
    }

}
