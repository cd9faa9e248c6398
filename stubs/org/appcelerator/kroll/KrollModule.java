// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModule
{
	/**
	 * Empty in this stub, so nothing is recorded; Titanium's KrollModule keeps a list of the
	 * module infos it is given.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
