package app.food.client.common.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.privacy.SplashAdManager;
import game.client.feature.main.activity.MainActivity;

/**
 * The manifest's launcher (the Application's splash class): opens the main screen and the splash
 * over it, and closes. The splash closes itself when it is done and leaves the main screen.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        SplashAdManager.openDefaultSplash(this);
        finish();
    }
}
