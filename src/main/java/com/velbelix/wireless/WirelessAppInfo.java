/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores its TiApplication argument.
 */
package com.velbelix.wireless;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WirelessAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WirelessAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.velbelix.wireless";
	}
	public String getName() {
		return "Wireless";
	}
	public String getVersion() {
		return "1.2";
	}
	public String getPublisher() {
		return "samplepub";
	}
	public String getUrl() {
		return "";
	}
	public String getCopyright() {
		return "2016 by samplepub";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics are always reported as enabled, with no setting consulted.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * Always false, so the runtime is told not to run the app fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
