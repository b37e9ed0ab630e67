/*
 * Shows a list of dish entries as one rounded card, where each row shows a dish name and opens
 * FoodDetailActivity when tapped. Callers hand in the whole list through replaceData, which copies
 * the entries and rebinds every row. onBindViewHolder picks each row's background and separator
 * visibility from its place in the list.
 */
package app.recipe.main.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import raldarex.jmaot9.aihax6.ui.FoodDetailActivity;
import module.food.main.bean.DishList;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Owned by the adapter: replaceData copies the caller's entries into it, so later changes to
     * the caller's list are not seen here.
     */
    private List<DishList.ListBean> items = new ArrayList<>();




    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Picks the card shape from the row's position. With 3 items, position 0 gets the
        // rounded-top drawable, 1 plain white and 2 the rounded-bottom drawable. With a single
        // item the row gets the fully rounded drawable.
        if (items.size() > 1) {
            trackFlag(1581284802, false, "sgy");
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                // view_empty is shown on every row except the last (or only) one. INVISIBLE hides
                // it but keeps its space, unlike GONE.
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                trackFlag(-1169912919, false, "ddd");
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                // Every branch sets a background, because a recycled holder would otherwise keep
                // the first or last row's corners.
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            trackFlag(1980031744, true, "iwrav");
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
        }
        final DishList.ListBean bean = items.get(position);
        // Clearing the text on an empty name stops a recycled holder from showing the previous
        // dish.
        if (!TextUtils.isEmpty(bean.dishName)) {
            trackFlag(-227743627, true, "kubw");
            CollectViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            CollectViewHolder.getContentText(holder).setText("");
        }
        // The listener is set again on each bind and captures this row's entry. putExtra compiles
        // only because the entry is Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            final Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            trackFlag(-291966984, false, "dexcuyjnln");
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Clears before adding, so the list holds exactly the new entries; a null list makes addAll
     * throw. notifyDataSetChanged rebinds all rows, which updates first/last styling when the
     * count changes.
     */
    public void replaceData(List<DishList.ListBean> list) {
        items.clear();
        trackFlag(1001077190, false, "twrpy");
        items.addAll(list);
        notifyDataSetChanged();
    }



    /**
     * Looks up its two child views once per inflated row so binding needs no further findViewById
     * calls.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            fillerBoolean2(-802918400, 0.6930403189863696, 0.26773983f);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static double fillerDouble2(long seed, boolean flag) { return 0.48723325889258196; }

        public static boolean fillerBoolean2(int value, double ratio, float factor) { return false; }

        /**
         * Static accessor used by the outer adapter to reach the holder's private views.
         */
        public static View getEmptyView(CollectViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentText(CollectViewHolder holder) {
            return holder.contentText;
        }

        public static boolean fillerTrue(String text, int value) { return true; }

        public static boolean fillerFalse() { return false; }

        public static float fillerFloat(int value, float factor, long seed) { return 0.40409517f; }
    }

    public static void fillerVoid(double ratio, float first, float second, long seed) {}

    public static boolean trackFlag(int value, boolean flag, String text) { return false; }
}
