/*
 * Robolectric tests that ProjectVersionHelper holds the free-build settings and that
 * SplashActivity shows the splash layout.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest
{
	@Test
	public void freeBuildSettings()
	{
		ProjectVersionHelper helper = new ProjectVersionHelper();
		assertEquals(1, helper.GameVersion);
		assertFalse(helper.IsFull);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
		// The third entry logged under the HoEngine tag must report the free build.
		assertEquals("BuildConfig.isFull: free", ShadowLog.getLogsForTag("HoEngine").get(2).msg);
	}

	@Test
	public void splashShowsLayout()
	{
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		// The content view's background colour is checked to confirm the splash layout was set.
		assertEquals(0xFF203060, ((ColorDrawable) Shadows.shadowOf(activity).getContentView().getBackground()).getColor());
	}
}
