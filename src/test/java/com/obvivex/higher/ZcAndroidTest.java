/*
 * Robolectric tests check which URL the activity's WebView loads for the active network that
 * ConnectivityManager reports. A connected network should load the remote page, while no network
 * or a disconnected one should load a bundled asset page.
 */
package com.obvivex.higher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.*;
import android.net.NetworkInfo.*;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest {
    static final String PAGE = "file:///android_asset/www/no_network_connection.html";

    static String launch(NetworkInfo network) {
        // The network has to be set before buildActivity, because setup() runs the lifecycle in
        // which the URL is chosen.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
        // The WebView is looked up by view id 100, and getLastLoadedUrl reports only the most
        // recent load.
        return shadowOf((WebView) Robolectric.buildActivity(ZcAndroid.class).setup().get().findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void onlineLoadsHealcodeApplicationUrl() {
        assertEquals("https://example.com/", launch(ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, 1, 0, true, State.CONNECTED)));
    }

    @Test
    public void offlineLoadsShippedPage() throws Exception {
        // Passing null covers the case where there is no active network at all.
        assertEquals(PAGE, launch(null));
        assertEquals(PAGE, launch(ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED, 1, 0, true, State.DISCONNECTED)));
        // open throws if the asset is missing, which fails the test, so the fallback page must
        // really be shipped.
        RuntimeEnvironment.getApplication().getAssets().open("www/no_network_connection.html").close();
    }
}
