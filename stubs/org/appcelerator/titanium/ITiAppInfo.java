// Titanium SDK stand-in.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	/**
	 * Only the name getter is declared in this stub; Titanium's ITiAppInfo also declares id,
	 * version and other app metadata.
	 */
	String getName();
}
