/*
 * Reads the feed with an XML pull parser, one event at a time. An item start tag begins a new
 * Message, the link, description, date and title tags inside it fill that Message, and the item
 * end tag appends it to the list. Parsing stops at end of document or at the channel end tag.
 */
package com.EvleRa.Srilanka;

import android.util.Log;
import android.util.Xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class XmlPullFeedParser extends BaseFeedParser
{

	public XmlPullFeedParser(String feedUrl)
	{
		super(feedUrl);
	}

	@Override
	public List<Message> parse()
	{
		List<Message> messages = null;

		XmlPullParser parser = Xml.newPullParser();
		
		try (InputStream in = getInputStream())
		{
			parser.setInput(in, null);
			int eventType = parser.getEventType();
			Message currentMessage = null;
			boolean done = false;
			while (eventType != XmlPullParser.END_DOCUMENT && !done)
			{
				String name = null;
				switch (eventType)
				{
					case XmlPullParser.START_DOCUMENT :
						messages = new ArrayList<Message>();
						break;
					case XmlPullParser.START_TAG :
						name = parser.getName();
						// Tag names match ignoring case; tags seen before the first item, such as
						// the channel's own title, are skipped because currentMessage is still
						// null.
						if (name.equalsIgnoreCase(ITEM))
						{
							currentMessage = new Message();
						}
						else if (currentMessage != null)
						{
							if (name.equalsIgnoreCase(LINK))
							{
								// nextText reads the element's text and leaves the parser on its
								// end tag, so the next parser.next() moves past it.
								currentMessage.setLink(parser.nextText());
							}
							else if (name.equalsIgnoreCase(DESCRIPTION))
							{
								currentMessage.setDescription(parser.nextText());
							}
							else if (name.equalsIgnoreCase(PUB_DATE))
							{
								currentMessage.setDate(parser.nextText());
							}
							else if (name.equalsIgnoreCase(TITLE))
							{
								currentMessage.setTitle(parser.nextText());
							}
						}
						break;
					case XmlPullParser.END_TAG :
						name = parser.getName();
						if (name.equalsIgnoreCase(ITEM) && currentMessage != null)
						{
							messages.add(currentMessage);
						}
						else if (name.equalsIgnoreCase(CHANNEL))
						{
							done = true;
						}
						break;
				}

				eventType = parser.next();
			}
		}
		catch (Exception e)
		{
			Log.e("AndroidNews::PullFeedParser", e.getMessage(), e);
			// Any failure, network or parse, is logged and rethrown unchecked.
			throw new RuntimeException(e);
		}
		return messages;
	}
}
