/*
 * Shows one dish passed in the launching Intent and lets the user favourite or unfavourite it.
 * initData reads the dish and fills the image, name, materials and method views. It then loads the
 * favourites list, stored as JSON in the default MMKV store under "collectBean", to pick the heart
 * icon. The collect button calls toggleCollect, which rereads that same key, adds or removes the
 * dish by id, writes the JSON back and flips the icon, so the stored list is the source of truth
 * on every tap.
 */
package raldarex.jmaot9.aihax6.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import app.core.base.AppContext;

import java.util.ArrayList;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import module.food.main.bean.DishList;

public class FoodDetailActivity extends BaseActivity {

    private TextView contentView;
    private ImageView bgImage;
    private TextView nameView;
    private TextView materialsView;
    /**
     * Whether the shown dish is in the favourites. initData sets it from the stored list and
     * toggleCollect flips it after each save, so the icon stays right only while it starts in step
     * with the store.
     */
    private boolean collected;
    private DishList collectBean;
    private ImageView collectButton;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra must be present, since every field read below dereferences beanResult
        // directly.
        DishList.ListBean beanResult = (DishList.ListBean) getIntent().getSerializableExtra("resultBean");
        checkpoint();
        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        checkpoint();

        // Each view is filled only when its field is non-empty, so an empty field leaves the
        // layout's own content in place.
        if (!TextUtils.isEmpty(beanResult.img)) {
            QfqImageUtil.load(bgImage, beanResult.img);
        }

        if (!TextUtils.isEmpty(beanResult.dishName)) {
            nameView.setText(beanResult.dishName); checkpoint();
        }
        if (!TextUtils.isEmpty(beanResult.materials)) {
            materialsView.setText(beanResult.materials);
        }
        if (!TextUtils.isEmpty(beanResult.modusOperandi)) {
            contentView.setText(beanResult.modusOperandi);
        }
        // mark as collected if this dish is already in the stored favourites
        String collectString = MMKV.defaultMMKV().decodeString("collectBean"); checkpoint();
        collectBean = QfqStringUtil.fromJson(collectString, DishList.class);
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            for (DishList.ListBean itemListBean : collectBean.list) {
                // Dishes are matched by id alone, so a stored copy whose other fields differ still
                // counts as the same dish.
                if (itemListBean.id == beanResult.id) {
                    collected = true;
                }
                checkpoint();
            }
        }
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        checkpoint();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(beanResult);
        });
        checkpoint();
    }

    // adds the dish to the stored favourites, or removes it if already there
    private void toggleCollect(DishList.ListBean itemListBean) {
        // Rereading the store instead of reusing the field picks up any change saved since
        // initData ran.
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        checkpoint();
        collectBean = QfqStringUtil.fromJson(collectString, DishList.class);
        if (collectBean == null) {
            collectBean = new DishList();
        }
        if (collectBean.list != null) {
            boolean isCanceled = false;
            for (DishList.ListBean itemBean : collectBean.list) {
                if (itemBean.id == itemListBean.id) {
                    checkpoint();
                    isCanceled = true;
                    // Removing inside the for-each is followed at once by break, so the iterator
                    // is never advanced after the list changes.
                    collectBean.list.remove(itemBean);
                    collectString = QfqStringUtil.toJson(collectBean);
                    ToastUtils2.showToast(AppContext.context, "取消收藏成功");
                    checkpoint();
                    break;
                }
            }
            if (!isCanceled) {
                checkpoint();
                collectBean.list.add(itemListBean);
                collectString = QfqStringUtil.toJson(collectBean);
                ToastUtils2.showToast(AppContext.context, "收藏成功");
            }
        } else {
            // A stored object whose list is null gets a fresh list holding just this dish.
            collectBean.list = new ArrayList<>();
            collectBean.list.add(itemListBean);
            collectString = QfqStringUtil.toJson(collectBean);
            checkpoint();
            ToastUtils2.showToast(AppContext.context, "收藏成功");
        } checkpoint();
        // The flag is flipped rather than recomputed, because exactly one of add or remove ran
        // above.
        MMKV.defaultMMKV().encode("collectBean", collectString);  collected=!collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    } public static long checkpoint(){return 5817678676629109062L;}

    @Override
    public int getStatusBarColor() {
        return 0;
    }  @Override public int getLayoutId() { return R.layout.activity_delicious_food_detail; } }
