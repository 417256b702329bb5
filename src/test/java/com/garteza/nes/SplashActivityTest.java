/*
 * Robolectric test of the splash screen's timed hand-off to EmulatorActivity and of how it leaves
 * the shared static interstitial.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashJobs() {
		var splash = Robolectric.buildActivity(SplashActivity.class).create();
		// Captured before the looper runs, so the later checks can compare this instance with
		// whatever the static field holds after destroy.
		var ad = SplashActivity.interstitial;
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
		splash.destroy();
		assertFalse(ad.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
