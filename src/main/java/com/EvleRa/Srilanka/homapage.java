package com.EvleRa.Srilanka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class homapage extends Activity
{
	// Read by MessageList: titles holds the titles of messages, in the same order.
	public static List<Message> messages;
	public static List<String> titles;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.malinga);

		Button news = findViewById(R.id.button1);
		news.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// A phone forbids network on the main thread, so the feed is read on another.
				new Thread()
				{
					public void run()
					{
						try
						{
							List<Message> read = FeedParserFactory.getParser().parse();
							List<String> readTitles = new ArrayList<String>();
							for (Message m : read)
							{
								readTitles.add(m.getTitle());
							}
							// Published only after the whole feed is read, so a failed read leaves
							// the previous lists in place.
							messages = read;
							titles = readTitles;
							// Both fields are set before the message is sent, so MessageList finds
							// them filled.
							messageHandler.sendEmptyMessage(0);
						}
						catch (RuntimeException e)
						{
							// Every parser failure, whether bad URL, I/O, XML or link, arrives as
							// a RuntimeException and ends here.
							messageHandler.sendEmptyMessage(1);
						}
					}
				}.start();
			}
		});

		Button info = findViewById(R.id.button2);
		info.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(homapage.this, infopage.class));
			}
		});
	}

	/** Runs on the main thread: 0 opens the news list, 1 says that the feed could not be read. */
	private Handler messageHandler = new Handler()
	{
		@Override
		public void handleMessage(android.os.Message msg)
		{
			// Any value other than 0 is treated as a failure.
			if (msg.what == 0)
			{
				startActivity(new Intent(homapage.this, MessageList.class));
			}
			else
			{
				Toast.makeText(homapage.this, "The news could not be read", Toast.LENGTH_LONG)
				        .show();
			}
		}
	};
}
