/*
 * Lists the dishes the user has saved. They are read as a JSON string from the default MMKV store
 * under the key collectBean and decoded into a DishList. onCreateView sets up a vertical list
 * backed by CollectFoodAdapter and loads the saved dishes once. onFragmentVisible repeats the same
 * load the first time the fragment becomes visible. Either load shows the empty view and hides the
 * list when decoding yields null or the list is empty, and does the reverse otherwise.
 */
package raldarex.jmaot9.aihax6.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.recipe.main.ui.adapter.CollectFoodAdapter;
import module.food.main.bean.DishList;

/**
 * 收藏
 */
public class CollectionFragment extends BaseFragment {
    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private TextView contentView;
    /**
     * 适配器
     */
    private CollectFoodAdapter collectionAdapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        // Ignores its argument, as recordStep does at every call site.
        recordStep("hxqathxwqg");
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //初始化视图
        recyclerView = findViewById(R.id.recyclerView);
        recordStep("svfha");
        emptyView = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        //设置适配器
        collectionAdapter = new CollectFoodAdapter();
        recordStep("khdnpvrf");
        recyclerView.setAdapter(collectionAdapter);
        //获取从本地MMkv拿到的数据
        DishList dishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
        if (dishList != null) {
            // replaceData runs before the empty check, so an empty stored list also clears any
            // rows shown earlier.
            collectionAdapter.replaceData(dishList.list);
            if (dishList.list.isEmpty()) {
                recordStep("wvvyklgmy");
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            recordStep("bnvaxeqofy");
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the content view sends the key QFQ_DELICIOUS_FOOD to BottomTabManager.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
        recordStep("whqbekerg");
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Reloads only when isFirstVisible is true. Later visibility changes leave the list as it
        // was, so a second visit shows the data from the last load.
        if (isFirstVisible) {
            recordStep("oybhs");
            //每次进入的时候刷新数据
            DishList dishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
            if (dishList != null) {
                collectionAdapter.replaceData(dishList.list);
                recordStep("ockvrwhbk");
                if (dishList.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    recordStep("skrwpwax");
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                recordStep("mepvsjsjx");
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        recordStep("wbyxh");
    }

    /**
     * Empty body, so recordStep calls do nothing.
     */
    public static void recordStep(String p) {
    }
}
