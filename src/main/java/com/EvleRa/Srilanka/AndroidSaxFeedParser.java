/*
 * Reads the feed by attaching android.sax listeners to the rss/channel/item path, so all parsing
 * logic lives in callbacks set up before the reader runs. An item's start creates a Message, its
 * text children fill it through setProperty, and its end appends it to the returned list. Any
 * failure to open or parse the stream is rethrown as a RuntimeException.
 */
package com.EvleRa.Srilanka;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import android.sax.Element;
import android.sax.EndElementListener;
import android.sax.EndTextElementListener;
import android.sax.RootElement;
import android.sax.StartElementListener;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class AndroidSaxFeedParser extends BaseFeedParser
{
	static final String RSS = "rss";

	public AndroidSaxFeedParser(String feedUrl)
	{
		super(feedUrl);
	}

	@Override
	public List<Message> parse()
	{
		final List<Message> messages = new ArrayList<Message>();
		// Anonymous listeners can capture only effectively final locals, so this one-slot array
		// holds the item being built between its start and end.
		final Message[] current = new Message[1];
		RootElement root = new RootElement(RSS);
		// Only items directly under rss/channel are matched; items nested anywhere else are
		// ignored.
		Element item = root.getChild(CHANNEL).getChild(ITEM);
		item.setStartElementListener(new StartElementListener()
		{
			public void start(Attributes attributes)
			{
				current[0] = new Message();
			}
		});
		item.setEndElementListener(new EndElementListener()
		{
			public void end()
			{
				messages.add(current[0]);
			}
		});
		// Each listener captures its own name, so setProperty learns which element the text came
		// from.
		for (final String name : new String[] { TITLE, LINK, DESCRIPTION, PUB_DATE })
		{
			item.getChild(name).setEndTextElementListener(new EndTextElementListener()
			{
				public void end(String body)
				{
					setProperty(current[0], name, body);
				}
			});
		}
		// The stream is closed even when parsing throws.
		try (InputStream in = getInputStream())
		{
			// android.sax matches local names, so the reader must be namespace aware.
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			XMLReader reader = factory.newSAXParser().getXMLReader();
			reader.setContentHandler(root.getContentHandler());
			reader.parse(new InputSource(in));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		return messages;
	}
}
