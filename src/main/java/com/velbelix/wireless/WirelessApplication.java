/*
 * Starts the Titanium application. After base setup, it installs this app's metadata, registers
 * asset decryption and starts a V8 JavaScript runtime with the Facebook module attached. It then
 * lets that module hook app creation and records the module's descriptive info.
 */
package com.velbelix.wireless;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WirelessApplication extends TiApplication
{
	private static final String TAG = "WirelessApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Assigned before postAppInfo runs, so the metadata exists when it is posted.
		appInfo = new WirelessAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Added before KrollRuntime.init hands this runtime over.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// Runs only after the runtime is initialized and postOnCreate has finished.
		TiFacebookModule.onAppCreate(this);
		KrollModuleInfo moduleInfo = new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","7.0.0","facebook","Mark Mokryn and Ashraf A. S. (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator");
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * Left empty, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
