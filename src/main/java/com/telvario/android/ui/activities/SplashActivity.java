/*
 * Records the device's country, starts the login screen and removes itself, with no other work.
 */
package com.telvario.android.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.telvario.android.utilities.UGMUtility;

/**
 * Launcher. Stores the device's country as the LocValue preference, which every request sends as
 * its X-UGM-Cntry header, then hands over to LoginActivity, which goes on to the job list when a
 * session is stored.
 */
public class SplashActivity extends AbstractBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UGMUtility.setStringPreference("LocValue", UGMUtility.getCurrentLocaleCountry(this));
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing takes the splash off the back stack, so Back on the login screen does not
        // return here.
        finish();
    }
}
