package com.EvleRa.Srilanka;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * One item of the feed: its title, link, description and date, each set from the element's text.
 */
public class Message
{
	private String title;
	private URL link;
	private String description;
	private String date;

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		// Trimming drops the whitespace and newlines around the element's text.
		this.title = title.trim();
	}

	public URL getLink()
	{
		return link;
	}

	public void setLink(String link)
	{
		try
		{
			// A malformed link throws, which aborts the parse of the whole feed, not just this
			// item.
			this.link = new URL(link.trim());
		}
		catch (MalformedURLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description.trim();
	}

	public void setDate(String date)
	{
		this.date = date.trim();
	}
}
