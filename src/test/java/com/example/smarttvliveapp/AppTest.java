/*
 * Runs the test under Robolectric and checks that the application's banner, icons, label and theme
 * resolve to the expected generated resource IDs.
 */
package com.example.smarttvliveapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithTheResourcesOfR() {
        // The application Robolectric builds for the test exposes the resources the manifest
        // assigns in its ApplicationInfo.
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.drawable.tv_banner, info.banner);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.Theme_SmartTvLiveApp, info.theme);
    }
}
