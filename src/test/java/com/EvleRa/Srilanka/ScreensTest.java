/*
 * Drives the app's activities under Robolectric and checks what each screen shows and which
 * activity it starts next. homapage reads the feed on a background thread and reports back through
 * a Handler, so tests poll the main looper until a result appears. The tests share static state,
 * the factory's feed URL and homapage's message and title lists, which the news tests fill by
 * clicking the news button first.
 */
package com.EvleRa.Srilanka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Before
	public void pointAtTheStandInFeed()
	{
		// The URL is static and outlives each test, so it is reset here, notably after the test
		// that points it at a missing file.
		FeedParserFactory.feedUrl = FeedParserFactoryTest.FEED;
	}

	/** Runs the main looper until the activity starts another one or toasts; gives its Intent. */
	static Intent waitForNextActivity(Activity activity) throws InterruptedException
	{
		// 500 rounds of about 10 ms give the background read roughly five seconds before null is
		// returned.
		for (int i = 0; i < 500; i++)
		{
			// Idling runs queued main-thread work, so a Handler message sent from the reading
			// thread is handled here.
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			// A toast also ends the wait, so the failure case returns null at once instead of
			// waiting the full five seconds.
			if (next != null || ShadowToast.getLatestToast() != null)
			{
				return next;
			}
			Thread.sleep(10);
		}
		return null;
	}

	static MessageList openNews() throws InterruptedException
	{
		homapage home = Robolectric.buildActivity(homapage.class).setup().get();
		home.findViewById(R.id.button1).performClick();
		Intent next = waitForNextActivity(home);
		// The list screen reads the messages and titles that the click stored in homapage.
		return Robolectric.buildActivity(MessageList.class, next).setup().get();
	}

	@Test
	public void splashShowsTheNameThenOpensHome() throws InterruptedException
	{
		loadingpage splash = Robolectric.buildActivity(loadingpage.class).setup().get();
		// The splash's first content child is expected to be the TextView holding the app's name.
		TextView name = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content))
		        .getChildAt(0);
		assertEquals(splash.getString(R.string.app_name), name.getText().toString());
		Intent next = waitForNextActivity(splash);
		assertEquals(homapage.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void homeNewsReadsTheFeedAndInfoOpensInfo() throws InterruptedException
	{
		homapage home = Robolectric.buildActivity(homapage.class).setup().get();
		home.findViewById(R.id.button1).performClick();
		Intent next = waitForNextActivity(home);
		assertEquals(MessageList.class.getName(), next.getComponent().getClassName());
		// The feed file holds three items.
		assertEquals(3, homapage.messages.size());
		assertEquals(Arrays.asList("Malinga takes four as Sri Lanka win",
		        "Rain & bad light halt the second Test", "Squad named for the tour"),
		        homapage.titles);

		home.findViewById(R.id.button2).performClick();
		assertEquals(infopage.class.getName(),
		        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void homeStaysOpenWithAToastWhenTheFeedCantBeRead() throws InterruptedException
	{
		// No file exists here, so parsing throws, the thread sends 1, and the Handler toasts
		// instead of opening the list.
		FeedParserFactory.feedUrl = "file:///no/such/feed.rss";
		homapage home = Robolectric.buildActivity(homapage.class).setup().get();
		home.findViewById(R.id.button1).performClick();
		assertEquals(null, waitForNextActivity(home));
		assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
		assertFalse(home.isFinishing());
	}

	@Test
	public void newsListShowsTintedRowsAndBackFinishes() throws InterruptedException
	{
		MessageList list = openNews();
		ListView rows = (ListView) list.findViewById(R.id.list1);
		assertEquals(3, rows.getAdapter().getCount());
		// Row tints alternate: rows 0 and 2 share one color and row 1 has another.
		int[] tints = { 0x30ff0000, 0x300000ff, 0x30ff0000 };
		for (int i = 0; i < 3; i++)
		{
			// Passing null as the recycled view makes the adapter build a fresh row.
			View row = rows.getAdapter().getView(i, null, rows);
			assertEquals(homapage.titles.get(i),
			        ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			assertEquals(tints[i], ((ColorDrawable) row.getBackground()).getColor());
		}
		list.findViewById(R.id.button1home).performClick();
		assertTrue(list.isFinishing());
	}

	@Test
	public void tappedStoryShowsItsTextAndMoreOpensItsLink() throws InterruptedException
	{
		MessageList list = openNews();
		ListView rows = (ListView) list.findViewById(R.id.list1);
		// Position 1 is the second story, so the popup must show that story's title and
		// description.
		shadowOf(rows).performItemClick(1);
		Dialog popup = ShadowDialog.getLatestDialog();
		assertEquals("Rain & bad light halt the second Test",
		        ((TextView) popup.findViewById(R.id.bb)).getText().toString());
		assertEquals("Only 30 overs were bowled on the third day.",
		        ((TextView) popup.findViewById(R.id.aa)).getText().toString());
		// The popup's button starts a view intent for the story's link.
		popup.findViewById(R.id.button1).performClick();
		Intent view = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://localhost/news/2", view.getDataString());
	}

	@Test
	public void infoLoadsTheBundledPage() throws Exception
	{
		infopage info = Robolectric.buildActivity(infopage.class).setup().get();
		WebView web = (WebView) info.findViewById(R.id.webView1);
		// The shadow records the last URL the WebView was asked to load.
		assertEquals("file:///android_asset/aa.html", shadowOf(web).getLastLoadedUrl());
		InputStream page = info.getAssets().open("aa.html");
		// A first byte other than -1 shows the bundled page exists and is not empty.
		assertTrue(page.read() != -1);
		page.close();
	}
}
