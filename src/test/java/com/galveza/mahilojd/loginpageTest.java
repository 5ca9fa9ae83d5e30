package com.galveza.mahilojd;

import static org.junit.Assert.*;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
	@Test
	public void opensMainActivityAfterSixSeconds() {
		loginpage a = Robolectric.setupActivity(loginpage.class);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertEquals(MainActivity.class.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
