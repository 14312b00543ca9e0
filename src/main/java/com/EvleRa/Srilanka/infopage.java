/*
 * Screen that shows a bundled HTML page from the app's assets in a WebView.
 */
package com.EvleRa.Srilanka;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class infopage extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infopage);

		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/aa.html");
	
		
	}
}
