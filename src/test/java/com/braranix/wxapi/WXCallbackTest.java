/*
 * Robolectric tests that create the login and payment callback activities through their lifecycle,
 * then check that each one is declared exported in the manifest.
 */
package com.braranix.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	boolean startsExported(Class<? extends android.app.Activity> activity) {
		Robolectric.buildActivity(activity).setup();
		// The relative path resolves against the tests' working directory, and the nulls give no
		// resource or asset directories.
		return new AndroidManifest(Paths.get("AndroidManifest.xml"), null, null).getActivityData(activity.getName()).isExported();
	}

	@Test
	public void login() {
		assertTrue(startsExported(WXEntryActivity.class));
	}

	@Test
	public void pay() {
		assertTrue(startsExported(WXPayEntryActivity.class));
	}
}
