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
			this.feedUrl = new URL(feedUrl);
		}
		catch (MalformedURLException e)
		{
			throw new RuntimeException(e);
		}
	}

	protected InputStream getInputStream()
	{
		try
		{
			return feedUrl.openConnection().getInputStream();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
