// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	/**
	 * Registers nothing in this stub; Titanium's V8Runtime records the bootstrap class so the
	 * module can be loaded from JavaScript.
	 */
	public void addExternalModule(String name, Class<?> bootstrap) {
	}
}
