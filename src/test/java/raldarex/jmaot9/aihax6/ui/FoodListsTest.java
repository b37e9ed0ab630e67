/*
 * Tests the food tab's dish grid and the favourites page, each hosted as a fragment in a bare
 * FragmentActivity. Dishes are either put into the adapter directly or stored as Gson JSON under
 * the MMKV key collectBean. The list is then laid out at a fixed size so its rows exist, a row is
 * clicked, and the detail intent started from the host is checked for the dish in its resultBean
 * extra. With no favourites, the empty view's action is expected to report the food tab to
 * BottomTabManager's observer.
 */
package raldarex.jmaot9.aihax6.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import app.recipe.main.ui.adapter.FoodListAdapter;
import module.food.main.bean.DishList;
import raldarex.jmaot9.aihax6.application.MainApplication;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The food tab's grid and the favourites list: rows open the dish's detail page; no favourites sends to the food tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FoodListsTest {

    /**
     * Holds the latest host activity; each call to open replaces it, and started activities are
     * read from it.
     */
    private FragmentActivity host;

    private View open(Fragment page) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page synchronously, and the looper idle then runs whatever its
        // setup posted, so the returned view is ready.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page.getView();
    }

    private static void layOut(RecyclerView list) {
        // A RecyclerView creates no row views until it is measured and laid out, so without this
        // 1080 by 1920 pass getChildAt(0) would find nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Only the id and the name are set, because the tests check nothing else.
     */
    private static DishList.ListBean dish(int id, String name) {
        DishList.ListBean dish = new DishList.ListBean();
        dish.id = id;
        dish.dishName = name;
        return dish;
    }

    /** The food tab opens with its two-column grid (its dishes come from the back end); a row opens its dish. */
    @Test
    public void foodGridRowOpensTheDish() {
        View tab = open(DeliciousFoodFragment.newInstance());
        RecyclerView grid = tab.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        ((FoodListAdapter) grid.getAdapter()).replaceData(Collections.singletonList(dish(3, "宫保鸡丁")));
        layOut(grid);

        grid.getChildAt(0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3, ((DishList.ListBean) detail.getSerializableExtra("resultBean")).id);
    }

    @Test
    public void favouritesListOrSendsToTheFoodTab() {
        // Clearing the stored favourites makes the page open in its empty state.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        View empty = open(CollectionFragment.newInstance());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_empty).getVisibility());
        String[] tab = {null};
        // Records the value that the empty view's action sends to the bottom-tab manager.
        BottomTabManager.getInstance().observer(value -> tab[0] = value);
        empty.findViewById(R.id.tv_content).performClick();
        assertEquals("QFQ_DELICIOUS_FOOD", tab[0]);

        DishList kept = new DishList();
        kept.list = Collections.singletonList(dish(7, "番茄炒蛋"));
        // Stored in the same Gson JSON form the page reads back, so the reopened page shows one
        // row.
        MMKV.defaultMMKV().encode("collectBean", new com.google.gson.Gson().toJson(kept));
        View page = open(CollectionFragment.newInstance());
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        layOut(list);
        list.getChildAt(0).performClick();
        assertEquals(7, ((DishList.ListBean) shadowOf(host).getNextStartedActivity().getSerializableExtra("resultBean")).id);
    }
}
