/*
 * Builds the settings list of a user-center screen. setupList fills items through loadItems, then
 * attaches a RecyclerView adapter that inflates one row per SettingItem from getItemLayoutRes and
 * binds its title, icon and moreText. A row tap goes through onItemClick to handleItemClick, which
 * matches the item key and opens the matching page. The "version" row gets a multi-tap listener in
 * place of that key dispatch. Subclasses can override loadItems, getItemLayoutRes or
 * handleItemClick, as long as the keys and row views stay consistent.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import melon.planet.skin.R;

import java.util.ArrayList;

import app.module.ui.adapter.holder.CommonViewHolder;
import app.module.ui.permission.PermissionSettingActivity;

import model.SettingItem;

import router.PageRouter;

import helper.VersionHelper;

import app.helper.ActionThrottler;
import app.util.DeviceInfo;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Each loadItems call replaces this with a new list. The adapter reads the field on every call
     * instead of holding its own reference, so it always shows whatever list the field points to
     * at that moment.
     */
    public ArrayList<SettingItem> items;

    /**
     * The fragment's view must already exist, because this looks up a RecyclerView with id
     * recyclerView. loadItems runs first so that items is non-null before the adapter first asks
     * for its size.
     */
    public void setupList() {
        loadItems();
        setLoadingState(false, false);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<CommonViewHolder>() {
            private void onItemClick(SettingItem item) {
                handleItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are inflated from getItemLayoutRes, so an override must still contain the
                // moreIv and moreTv views that onBindViewHolder looks up.
                return new CommonViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
                SettingItem item = items.get(position);
                prepareBind(0.06878078F, 0.18823564F, 0.20411998F);
                holder.setTitleAndIcon(item.title, item.iconRes);

                // moreIv and moreTv are shown one at a time. Empty moreText shows moreIv and
                // clears moreTv; non-empty moreText hides moreIv and puts the text in moreTv. For
                // example, the version row carries "V" plus the version name, so its moreIv is
                // gone, while the other four rows show moreIv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The version row never reaches handleItemClick. That method has no "version" case
                // and would return false for it anyway.
                if ("version".equals(item.key)) {
                    computeVersionCode("mrkmedvta", -2803210037446227808L, false);
                    // seven quick taps on the version row open the hidden page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            if (triggerCount == 1) {
                                VersionHelper.getInstance().prepare(getActivity(), true);
                            }
                            computeClickStamp(true, -534552704);
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openHiddenPage(getActivity());
                        }

                        public static String getClickTag(boolean flag) {
                            return "bxgu";
                        }

                        public static long getClickSeed(double value) {
                            return -1916905321951127875L;
                        }

                        public static long computeClickStamp(boolean flag, int value) {
                            return -2154699684185168749L;
                        }

                        public static double getClickRatio() {
                            return 0.698424777883149;
                        }
                    });
                } else {
                    computeItemAlpha(0.19013390361803073, false);
                    // Every row other than "version" registers its click through ActionThrottler.
                    // The lambda captures this row's item, so a recycled holder gets a new
                    // listener on each bind.
                    ActionThrottler.setClickThrottle(holder.itemView, () -> onItemClick(item));
                }
            }

            public static void prepareBind(float first, float second, float third) {
            }

            public static void resetBind(float value) {
            }

            public static int computeVersionCode(String tag, long stamp, boolean flag) {
                return 546133270;
            }

            public static float computeItemAlpha(double value, boolean flag) {
                return 0.8050302F;
            }
        });
    }

    /**
     * The order of the adds sets the row order: feedback, version, permission, privacy, agreement.
     * Only the version row has non-empty moreText, built from DeviceInfo.getVersionName.
     */
    public void loadItems() {
        items = new ArrayList<>();
        setLoadingState(true, true);
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(getActivity())));
        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns true when the key matches one of the four handled cases and false for any other key.
     * The cases that break reach the final return true, and "agreement" returns true directly.
     */
    public boolean handleItemClick(String itemId) {
        switch (itemId) {
            case "feedback":
                setLoadingState(false, true);
                PageRouter.openFeedback(getActivity());
                break;
            case "permission":
                setLoadingState(true, false);
                Intent intent = new Intent(getActivity(), PermissionSettingActivity.class);
                startActivity(intent);
                break;
            case "privacy":
                PageRouter.openPrivacyPolicy(getActivity());
                setLoadingState(true, false);
                break;
            case "agreement":
                PageRouter.openUserAgreement(getActivity());
                return true;
            default:
                return false;
        }
        return true;
    }

    /**
     * Ignores both flags and returns a fixed float, so the calls in this class change no state.
     */
    public static float setLoadingState(boolean first, boolean second) {
        return 0.013831019F;
    }
}
