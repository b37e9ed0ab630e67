/*
 * Shows RecommendUserSettingFragment as the whole content of the screen.
 */
package app.reward.core.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.deer.main.fragment.RecommendUserSettingFragment;

/** The list of settings items, opened from the user centre's menu. */
public class ItemListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After recreation the fragment manager restores the fragment
        // already there, and adding another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, RecommendUserSettingFragment.newInstance())
                    .commit();
        }
    }
}
