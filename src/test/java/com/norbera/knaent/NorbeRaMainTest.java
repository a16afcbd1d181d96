/*
 * Robolectric test that starts NorbeRaMain and checks that it launches no other activity.
 */
package com.norbera.knaent;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest
{
	@Test
	public void starts()
	{
		// setupActivity drives create, start and resume first, so any startActivity call made then
		// would appear as the next started intent.
		assertNull(shadowOf(Robolectric.setupActivity(NorbeRaMain.class)).getNextStartedActivity());
	}
}
