/*
 * Activity base whose onCreate asks the subclass whether it wants a fresh DefinesView, passes one
 * over if so, then calls a build hook.
 */
package com.norbera.common;

public abstract class NorbeRaBaseMain2 extends android.app.Activity
{
	protected abstract DefinesView SetHandler(DefinesView dv);

	protected abstract boolean HasHandler();

	protected void onCreate(android.os.Bundle b)
	{
		super.onCreate(b);
		if( HasHandler() )
			SetHandler(new DefinesView());
		// Runs whether or not a handler was set; the boolean result is ignored here.
		BuildActivityAfterViewsCreated();
	}

	/**
	 * Default hook does nothing and reports success; subclasses may override it.
	 */
	protected boolean BuildActivityAfterViewsCreated()
	{
		return true;
	}
}
