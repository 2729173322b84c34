/*
 * Shows the guide screen: it optionally starts the StartApp SDK, places a banner from
 * SettingsClasse in the unitads layout, and lets the up arrow close the screen.
 */
package net.dalrolia.face_instavid;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import config.SettingsClasse;

public class guide extends AppCompatActivity {

    ActionBar actionBar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK starts only when the settings flag is on, and before the layout is set.
        if (SettingsClasse.EnableStartApp) {
            StartAppSDK.init(this, SettingsClasse.startAppID, true);
            }

        setContentView(R.layout.guide);

        // The banner container must exist in R.layout.guide, so this lookup runs after
        // setContentView.
        LinearLayout linearlayout = findViewById(R.id.unitads);
        SettingsClasse.admobBannerCall(this,linearlayout);

        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        setTitle("How to use it");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow turned on in onCreate arrives as android.R.id.home, and finishing
            // closes this screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);
        }
    }

}
