/*
 * Loads the whole feed into a DOM tree, then builds one Message per item element, in document
 * order, from that item's child nodes. Any failure is rethrown as a RuntimeException.
 */
package com.EvleRa.Srilanka;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DomFeedParser extends BaseFeedParser
{

	public DomFeedParser(String feedUrl)
	{
		super(feedUrl);
	}

	@Override
	public List<Message> parse()
	{
		List<Message> messages = new ArrayList<Message>();
		try (InputStream in = getInputStream())
		{
			Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			        .parse(in);
			// getElementsByTagName searches every descendant, not only the channel's direct
			// children.
			NodeList items = dom.getDocumentElement().getElementsByTagName(ITEM);
			for (int i = 0; i < items.getLength(); i++)
			{
				Message message = new Message();
				// Child nodes include whitespace text nodes, whose name setProperty does not
				// match, so they are skipped.
				NodeList properties = items.item(i).getChildNodes();
				for (int j = 0; j < properties.getLength(); j++)
				{
					Node property = properties.item(j);
					setProperty(message, property.getNodeName(), property.getTextContent());
				}
				messages.add(message);
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		return messages;
	}
}
