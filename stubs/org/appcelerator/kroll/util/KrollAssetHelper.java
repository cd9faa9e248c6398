// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignored in this stub; Titanium keeps the given AssetCrypt and uses it to decode app assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
