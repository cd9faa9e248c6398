// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	/**
	 * The arguments are discarded in this stub; Titanium's KrollModuleInfo stores them and exposes
	 * them through getters.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String apiName, String author, String license, String copyright) {
	}
}
