/*
 * Shows four introductory Linux topics in a list and, when a row is tapped, opens ViewActivity
 * with that topic's text under the "off" extra. onCreate sets the layout, initViews binds the
 * views and the click listener, and setupList fills getItems, attaches GetListAdapter and styles
 * the screen before onCreate adds the light navigation bar flag. A tap passes the row position to
 * showSection, whose openPage calls use the numbers 0 to 3; the reversed insert order in
 * loadGetItems decides which label sits at each of them.
 */
package com.termux.linux.tools.commands;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.termux.linux.tools.commands.sampledata.AdManager;

import java.util.ArrayList;
import java.util.HashMap;

public class GetActivity extends Activity {
	/**
	 * Row maps backing the list, each with one "get" key holding the label; filled by loadGetItems
	 * and read by getView.
	 */
	private ArrayList<HashMap<String, Object>> getItems = new ArrayList<HashMap<String, Object>>();
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<HashMap<String, Object>>();
	private HashMap<String, Object> extra = new HashMap<String, Object>();
	/**
	 * Reused Intent: each matching tap overwrites its "off" extra and target class.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout topLayout;
	private LinearLayout backgroundLayout;
	private ListView listView;
	private TextView titleView;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.get);
		// Views must be bound before setupList uses listView and titleView.
		initViews(savedInstanceState);
		setupList();
		
		// This runs after setupList, so the light navigation bar flag is added to the set made there.
		this.getWindow().getDecorView().setSystemUiVisibility(this.getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Called on every resume, so the banner view goes to AdManager each time the screen
		// returns.
		AdManager.showBannerIn(adView);	
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}

	
	private void initViews(Bundle savedInstanceState) {
		topLayout = (LinearLayout) findViewById(R.id.linear1);
		backgroundLayout = (LinearLayout) findViewById(R.id.linear2);
		listView = (ListView) findViewById(R.id.listview2);
		titleView = (TextView) findViewById(R.id.textview1);
		adView = (AdView) findViewById(R.id.adv);
		
		// The row position is passed widened to double, so row 2 becomes 2.0 and matches
		// openPage's 2d.
		listView.setOnItemClickListener(new ListView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
				showSection(pos);
			}});
		
	}
	
	private void setupList() {
		// loadGetItems appends, so it must run once before the adapter is attached or rows would
		// repeat.
		loadGetItems();
		listView.setAdapter(new GetListAdapter(getItems));
		((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
		
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/haqmalbaghlani005.ttf"), Typeface.NORMAL);
		
		// Outer panel: 10 px corners, 3 px opaque white border, fill 0xFF455A64, built by the same
		// self-returning styleRoundedBox helper.
		backgroundLayout.setBackground(new GradientDrawable() {
			public GradientDrawable styleRoundedBox(int corner, int strokeWidth, int strokeColor, int bgColor) {
				this.setCornerRadius(corner);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(bgColor);
				return this;
			}
		}.styleRoundedBox(10, 3, 0xFFFFFFFF, 0xFF455A64));
		// Sets only sticky immersive and hidden navigation, discarding earlier flags; onCreate
		// then ORs in the light navigation bar flag.
		this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
	
	/**
	 * Starts ViewActivity only when the position equals the given number; for row 1 only the 1d
	 * call matches and sends the text about Linux and its kernel.
	 */
	public void openPage(double _position, double _positionToMatch, String _section) {
		if (_position == _positionToMatch) {
			intent.putExtra("off", _section);
			intent.setClass(getApplicationContext(), ViewActivity.class);
			startActivity(intent);
		}
	}
	
	/**
	 * Positions 0 to 3 map to "ABOUT LINUX COMMANDS", "LINUX", "LINUX SHELL" and "INSTALLING
	 * LINUX"; any other position opens nothing.
	 */
	public void showSection(double _position)
	{
		openPage(_position, 0d, "Hello! Thank you for using this app. This app is all about Linux commands. You will learn basic commands here. You need to use those commands everyday on linux machine. In Basic section you will learn what basic commands are and how they are used. Once you become comfortable with those basic commands. You are good to go with Intermediate section, where we will learn some concepts used on commands. Different variation of same command.\n\nThis app works as a starting point for learning linux commands. As you know there are commands to do some action, you can always come back whenever you need.");
		openPage(_position, 1d, "Linux is an open-source operating system. Linux kernel is the brain of Linux OS. The Linux kernel handles the interactions between the software running on the system and the hardware. Distribution is collection of software to make up Linux OS.");
		openPage(_position, 2d, "When you log into a server over the network the shell program is started and acts as your default interface to the system. The shell is nothing more than a program that accepts your commands and executes those commands. The shell is a command line interpreter. Here is a shell prompt.\n\u00a0me@server $\u00a0\nHere we will write commands. In this app any words after \u00a0$\u00a0 is command and other is response from the system.");
		
		openPage(_position, 3d, "If you are windows users and wanted to get start with linux I would suggest you to choose Ubuntu from Debian Distribution family. Ubuntu have a great Graphical User Interface for your common work. In the same time your can learn to work with commands. Also with windows 10 you can have ubuntu shell with in your windows maching this could be a great start.\n\nIf your goal is to eventually become a Linux system administrator, focus on CentOS or Ubuntu. CentOS is a Red Hat Enterprise Linux (RHEL) derivative. As a general rule, CentOS and RHEL are often found in corporate environments. Ubuntu is popular with startups and smaller companies that run their operations in the cloud.\n\nYou can get started with Arch Linux or Ubuntu in your personal machine.");
	}
	
	public class GetListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> entries;
		
		public GetListAdapter (ArrayList<HashMap<String, Object>> newItems) {
			entries = newItems;
		}
		
		@Override
		public HashMap<String, Object> getItem(int _position) {
			return entries.get(_position);
		}
		
		@Override
		public int getCount() {
			return entries.size();
		}
		
		@Override
		public long getItemId(int _position) {
			return _position;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (_view == null) {
				_view = _inflater.inflate(R.layout.custom, null);
				}
			LinearLayout linearLayout = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView title = (TextView) _view.findViewById(R.id.textview1);
			title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/haqmalbaghlani005.ttf"), Typeface.NORMAL);
			title.setText(getItems.get(_position).get("get").toString());
			
			AlphaAnimation anim0 = new AlphaAnimation(1.0f, 0.0f);
			AlphaAnimation anim1 = new AlphaAnimation(0.0f, 1.0f);
			

			// The second startAnimation call replaces the first, leaving the 0-to-1 fade-in on the
			// row.
			linearLayout.startAnimation(anim0);
			linearLayout.startAnimation(anim1);
			
			anim0.setDuration(500);
			anim0.setFillAfter(true);
			anim1.setDuration(500);
			anim1.setFillAfter(true);
			// anim1's offset becomes 10 ms, anim0's default 0 plus 10.
			anim1.setStartOffset(anim0.getStartOffset() + 10);
			
			// Each row gets its own rounded background: 5 px corners and the panel's fill; the
			// stroke color 0 has zero alpha, so no border shows.
			linearLayout.setBackground(new GradientDrawable() {
					public GradientDrawable styleRoundedBox(int corner, int strokeWidth, int strokeColor, int bgColor)
					{
						this.setCornerRadius(corner);
						this.setStroke(strokeWidth, strokeColor);
						this.setColor(bgColor);
						return this;
					}
				}.styleRoundedBox(5, 0, 0, 0xFF455A64));
			return _view;
		}
}
	
	/**
	 * Inserting at index 0 reverses the written order: "INSTALLING LINUX" ends at position 3 and
	 * "ABOUT LINUX COMMANDS" at position 0, matching the numbers in showSection.
	 */
	public void loadGetItems() {
		HashMap<String, Object> item0 = new HashMap<>();
		item0.put("get", "INSTALLING LINUX");
		getItems.add(0, item0);		
		
		HashMap<String, Object> item1 = new HashMap<>();
		item1.put("get", "LINUX SHELL");
		getItems.add(0, item1);
		
		HashMap<String, Object> item2 = new HashMap<>();
		item2.put("get", "LINUX");
		getItems.add(0, item2);
		
		
		HashMap<String, Object> item3 = new HashMap<>();
		item3.put("get", "ABOUT LINUX COMMANDS");
		getItems.add(0, item3);
	}
}
