package com.velbelix.wireless;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decoder; it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
