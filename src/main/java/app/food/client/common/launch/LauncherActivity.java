package app.food.client.common.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.privacy.SplashAdManager;

/**
 * The manifest's launcher (the Application's splash class): opens the splash screen the splash
 * config names and closes.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, SplashAdManager.getInstance().getConfig().getSplashActivity());
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
