package com.EvleRa.Srilanka;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone would, from its launcher activity, reading the
 * stand-in feed: mvn -B -q test -Dtest=Start (not one of the tests: its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		// The static URL is set first, so any feed read goes to the local file.
		FeedParserFactory.feedUrl = FeedParserFactoryTest.FEED;
		// The launcher is taken from the manifest, so a change there is followed here without
		// edits.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
		        .getLaunchIntentForPackage("com.EvleRa.Srilanka");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
		        .asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launcher.getSimpleName() + ", the splash");
		// The splash opens the home page on its own; this waits for that Intent.
		Intent next = ScreensTest.waitForNextActivity(splash);
		assertEquals(homapage.class.getName(), next.getComponent().getClassName());
		homapage home = Robolectric.buildActivity(homapage.class, next).setup().get();
		// Printed, not asserted: the button labels show that home's layout loaded.
		System.out.println("It opened " + home.getClass().getSimpleName() + ", the home page: "
		        + ((Button) home.findViewById(R.id.button1)).getText() + " | "
		        + ((Button) home.findViewById(R.id.button2)).getText());
	}
}
