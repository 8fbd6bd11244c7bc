/*
 * Robolectric test that ViewActivity shows the string passed under the "off" extra, unchanged, in
 * its text view.
 */
package com.termux.linux.tools.commands;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {

	@Test
	public void showsTheTextPassedUnderOff() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class).putExtra("off", "The pwd command, Displays the present working directory name.");
		// setup() runs create, start and resume, so onCreate has already read the intent extra
		// before the text is checked.
		ViewActivity activity = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
		assertEquals("The pwd command, Displays the present working directory name.",
				((TextView) activity.findViewById(R.id.textview1)).getText().toString());
	}
}
