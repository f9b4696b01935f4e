/*
 * Runs under Robolectric so ShadowLog captures Android log output, then checks the first entry
 * recorded under Logcat.TAG.
 */
package com.landevia.melendimusicasyletras.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

	@Test
	public void logsClassnameAndMessageUnderTag() {
		Logcat.d("Main", "started");
		// The expected message is the two arguments joined by a colon and a space.
		assertEquals("Main: started", ShadowLog.getLogsForTag(Logcat.TAG).get(0).msg);
	}

}
