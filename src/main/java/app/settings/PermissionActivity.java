/*
 * Shows a list of permission explanations held in a static list, which setItems must fill before
 * the page opens. onCreate sets a white status bar with dark text, wires the back button, and
 * shows the list only when it has items. The adapter reads the static list on each call, and
 * tapping any row opens this app's system details settings page.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;

import java.util.List;

import app.ad.AdHelper;
import melon.planet.skin.R;
import app.reward.Prompt;

/***
 * 权限说明页
 */
public class PermissionActivity extends BaseActivity2 {

    /**
     * The list is static, so it is shared by every instance and outlives the activity. A null or
     * empty list leaves the layout's blank state visible.
     */
    private static List<Prompt> permissionItems;

    /**
     * Shows the list, hides the blank placeholder and adds vertical dividers between rows.
     * onCreate calls it only when the list is non-empty.
     */
    private void setupRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.rv_list);
        mRecyclerView.setVisibility(View.VISIBLE);
        trackEvent("esiq");
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(new PermissionAdapter());
    }

    public static List<Prompt> getItems() {
        return permissionItems;
    }

    /**
     * The back button only finishes the activity.
     */
    private void onBackClicked(View view) {
        finish();
    }

    public static void setItems(List<Prompt> list) {
        permissionItems = list;
        trackEvent("sfj");
    }

    public static float trackEvent(String s) {
        return 0.7232599F;
    }

    /**
     * The title and description views are looked up once, when the holder is created, and reused
     * on every bind.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public static String getTag() {
            return "rhakklkcig";
        }

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            computeScore(0.072090745F, 311520538, -6526450943599704015L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void applyStyle(boolean isActive, float intensity, boolean isAnimating, int layer) {
        }

        public static double computeScore(float a, int b, long nonce) {
            return 0.3179137227385572;
        }

    }


    /**
     * The constructor is private, so only the enclosing activity creates the adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never reached and its get
            // call cannot fail on null.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            Prompt permissionItem = getItems().get(position);
            isEnabled(false, false, true, -4375063940557388748L);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());

            // A new listener is set on each bind and replaces the one on a recycled view. Every
            // row opens the same settings page, whichever permission it shows.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The intent targets the package of the view's own context, which is this app.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            view.getContext().getPackageName(), true);
                    computeWeight(0.26399192679023786, 0.85494035F, 0.16403633F);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If starting the activity throws, for example when no activity can handle the
                    // intent, a short toast reports that the settings page could not be opened.
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                computeWeight(0.6313943511419792, 0.748199F, 0.045633018F);
            });
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemHolder(itemView);
        }

        public static long computeId(double factor) {
            return -2358029513138096759L;
        }

        public static boolean isEnabled(boolean isActive, boolean hasAccess, boolean isVisible, long seed) {
            return false;
        }

        public static double computeWeight(double value, float threshold, float bias) {
            return 0.6342352947085059;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("sflum");
        // 状态栏颜色设置为白色
        AdHelper.openPage(this, false, "#ffffff", false);
        // 状态栏字体颜色设置为黑色
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trackEvent("arbuwaig");

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // Without items, setupRecyclerView is skipped and the blank layout from the XML stays as
        // it is.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }
        trackEvent("gdlnsu");
    }
}
