package com.dravoza.dialogueanglais;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

public class DialogueSplatch extends Activity {

	private Thread splashThread;
	/**
	 * Splash duration in milliseconds, so 5000 is five seconds.
	 */
	private int splashTime=5000;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.dialgue_splatch);

		// Show the splash screen for a while, then open the menu
		splashThread=new Thread()
		{public void run()
		{
			try{
				// wait() requires holding this thread object's monitor, otherwise it throws
				// IllegalMonitorStateException.
				synchronized(this)
					{wait(splashTime);
					}
			}
			catch(Exception er)
			{
				return;
			}
			finally
			{
				// The finally block runs even after the catch returns, so the menu opens whether
				// the wait ends normally or is interrupted, unless the splash was closed.
				if(isDestroyed())return;
				finish();
				Intent i=new Intent();
				i.setClass(getApplicationContext(),dialoguemenu.class);
				startActivity(i);
			}
		}};
		splashThread.start();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_splatch, menu);
		return true;
	}
}
