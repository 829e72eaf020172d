/*
 * Clicks thrid_QurekaActivity's buttons and presses back under Robolectric, then checks which
 * activity each one starts. What play does depends on the first entry of
 * thrid_Splash_Screen.thrid_freewifi_data. setUp empties that list before building the activity,
 * so a test that wants a tab adds its settings entry before clicking.
 */
package com.landavia.crickthridmylive.thrid_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.landavia.crickthridmylive.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QurekaActivityTest {
    private thrid_QurekaActivity qureka;

    @Before
    public void setUp() {
        // The list is static and is not tied to one activity, so it is emptied before every test;
        // otherwise an entry from an earlier test would make play open a tab.
        thrid_Splash_Screen.thrid_freewifi_data.clear();
        qureka = Robolectric.buildActivity(thrid_QurekaActivity.class).setup().get();
    }

    @Test
    public void playOpensQurekaUrlInChromeCustomTab() {
        thrid_Snaptube_Model settings = new thrid_Snaptube_Model();
        settings.setQureka_url("https://example.com/qureka");
        thrid_Splash_Screen.thrid_freewifi_data.add(settings);
        qureka.findViewById(R.id.play).performClick();
        // The tab is a VIEW intent for the Chrome package that carries the custom-tabs session and
        // toolbar colour extras.
        Intent tab = shadowOf(qureka).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse("https://example.com/qureka"), tab.getData());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        // getIntExtra returns the default 0 when the colour extra is absent.
        assertEquals(ContextCompat.getColor(qureka, R.color.colorPrimary),
                tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }

    @Test
    public void playWithNoSettingsStartsNothing() {
        qureka.findViewById(R.id.play).performClick();
        assertNull(shadowOf(qureka).getNextStartedActivity());
    }

    @Test
    public void nextOpensMainScreen() {
        qureka.findViewById(R.id.next).performClick();
        Intent next = shadowOf(qureka).getNextStartedActivity();
        assertEquals(thrid_MainActivity1.class.getName(), next.getComponent().getClassName());
        // The started intent is built into a real main activity, which checks that its layout,
        // with the view main1, was inflated.
        thrid_MainActivity1 main = Robolectric.buildActivity(thrid_MainActivity1.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.main1));
    }

    @Test
    public void backLeavesScreenOpen() {
        qureka.onBackPressed();
        assertFalse(qureka.isFinishing());
    }
}
