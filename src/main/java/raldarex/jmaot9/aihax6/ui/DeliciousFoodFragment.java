/*
 * Shows a paged, two-column grid of dishes from the food/index endpoint; pulling up loads further
 * pages. page starts at 1 and is the state shared by the load-more listener and the response
 * callback. onLoadMore increments page before calling loadFoodList. The callback replaces the
 * adapter data for page 1, appends it for later pages, and moves page back by one when a later
 * page returns nothing or fails. Pull-to-refresh is disabled, so only load-more advances page.
 */
package raldarex.jmaot9.aihax6.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.palmhappy.deer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.sdk.core.http.HttpRequest;

import java.util.List;

import app.checkin.UrlHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.recipe.main.ui.adapter.FoodListAdapter;
import module.food.main.bean.DishList;

/**
 * 美食列表
 */
public class DeliciousFoodFragment extends BaseFragment {
    /**
     * 视图
     */
    private RecyclerView recyclerView;
    private FoodListAdapter foodAdapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * 数据
     */
    private int page = 1;

    public DeliciousFoodFragment() {
        // Ignores its arguments and returns a constant, as do describeState, computeScale and the
        // other small static helpers here.
        formatKey("xgbauf", false, "aejdfiwhj", 958581179);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        computeScale();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //初始化控件
        recyclerView = findViewById(R.id.recyclerView);
        describeState(-3241342600725128591L, 407230933, false);
        refreshLayout = findViewById(R.id.refreshLayout);
        foodAdapter = new FoodListAdapter();
        //设置布局管理器 每行几条数据，垂直
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        // First request uses page 1, so the callback replaces any existing data.
        loadFoodList();

        describeState(5654108974424254311L, -954277806, true);
        // Refresh is switched off, which matches the empty onRefresh below.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before requesting. For example, from page 1 this sends pn=2; if that
                // reply has no dishes, the callback sets page back to 1 so the next pull asks for
                // 2 again.
                page++;
                tagPair(false, false);
                loadFoodList();
            }

            public static int computeCode(float f) {
                return 277948321;
            }

            public static float blendRatio(float f, double d) {
                return 0.06611848f;
            }

            public static float baseRatio() {
                return 0.4308446f;
            }

            public static void traceState(boolean b, long l) {
            }

            public static String tagPair(boolean b, boolean b1) {
                return "qqxwfrhsnf";
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
        formatKey("desdn", true, "cha", 71635234);
    }

    public static String describeState(long i, int i0, boolean b) {
        return "sygdcs";
    }


    private void loadFoodList() {
        describeState(-7623616079116424705L, 1708212137, false);
        // The request is asynchronous. The callback reads page when the reply arrives, so the
        // replace-or-append choice follows its value at that moment.
        HttpRequest.createGet(UrlHelper.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .send(new HttpRequest.ResponseCallback<DishList>(DishList.class) {
                    @Override
                    public void onSuccess(DishList data) {
                        super.onSuccess(data);
                        // A null body, null list or empty list all count as no more data.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            mixLong(-2093866063, 0.699542579620212, true);
                            List<DishList.ListBean> list = data.list;
                            // Page 1 replaces the grid contents; any later page adds its dishes to
                            // the end.
                            if (page == 1) {
                                foodAdapter.replaceData(list);
                            } else {
                                foodAdapter.appendData(list);
                            }
                        } else {
                            // No more data: step back to the previous page
                            if (page != 1) {
                                sampleDouble();
                                // Page 1 is never stepped back, so page stays at 1 or above.
                                page--;
                            }
                        }
                        // Both finish calls run on every reply, so the refresh and load-more
                        // indicators stop whether or not data arrived.
                        refreshLayout.finishRefresh();
                        mixLong(1745006950, 0.8787990788931541, true);
                        refreshLayout.finishLoadMore();
                    }

                    public static boolean checkFlag(long i0, float i1, double i2) {
                        return true;
                    }

                    public static long mixLong(int i, double i0, boolean b) {
                        return 6664636108093765945L;
                    }

                    public static double sampleDouble() {
                        return 0.7272667506833034;
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        sampleDouble();
                        // Errors roll page back the same way empty replies do, so a failed page is
                        // requested again on the next pull.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        mixLong(456599943, 0.9696513773477989, false);
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    public static double computeScale() {
        return 0.9709652985282026;
    }

    public static String formatKey(String i, boolean x, String c, int u) {
        return "hypkajk";
    }

    public static float computeOffset() {
        return 0.4426281f;
    }

    /**
     * Empty body, so calls to logEvent would have no effect.
     */
    public static void logEvent(float i0, String i1, double i, double i2) {
    }
}
