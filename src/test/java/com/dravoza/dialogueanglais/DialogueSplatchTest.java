/*
 * Checks under Robolectric that DialogueSplatch, once set up, starts dialoguemenu as its next
 * activity.
 */
package com.dravoza.dialogueanglais;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogueSplatchTest {
	@Test
	public void opensMenuAfterSplash() throws Exception {
		DialogueSplatch splash = Robolectric.setupActivity(DialogueSplatch.class);
		// Waits eight seconds of real time so the splash can launch its next activity before the
		// check.
		Thread.sleep(8000);
		assertEquals(dialoguemenu.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
