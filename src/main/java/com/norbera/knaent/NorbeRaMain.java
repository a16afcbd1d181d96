package com.norbera.knaent;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;
import com.norbera.unittest.UnitTestActivity;

public class  NorbeRaMain extends NorbeRaBaseMain2 
{
	/** when set, the unit test activity is started once the views are built */
	private boolean bRunUnitTest = false;

	/** no handler is added, the views are returned unchanged */
	protected DefinesView SetHandler(DefinesView dv) 
	{ return dv; }

	/** we have no extra handler so return false */
	protected boolean HasHandler()
	{ return false; }
	
	/**
	 * Left empty, so tips and startup do nothing extra in this app.
	 */
	public void CallDidYouKnow(Context con, int tipNum){}
	
	public void Startup(){}

	protected boolean BuildActivityAfterViewsCreated() 
	{
		if( bRunUnitTest ) 
		{
			Context c = this.getBaseContext();
			Intent i = new Intent();
			i.setClass(c, UnitTestActivity.class);
			startActivity(i);
		}

		// Starting the test activity does not stop normal setup: the base class still runs and its
		// result is returned either way.
		return super.BuildActivityAfterViewsCreated();
	}

}
