/*
 * Splash screen: a background thread counts 100 steps of 20 ms, about two seconds, then posts an
 * empty message to messageHandler. The handler starts homapage and finishes this activity, so back
 * does not return here.
 */
package com.EvleRa.Srilanka;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class loadingpage extends Activity
{
	private Thread t;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.loading);

		try
		{
			 t = new Thread()
			{
				private int step = 0;

				public void run()
				{
					
					while (step < 100)
					{

						try
						{

							// If sleep is interrupted the step is not counted and the loop goes
							// on, so an interrupt does not cut the wait short.
							sleep(20);
							step += 1;

						}
						catch (Exception e)
						{

						}
					}
					
					messageHandler.sendEmptyMessage(0);

					step = 0;
				}
			};
		}

		catch (Exception e)
		{

		}

		t.start();

	}

	/**
	 * Created on the main thread during field setup, so handleMessage runs on the UI thread.
	 */
	private Handler messageHandler = new Handler()
	{
		@Override
		public void handleMessage(android.os.Message msg)
		{
			Intent i = new Intent(loadingpage.this, homapage.class);
			startActivity(i);
			t.interrupt();
			finish();

		}
	};
}
