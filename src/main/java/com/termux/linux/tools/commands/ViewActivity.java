package com.termux.linux.tools.commands;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Detail screen. Shows the text that the section lists pass under the extra key "off".
 */
public class ViewActivity extends Activity {

	private TextView textView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view);
		textView = (TextView) findViewById(R.id.textview1);
		textView.setText(getIntent().getStringExtra("off"));
	}
}
