/*
 * Streams the feed through a fresh RssHandler and returns the list it gathered once parsing ends;
 * any failure becomes a RuntimeException.
 */
package com.EvleRa.Srilanka;

import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

public class SaxFeedParser extends BaseFeedParser
{

	public SaxFeedParser(String feedUrl)
	{
		super(feedUrl);
	}

	@Override
	public List<Message> parse()
	{
		try (InputStream in = getInputStream())
		{
			RssHandler handler = new RssHandler();
			SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
			return handler.getMessages();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
