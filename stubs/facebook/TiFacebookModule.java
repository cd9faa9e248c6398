// Titanium Facebook module stand-in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	/**
	 * Empty in this stub; the real Titanium Facebook module's onAppCreate sets up the Facebook SDK
	 * when the app starts.
	 */
	public static void onAppCreate(TiApplication app) {
	}
}
