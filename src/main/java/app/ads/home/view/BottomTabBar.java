/*
 * Turns a list of modules into tab views inside a horizontal bar, styles each tab as selected or
 * unselected, and routes taps into tab selection. setData must run first: it stores the modules,
 * reads the protruding flag and the starting index from TabManager, and builds one holder per
 * position through getOrCreateTabHolder and applyTabStyle. A tap goes through selectTabAnimated
 * into selectTab, which notifies the old and new modules, restyles both tabs, calls the listener
 * and clears dots and badges through updateTabDot. Dots and badges are bound from TabManager's
 * TabConfig when the window gains focus, and onMeasure forces the height that updateTabHeight
 * computes.
 */
package app.ads.home.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import melon.planet.skin.R;

import app.util2.DisplayUtils;

import app.ad.PopupServiceProvider;

import app.tabs.TabManager;
import app.tabs.TabConfig;

import ui.common.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import app.util5.PreferenceUtil;
import app.util.ResourceUtil;
import app.util5.JsonUtil;

public class BottomTabBar extends LinearLayout {
    /**
     * Keyed by tab position. removeAllViews in setData does not clear this array, so existing
     * holders are reused and re-added by later addTab calls.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    private OnTabSelectedListener onTabSelectedListener;
    // 当前页面索引
    private int curPageIndex = 0;
    /**
     * Starts empty so that getTabSize and findModuleByName work before setData. setData only ever
     * replaces it with a non-empty list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Starts true and is switched to false at most once, by the first module whose ext has
     * clipChildren set to false. Later tabs then use the no-clip layout and get no bottom-tab
     * background. Tabs inflated before the switch keep the layout they already have.
     */
    private boolean isBottomTab = true;
    /**
     * Set by setData from TabManager. It makes updateTabHeight pick 72dp instead of 49dp.
     */
    private boolean useLargeTabs;
    /**
     * Created on the first badge. While it is null, onWindowFocusChanged rebinds every tab, so
     * creating it also stops that rebinding. Removing entries later does not set it back to null.
     */
    private SparseArray<TipPopup> badgeViews;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    private int tabHeight;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view. useLargeTabs is still false at this point, so
     * the height is 49dp until setData recomputes it.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Must run again whenever useLargeTabs changes, as setData does, because onMeasure reads only
     * tabHeight.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Both entry points go through selectTab. setCurPosition never animates, so it never reports
     * statistics.
     */
    public void selectPage(int position, boolean animated) {
        selectTab(position, animated);
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * A null or empty list is ignored and the current tabs stay as they are. The starting index
     * from TabManager is not range-checked; if it is outside the list, no module gets the initial
     * selected callback. The selected module is notified before its tab is styled.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        useLargeTabs = TabManager.getInstance().hasProtrudingModule();
        curPageIndex = TabManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            if (isBottomTab) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        isBottomTab = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule t = modules.get(i);
                t.onModuleSelected(getContext(), true, false);
                if (PopupServiceProvider.getController().isStatisticsEnabled()) {
                    t.statistics(false);
                }
            }
            // Records each module's position in its own config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * View.VISIBLE is 0, so any other state value hides the dot with GONE. A running animation is
     * cancelled first so it does not keep playing on a dot that is no longer shown. Visibility
     * goes through the holder's ConstraintSet and is applied to the item, not set on the view
     * directly.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == 0 ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * Keeps one TipPopup per position, built on first use from tabConfig.selectable and
     * tabConfig.icon. Showing again reuses the popup with its original text. Hiding dismisses and
     * drops it, so the next show builds a new popup from the current config. A hide call with no
     * popup still creates one and then dismisses it.
     */
    public void setBadgeAnimation(int position, TabConfig tabConfig, boolean show) {
        TabViewHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TipPopup tipView = badgeViews.get(position);
        if (tipView == null) {
            tipView = new TipPopup(getContext(), tabConfig.selectable)
                    .setText(tabConfig.icon);
            badgeViews.put(position, tipView);
        }
        if (show) {
            tipView.show(holder.itemView);
        } else {
            tipView.dismiss();
            badgeViews.remove(position);
        }
    }

    /**
     * Returns null for any position outside 0 to size-1.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0) {
            if (position < modules.size() && position > -1) {
                return modules.get(position);
            }
        }
        return null;
    }

    /**
     * An out-of-range position gives no holder and adds nothing. Views are appended in call order,
     * not placed by position.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = getOrCreateTabHolder(position);
        if (tabViewHolder != null) {
            applyTabStyle(tabViewHolder, position);
            addView(tabViewHolder.itemView);
        }
    }

    /**
     * Returns the first module whose config name matches exactly. An empty or null name returns
     * null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule iQfqModule : modules) {
            QfqModuleConfig mConfig = iQfqModule.getConfig();
            if (mConfig != null && name.equals(mConfig.getName())) {
                return iQfqModule;
            }
        }
        return null;
    }

    /**
     * Layout choice is checked in order: protruding first, then isBottomTab, then the no-clip
     * layout.
     */
    private TabViewHolder getOrCreateTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig mConfig = modules.get(position).getConfig();
        TabViewHolder holder = tabHolders.get(position);
        if (holder == null) {
            View itemView;
            if (mConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (isBottomTab) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * setZ(-position) makes earlier tabs draw above later ones; for example, tab 0 sits at z 0 and
     * tab 2 at z -2. The rest only runs when a TabConfig exists and the module's dot is enabled.
     */
    private void bindTabItem(int position, TabViewHolder holder) {
        QfqModuleConfig t = modules.get(position).getConfig();
        TabConfig tabConf = TabManager.getInstance().getTabConfig(t.getUrl(), t.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-position);
        }
        if (tabConf == null || !t.isShowTabDot()) {
            return;
        }
        // A non-null title shows the dot with that text. subtitle names a drawable resource and
        // extra names an animation resource. A zero id is ignored, and lookup errors are only
        // printed.
        if (tabConf.title != null) {
            holder.dotView.setText(tabConf.title);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!StringUtils.isEmpty(tabConf.subtitle)) {
                try {
                    int drawableRes = ResourceUtil.getDrawableId(getContext(), tabConf.subtitle);
                    if (drawableRes != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableRes));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(tabConf.extra)) {
                try {
                    int animId = ResourceUtil.getAnimId(getContext(), tabConf.extra);
                    if (animId != 0) {
                        Animation mAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (mAnimation != null) {
                            holder.dotView.startAnimation(mAnimation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // With showInTab, height 0 plus "h,1:1" makes the dot a square sized from its width.
        // Otherwise the ratio is cleared and the height wraps its content.
        if (holder.constraintSet != null) {
            if (tabConf.showInTab) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
        if (!TextUtils.isEmpty(tabConf.icon)) {
            // The icon badge is posted on the dot view and shown after a 500 ms delay.
            holder.dotView.postDelayed(() -> startBadgeAnimation(position, tabConf), 500L);
        }
    }

    private void startBadgeAnimation(int position, TabConfig tabConf) {
        setBadgeAnimation(position, tabConf, true);
    }

    /**
     * Empty or unparseable input falls back to transparent; for example, "#zz" makes
     * Color.parseColor throw, and 0 (Color.TRANSPARENT) is returned.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void selectTabAnimated(int position) {
        selectTab(position, true);
    }

    /**
     * position must be a valid index, because modules.get throws otherwise. Tabs with action 1 act
     * as buttons: the module is notified with selected false, curPageIndex does not change and the
     * listener is not called. Otherwise the old module is deselected and restyled before the new
     * one is selected. For example, going from 0 to 2 restyles tab 0, notifies module 2 and the
     * listener, restyles tab 2, and only then sets curPageIndex to 2.
     */
    private void selectTab(int position, boolean animated) {
        IQfqModule iQfqModule = modules.get(position);
        QfqModuleConfig mQfqModuleConfig = iQfqModule.getConfig();

        boolean bReportable = PopupServiceProvider.getController().isStatisticsEnabled();

        // Returns before the reselect check, so tapping an action-1 tab fires its callback every
        // time.
        if (1 == mQfqModuleConfig.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, animated);
            if (animated && bReportable) {
                iQfqModule.statistics(true);
            }
            return;
        }

        if (curPageIndex == position) {
            return;
        }
        // 上一个页面调用回调

        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        updateTabStyle(curPageIndex);
        // 当前页面调用回调
        iQfqModule.onModuleSelected(getContext(), true, animated);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        if (animated && bReportable) {
            iQfqModule.statistics(true);
        }

        updateTabStyle(position);
        curPageIndex = position;
        updateTabDot(position, mQfqModuleConfig);
    }

    /**
     * Acts only on clickable tabs whose dot is enabled. Clearing title to null keeps later
     * bindTabItem calls from showing the dot again. Highlighted configs are saved under the prefix
     * plus tabId, or plus tabName when tabId is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig t) {
        TabConfig tabConf = TabManager.getInstance().getTabConfig(t.getUrl(), t.getName());
        if (tabConf != null && tabConf.clickable && t.isShowTabDot()) {
            if (tabConf.title != null) {
                setDotState(position, View.GONE);
                tabConf.title = null;
            }

            if (!TextUtils.isEmpty(tabConf.icon)) {
                setBadgeAnimation(position, tabConf, false);
            }

            if (tabConf.highlighted) {
                String key = TextUtils.isEmpty(tabConf.tabId) ? tabConf.tabName : tabConf.tabId;
                PreferenceUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, JsonUtil.toJson(tabConf));
            }
        }
    }


    /**
     * Styling depends on the module's isShowing, not on curPageIndex. When showing, the selected
     * image is used, and the tint applies only when tint is enabled and no selected image exists;
     * the normal image is the fallback. Click listeners are set again on every restyle.
     */
    private void applyTabStyle(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule iQfqModule = modules.get(position);
        QfqModuleConfig t = iQfqModule.getConfig();
        boolean useTint = t.isUseIconTint();
        String iconUrl = null;
        if (iQfqModule.isShowing()) {
            iconUrl = t.getSelectedImg();
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(t.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = t.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(t.getSelectedColor()));
        } else {
            iconUrl = t.getNormalImg();
            holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColor(t.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(t.getNormalColor()));
        }
        // The no-clip layout grows the showing tab: 66dp tall, 16dip title and a 48 by 44dp icon.
        // Other tabs get wrap-content height, a 12dip title and a 32dp square icon.
        if (!isBottomTab) {
            ViewGroup.LayoutParams itemLp = holder.itemView.getLayoutParams();
            if (iQfqModule.isShowing()) {
                itemLp.height = DisplayUtils.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 44));
                }
            } else {
                itemLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            holder.itemView.setLayoutParams(itemLp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // Falls back to the default tab drawable when the URL is empty or fails to load.
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take taps on the icon and the title. Other tabs take taps on the content
        // view.
        if (t.isProtruding()) {
            // 隐藏选中样式
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClick(position, view));
            holder.titleView.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (isBottomTab) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onContentClick(position, view));
        }
        holder.titleView.setText(t.getTitle());
    }

    /**
     * All three click handlers do the same thing: they select the tab with animation, which also
     * enables statistics.
     */
    private void onContentClick(int position, View view) {
        selectTabAnimated(position);
    }

    private void onTitleClick(int position, View view) {
        selectTabAnimated(position);
    }

    private void onIconClick(int position, View view) {
        selectTabAnimated(position);
    }

    /**
     * Positions without a holder, such as tabs not built yet, are skipped.
     */
    private void updateTabStyle(int position) {
        TabViewHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }

        applyTabStyle(holder, position);
    }

    /**
     * Replaces the parent's height spec with an exact tabHeight, so the parent cannot change the
     * bar's height. The width spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newSpec);
    }

    /**
     * Called only when selection really changes to a new index, after the new module has been
     * notified.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Rebinds on every focus gain until some badge has been created, so dot animations may restart
     * several times. It assumes holders exist for consecutive positions starting at 0, and it
     * stops at the smaller of the holder count and the module count.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                TabViewHolder holder = tabHolders.get(i);
                bindTabItem(i, holder);
            }
        }
    }

    /**
     * Finds the child views by id. A ConstraintSet is kept only when the root is a
     * ConstraintLayout, and every constraint change elsewhere is skipped when it is null. The
     * clone captures the constraints at creation, and each applyTo writes this set's current state
     * back to the item.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
