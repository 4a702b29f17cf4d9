/*
 * Starts a Cordova web activity that loads the URL stored under the HealcodeApplicationUrl
 * preference when a network is connected or connecting, and a bundled offline page otherwise.
 */
package com.obvivex.higher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZcAndroid extends CordovaActivity
{
	protected ConnectivityManager connManager;

    protected boolean isOnline() {
    	connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    	NetworkInfo netInfo = connManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so a null result counts as
        // offline.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        if (isOnline()) {
        	// If the preference is unset, the empty-string default is what gets loaded.
        	super.loadUrl(this.preferences.getString("HealcodeApplicationUrl", ""));
        } else{
        	super.loadUrl("file:///android_asset/www/no_network_connection.html");

        }
    }
}
