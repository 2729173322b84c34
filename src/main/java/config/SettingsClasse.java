/*
 * Static ad settings plus a helper that appends a banner view to a layout.
 */
package config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class SettingsClasse {

    public static boolean EnableStartApp = true;
    public static String startAppID = "";

    public static void admobBannerCall(Activity activity, LinearLayout linearLayout) {
        // Each call adds another child, so calling it twice gives two banners.
        linearLayout.addView(new AdView(activity));
    }
}
