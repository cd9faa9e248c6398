/*
 * Declares the app's root Titanium activity, inheriting all behaviour unchanged.
 */
package com.velbelix.wireless;

import org.appcelerator.titanium.TiRootActivity;

public final class WirelessActivity extends TiRootActivity
{
}
