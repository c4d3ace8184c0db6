/*
 * Shows the collected dishes as one rounded block. Each row's background is chosen by its position
 * in the list, and tapping a row opens FoodDetailActivity with that row's bean. setDishes replaces
 * the adapter's own list and redraws every row.
 */
package galravex.sunlajk5.cpliipgbcx1.yewmkkckhf3.food;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import melon.planet.skin.R;

import app.skin.feature.bean.CollectBean;
import app.skin.feature.ui.FoodDetailActivity;

import app.helper.ActionThrottler;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    /**
     * The adapter's own list; setDishes copies entries into it, so later changes to the caller's
     * list do not reach it.
     */
    private List<CollectBean.ListBean> dishList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dishList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With two or more items, the first row gets the top corners, the last the bottom corners
        // and the rest plain white. For 3 items, row 0 is top, row 1 white and row 2 bottom, and
        // only row 2 hides its empty view. A single item gets the fully rounded shape.
        if (dishList.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == dishList.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }


        final CollectBean.ListBean bean = dishList.get(position);

        // An empty name clears the TextView's text.
        if (!TextUtils.isEmpty(bean.dishName))
            holder.getContentView().setText(bean.dishName);
        else
            holder.getContentView().setText("");


        // The bean is captured per bind, so a recycled row opens the dish it currently shows,
        // passed under the key "resultBean".
        ActionThrottler.setClickThrottle(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * The old items are cleared before addAll, so a null argument throws only after the list is
     * already empty.
     */
    public void setDishes(List<CollectBean.ListBean> dishList) {
        this.dishList.clear();
        this.dishList.addAll(dishList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false; the parent supplies layout params, and RecyclerView adds the view
        // itself.
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * Looks up both child views once when the holder is created, so binding does no view lookups.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;


        public View getEmptyView() {
            return emptyView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
