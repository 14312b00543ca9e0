package com.EvleRa.Srilanka;

import static com.EvleRa.Srilanka.BaseFeedParser.*;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SaxFeedParser's handler: gathers each item's text elements into a Message.
 */
public class RssHandler extends DefaultHandler
{
	private final List<Message> messages = new ArrayList<Message>();
	private Message currentMessage;
	// SAX may hand an element's text over in several pieces.
	private final StringBuilder builder = new StringBuilder();

	public List<Message> getMessages()
	{
		return messages;
	}

	@Override
	public void characters(char[] ch, int start, int length)
	{
		builder.append(ch, start, length);
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes)
	{
		// SaxFeedParser's parser is not namespace aware, so the qualified name is used; localName
		// may be empty.
		if (name.equalsIgnoreCase(ITEM))
		{
			currentMessage = new Message();
		}
		// Cleared on every start, so text before a child element doesn't leak into the child's
		// text.
		builder.setLength(0);
	}

	@Override
	public void endElement(String uri, String localName, String name)
	{
		// The channel's own elements come before the first item and are skipped.
		if (currentMessage != null)
		{
			if (name.equalsIgnoreCase(ITEM))
			{
				messages.add(currentMessage);
				// Back to null, so channel elements after the last item are skipped rather than
				// written into it.
				currentMessage = null;
			}
			else
			{
				setProperty(currentMessage, name, builder.toString());
			}
		}
		// Cleared on every end too, so text after a child closes isn't added to the parent.
		builder.setLength(0);
	}
}
