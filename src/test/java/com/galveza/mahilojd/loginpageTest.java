/*
 * Checks with Robolectric that loginpage, once six seconds of looper time pass, starts
 * MainActivity once and is finishing.
 */
package com.galveza.mahilojd;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
	@Test
	public void opensMainActivityAfterSixSeconds() {
		loginpage a = Robolectric.setupActivity(loginpage.class);
		// A second instance is set up and destroyed at once, before the shared main looper is
		// advanced.
		Robolectric.buildActivity(loginpage.class).setup().destroy();
		Shadows.shadowOf(a.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
		assertEquals(MainActivity.class, Shadows.shadowOf(Shadows.shadowOf(a).getNextStartedActivity()).getIntentClass());
		// getNextStartedActivity removes what it returns, so null means no further start was
		// recorded.
		assertNull(Shadows.shadowOf(a).getNextStartedActivity());
		assertTrue(a.isFinishing());
	}
}
