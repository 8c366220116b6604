/*
 * Logs build-time constants and copies them into the inherited VersionHelper fields when
 * constructed. The full-game flag is true only when the flavor string equals "full", ignoring
 * case.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper()
	{
		Log.d("HoEngine","BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine","BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine","BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine","BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine","BuildConfig.base64: " + BuildConfig.base64);
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}

	// Decides from the build flavor setting, not from the argument
	private boolean GameFull(String full)
	{
		// Stays false for "free" and for any other unrecognised value, so only "full" yields true.
		boolean isFull = false;
		if (BuildConfig.isFull.equalsIgnoreCase("full"))
		{
			isFull = true;
		}
		else if (BuildConfig.isFull.equalsIgnoreCase("free"))
		{
			isFull = false;
		}
		return isFull;
	}

	private int BackgroundImage(String image)
	{
		// Throws NumberFormatException when the string is not a decimal integer.
		return Integer.parseInt(image);
	}
}
