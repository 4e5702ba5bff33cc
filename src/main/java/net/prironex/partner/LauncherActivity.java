/*
 * Launcher activity built on h_2 that keeps the inherited URI unchanged and sets screen
 * orientation depending on the platform version.
 */
package net.prironex.partner;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override protected Uri i() {
		return super.i();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only API levels above 26 lock to user-chosen portrait; API 26 and below leave
		// orientation unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
