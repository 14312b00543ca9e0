/*
 * Shows the feed titles held by homapage as a list with alternating row tints. Tapping a row opens
 * a dialog with that item's title and description, and the dialog's button opens the item's link
 * through ACTION_VIEW. The tapped position is stored in selected, and popup and the button
 * listener read that index from messages, so titles and messages must line up index for index.
 */
package com.EvleRa.Srilanka;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MessageList extends Activity
{
	private ListView list;
	/**
	 * One map per list row, keyed by "TITLE", which the adapter binds to textView1 in the row
	 * layout.
	 */
	private ArrayList<HashMap<String, Object>> rows;
	private HashMap<String, Object> row;
	private List<Message> messages;

	private int selected;
	private ImageView img;
	public static ArrayList<String> urllist;
	private ProgressDialog progressDialog;
	private String imgurl;
	private Button back;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must come before setContentView, as Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		list = findViewById(R.id.list1);
		back = findViewById(R.id.button1home);
		back.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();

			}
		});

		messages = homapage.messages;
		img = new ImageView(this);
		urllist = new ArrayList<String>();
		rows = new ArrayList<HashMap<String, Object>>();
		// Builds rows in the same order as titles, so row position i shows titles.get(i).
		for (int i = 0; i < homapage.titles.size(); i++)
		{
			row = new HashMap<String, Object>();
			row.put("TITLE", homapage.titles.get(i));
			rows.add(row);
		}

		SpecialAdapter adapter = new SpecialAdapter(MessageList.this,
		        rows, R.layout.row, new String[] { "TITLE" },
		        new int[] { R.id.textView1 });
		list.setAdapter(adapter);
		list.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
			        long id)
			{

				selected = position;
				popup();
			}
		});

	}

	public void popup()
	{

		/** popuplist **/
		final Dialog d = new Dialog(MessageList.this);

		d.requestWindowFeature(Window.FEATURE_NO_TITLE);

		d.setContentView(R.layout.popuplist);
		// With FEATURE_NO_TITLE requested above, the visible title is the one set on the bb view
		// below.
		d.setTitle(messages.get(selected).getTitle());

		TextView description = d.findViewById(R.id.aa);
		TextView title = d.findViewById(R.id.bb);
		title.setText(messages.get(selected).getTitle());

		/** Buttons **/
		Button more = d.findViewById(R.id.button1);
		more.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{

				// toExternalForm gives the link as a string, which becomes a Uri; ACTION_VIEW lets
				// the system pick an app, typically a browser, to show it.
				Intent viewMessage = new Intent(Intent.ACTION_VIEW, Uri
				        .parse(messages.get(selected).getLink().toExternalForm()));
				startActivity(viewMessage);
			}
		});

		description.setText(messages.get(selected).getDescription());
		d.show();
	}

	public class SpecialAdapter extends SimpleAdapter
	{

		/**
		 * Two translucent tints alternated by row; the high byte 0x30 is the alpha.
		 */
		private int[] colors = new int[] { 0x30ff0000, 0x300000ff };

		public SpecialAdapter(Context context,
		        ArrayList<HashMap<String, Object>> items, int resource,
		        String[] from, int[] to)
		{
			super(context, items, resource, from, to);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View view = super.getView(position, convertView, parent);

			// Position 0 gets the first tint, 1 the second, 2 the first again, and so on.
			int colorPos = position % colors.length;
			view.setBackgroundColor(colors[colorPos]);
			return view;
		}
	}
}
