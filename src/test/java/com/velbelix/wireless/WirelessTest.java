/*
 * Robolectric tests that start the app in a simulated Android environment. One checks the app's
 * name and that the runtime singleton is a V8Runtime. The other checks that the root activity
 * starts and stays open.
 */
package com.velbelix.wireless;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WirelessTest
{
	@Test
	public void startSetsUpRuntime() {
		// The cast throws ClassCastException unless the configured application is a TiApplication
		// subclass.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals("Wireless", app.getAppInfo().getName());
		// A runtime that was never initialised leaves getInstance null, which also fails this
		// instanceof check.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void launchOpensRootActivity() {
		// setup() drives create, start and resume, so isFinishing is true only if finish was
		// called during startup.
		assertFalse(Robolectric.buildActivity(WirelessActivity.class).setup().get().isFinishing());
	}
}
