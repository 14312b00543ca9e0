/*
 * Checks that every ParserType's parser reads the same three items from a local feed file, and
 * that a malformed or missing file makes each parser throw. The feed URL is a static field on
 * FeedParserFactory, so each test sets it before asking for parsers.
 */
package com.EvleRa.Srilanka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedParserFactoryTest
{
	/**
	 * The path is relative to the working directory the tests run in.
	 */
	static final String FEED = new File("stubs/feed.rss").toURI().toString();

	@Test
	public void everyParserReadsTheItemsOfTheFeedInOrder()
	{
		FeedParserFactory.feedUrl = FEED;
		for (ParserType type : ParserType.values())
		{
			List<String> read = new ArrayList<String>();
			for (Message m : FeedParserFactory.getParser(type).parse())
			{
				// Joining title, link and description with "|" lets one list comparison check all
				// three fields and their order.
				read.add(m.getTitle() + "|" + m.getLink().toExternalForm() + "|"
				        + m.getDescription());
			}
			// The type's name is the assertion message, so a failure shows which parser went
			// wrong.
			assertEquals(type.name(), Arrays.asList(
			        "Malinga takes four as Sri Lanka win|http://localhost/news/1|"
			                + "A late burst of yorkers sealed the match by 21 runs.",
			        "Rain & bad light halt the second Test|http://localhost/news/2|"
			                + "Only 30 overs were bowled on the third day.",
			        "Squad named for the tour|http://localhost/news/3|"
			                + "Two uncapped players are in the party of sixteen."), read);
		}
		// The no-argument getParser must give the android.sax parser.
		assertTrue(FeedParserFactory.getParser() instanceof AndroidSaxFeedParser);
	}

	@Test
	public void aFeedThatCantBeReadOrParsedThrows() throws Exception
	{
		File broken = File.createTempFile("broken", ".rss");
		broken.deleteOnExit();
		FileWriter w = new FileWriter(broken);
		// The title is never closed before the item ends, so the XML is not well-formed.
		w.write("<rss><channel><item><title>mismatched</item></channel></rss>");
		w.close();
		// This path is never created, so opening the stream fails.
		File missing = new File(broken.getPath() + ".missing");
		for (File feed : new File[] { broken, missing })
		{
			FeedParserFactory.feedUrl = feed.toURI().toString();
			for (ParserType type : ParserType.values())
			{
				try
				{
					FeedParserFactory.getParser(type).parse();
					// fail throws an AssertionError, which is not a RuntimeException, so the catch
					// below does not swallow it.
					fail(type + " read " + feed);
				}
				catch (RuntimeException expected)
				{
				}
			}
		}
	}
}
