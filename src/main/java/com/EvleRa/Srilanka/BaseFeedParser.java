package com.EvleRa.Srilanka;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Holds the feed's URL and opens it for the parsers; the names are those of RSS 2.0's elements.
 */
public abstract class BaseFeedParser implements FeedParser
{
	static final String CHANNEL = "channel";
	static final String ITEM = "item";
	static final String TITLE = "title";
	static final String LINK = "link";
	static final String DESCRIPTION = "description";
	static final String PUB_DATE = "pubDate";

	private final URL feedUrl;

	protected BaseFeedParser(String feedUrl)
	{
		try
		{
			// A malformed URL fails here, when the parser is made, not later in parse.
			this.feedUrl = new URL(feedUrl);
		}
		catch (MalformedURLException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Sets the message's property that the named element holds; other elements are skipped. */
	static void setProperty(Message message, String name, String text)
	{
		// Case is ignored, so "PubDate" also matches; any other name, such as a DOM "#text" node,
		// changes nothing.
		if (name.equalsIgnoreCase(TITLE))
		{
			message.setTitle(text);
		}
		else if (name.equalsIgnoreCase(LINK))
		{
			message.setLink(text);
		}
		else if (name.equalsIgnoreCase(DESCRIPTION))
		{
			message.setDescription(text);
		}
		else if (name.equalsIgnoreCase(PUB_DATE))
		{
			message.setDate(text);
		}
	}

	protected InputStream getInputStream()
	{
		try
		{
			// Works for file: URLs too, which the tests use. The caller owns the stream and must
			// close it.
			return feedUrl.openConnection().getInputStream();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
