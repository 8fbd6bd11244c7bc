/*
 * Lists basic Linux commands and, when a row is tapped, opens ViewActivity with that command's
 * explanation. onCreate loads the layout, then initViews binds the views and the click listener,
 * then setupList fills basicItems, attaches BasicsListAdapter and styles the screen. A tap sends
 * the row position to showSection, which calls openPage once for each known position; only the
 * call whose number equals the position starts ViewActivity, with the text in the "off" extra. The
 * row order built by loadBasicItems and the numbering in showSection must stay aligned, because
 * the position is the only link between a label and its text.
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

public class BasicsActivity extends Activity {
	
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	/**
	 * Rows backing the list, each a map whose only key "basics" holds the label shown; filled once
	 * by loadBasicItems and read by the adapter's getView.
	 */
	private ArrayList<HashMap<String, Object>> basicItems = new ArrayList<>();
	/**
	 * One Intent is reused for every tap; each matching openPage call overwrites the "off" extra
	 * and the target class before starting the activity.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout backgroundLayout;
	private ListView listView;
	private LinearLayout bottomLayout;
	private TextView titleView;
	private AdView adView;
	
	/**
	 * Only defers to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before initViews, since findViewById searches the inflated
		// content.
		setContentView(R.layout.basics);
		initViews(savedInstanceState);
		// setupList needs listView bound by initViews, and it resets the system UI flags that the
		// next statement then extends.
		setupList();
		
		// setSystemUiVisibility replaces the whole flag set. The light navigation bar flag is
		// therefore added to the immersive flags set at the end of setupList, which runs just
		// before.
		this.getWindow().getDecorView().setSystemUiVisibility(this.getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs on every return to the foreground, not only after onCreate, so the banner view is
		// handed to AdManager each time.
		AdManager.showBannerIn(adView);	
	}
	
	private void initViews(Bundle savedInstanceState)
	{
		backgroundLayout = (LinearLayout) findViewById(R.id.linear2);
		bottomLayout = (LinearLayout) findViewById(R.id.linear4);
		titleView = (TextView) findViewById(R.id.textview1);
		listView = (ListView) findViewById(R.id.listview2);
		adView = (AdView) findViewById(R.id.adv);	
		// pos is the adapter position of the tapped row; it is widened to double for showSection,
		// so row 5 arrives as 5.0 and matches openPage's 5d exactly.
		listView.setOnItemClickListener(new ListView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
					showSection(pos);
				}});
		
	}
	
	private void setupList()
	{
		// Rows must exist before the adapter is attached so the first layout pass shows them;
		// loadBasicItems only appends, so a second call here would duplicate every row.
		loadBasicItems();
		listView.setAdapter(new BasicsListAdapter(basicItems));
		((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
		
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/haqmalbaghlani005.ttf"), Typeface.NORMAL);
		
		// An anonymous GradientDrawable subclass adds styleRoundedBox, which sets corner radius,
		// stroke and fill and returns the drawable itself so it can go straight into
		// setBackground: here a 10 px radius, a 3 px opaque white border and the fill 0xFF455A64.
		backgroundLayout.setBackground(new GradientDrawable() {
			public GradientDrawable styleRoundedBox(int corner, int strokeWidth, int strokeColor, int bgColor) {
				this.setCornerRadius(corner);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(bgColor);
				return this;
			}
		}.styleRoundedBox(10, 3, 0xFFFFFFFF, 0xFF455A64));
		// Replaces the whole flag set: the navigation bar is hidden and, with sticky immersive
		// mode, an edge swipe shows it only for a while.
		this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
	
	/**
	 * Starts ViewActivity only when the tapped position equals the fixed number given; otherwise
	 * it does nothing. Example: tapping row 3 makes only the openPage call with 3d match, so its
	 * text about pwd is put under "off" and ViewActivity starts once.
	 */
	public void openPage(double _position, double _positionToMatch, String _section) {
		if (_position == _positionToMatch) {
			intent.putExtra("off", _section);
			intent.setClass(getApplicationContext(), ViewActivity.class);
			startActivity(intent);
		}
	}
	
	/**
	 * Every call runs all nineteen openPage calls, numbered 0 to 18 without repeats, so at most
	 * one matches; a position outside that range opens nothing. Position 0 is the "About Basic"
	 * row and 18 the "nano" row.
	 */
	public void showSection(double _position)
	{
		openPage(_position, 0d, "Here you will learn to move around Linux system. Create files, view files, create remove folders. Files on your current working directory. Copy, move, rename files. All these commands are used everyday. Here are list of commands, get yourself familiarized with these command. Try running these commands on your machine yourself and watch the magic.\n\nDon't try to understand structure of the commands yet. You will learn about command structure in next section and you can come back to understand the structure. \n\n If you are using windows system, now you can learn Linux within windows, there is something called Windows Subsystem for linux, check the video to enable WSL and install Ubuntu (Linux) within windows, Link to Youtube Video");
		openPage(_position, 1d, "The ls command, Lists directory contents. You will use ls to display information about files and directories. \n\n\u00a0$ ls\u00a0\n\u00a0hello hi.txt test.txt demo\u00a0");
		openPage(_position, 2d, "The cd command, Changes the current directory to dir. If you execute cd without specifying a directory, cd changes the current directory to your home directory. This is how you navigate around the system.\n\n\u00a0$ cd test\u00a0\n\u00a0.../test$\u00a0\nNow you will be inside the test folder [directory].");
		openPage(_position, 3d, "The pwd command, Displays the present working directory name. If you don't know what directory you are in, pwd will tell you.\n\n\u00a0$ pwd\u00a0\n\u00a0/home/learner/test\u00a0\nOur current working directory is test folder in our home directory.");
		openPage(_position, 4d, "The cat command, Concatenates and displays files. This is the command you run to view the contents of a file.\n\n\u00a0$ cat hello.txt\u00a0\n\u00a0This is the first line\u00a0\n\u00a0This is the second line\u00a0");
		openPage(_position, 5d, "The echo command, Displays arguments to the screen.\n\n\u00a0$ echo I am learning Linux\u00a0\n\u00a0I am learning Linux\u00a0");
		openPage(_position, 6d, "The man command, Displays the online manual for command. Type q to quit viewing the manual page. The documentation provided by the man command is commonly called 'man pages.' If you need to know how \u00a0cat\u00a0 command works just run \u00a0$ man cat\u00a0 you will get required guide.\n\n\u00a0$ man cat\u00a0\n\u00a0User Commands\u00a0\n\u00a0NAME\u00a0\n\u00a0cat - concatenate files and print on the standard output\u00a0\n\u00a0SYNOPSIS\u00a0\n\u00a0cat [OPTION]... [FILE]\u00a0\n\u00a0...\u00a0\n\u00a0...\u00a0");
		openPage(_position, 7d, "The mkdir command, Make Directory. Use the mkdir command when you need to create a folder or a directory. \n\n\u00a0$ mkdir test\u00a0\n\u00a0\u00a0You will get no output if directory created.");
		openPage(_position, 8d, "The rmdir command, Remove Directory. Use rmdir to delete a directory. But rmdir can only be used to delete an empty directory. To delete a directory containing files, use rm.\n\n\u00a0$ rmdir test\u00a0\n\u00a0rmdir failed to remove 'test' Directory not empty\u00a0\n\n\u00a0$ rm -r test\u00a0\n\u00a0\u00a0\nNo output if directory is deleted without error.");
		openPage(_position, 9d, "The exit logout command, Exits the shell or your current session. If you are at local machine exit will exit the terminal. if you are connecting remote server logout will end the session.");
		openPage(_position, 10d, "The clear command, Clears the screen. Entire screen will be cleared.");
		openPage(_position, 11d, "The touch command, Touch is used to create a file.\n\n\u00a0$ touch test\u00a0\n\u00a0\u00a0\nYou will get no output if file created.\n\n\u00a0$ ls\u00a0\n\u00a0test\u00a0");
		openPage(_position, 12d, "The tree command, tree is used to display tree view of file system.\n\n\u00a0$ tree\u00a0\n\u00a0\u251c\u2500\u2500 hi\u00a0\n\u00a0\u2514\u2500\u2500 test\u00a0\nHere we have hi and test file in our working directory.\n\n\u00a0$ ls\u00a0\n\u00a0hi test\u00a0");
		openPage(_position, 13d, "The cp command, Copy is used to copy a file into another. cp takes tow argument one the original file and second the destination file name\n\n\u00a0$ cp hi hello\u00a0\n\u00a0\u00a0\nNo Output will be displayed if copy success. Here we have copied hi to hello.\n\n\u00a0$ ls\u00a0\n\u00a0hi hello\u00a0");
		openPage(_position, 14d, "The mv command, move is used to move a file. It takes two arguments. One source file and another destination file.\n\n\u00a0$ mv hi test/\u00a0\n\u00a0\u00a0\nNo output. Here we move the file hi into a directory test.\n\n\u00a0$ ls test/\u00a0\n\u00a0hi\u00a0\nmv is used to rename file.\n\n\u00a0$ mv hi hello\u00a0\n\u00a0\u00a0\nNo output. Here we rename the file hi into to hello.\n\n\u00a0$ ls\u00a0\n\u00a0hello\u00a0");
		openPage(_position, 15d, "The whoami command, Who am I Shows current user username.\n\n\u00a0$ whoami\u00a0\n\u00a0learner\u00a0\nHere learner is username.");
		openPage(_position, 16d, "The history command, History Record Shows the list of commands you had used in the machine.\n\n\u00a0$ history\u00a0\n\u00a01 ls\u00a0\n\u00a02 touch hello\u00a0\n\u00a03 cp hello hi\u00a0\n\u00a04 mv hello hello.txt\u00a0\n\u00a05 cat hello.txt\u00a0\nHere the last command is \u00a0cat hello.txt\u00a0");
		openPage(_position, 17d, "The wc command, Word Count the number of bytes, word and lines in a file.\n\n\u00a0$ wc hello\u00a0\n\u00a01 7 41 hello\u00a0\nIn the file hello, There are 1 line, 7 words and 41 bytes.");
		openPage(_position, 18d, "nano is a text editor for Unix-like computing systems or operating environments using a command line interface. nano is a text editor in command line. It is used to edit files with in command line. To run nano \u00a0$ nano\u00a0. Now you can insert text with in the command line. Some of the options are displayed in the bottom of the screen. Some of them are ctl + x, to exit, and ctl + o to write (save). If you run nano with just \u00a0nano\u00a0 command when you press ctl + o, you need to provide file name. To open existing file \u00a0$ nano test\u00a0. If test exist it will be opened else new test file will be created.");
	}
	
	/**
	 * Adapter that lets the ListView page through the row maps; it inflates basics_cstm for each
	 * row.
	 */
	public class BasicsListAdapter extends BaseAdapter {
		
		/**
		 * List passed to the constructor; getCount and getItem read it, and setupList passes
		 * basicItems, so it is the same list getView reads.
		 */
		ArrayList<HashMap<String, Object>> entries;
		
		public BasicsListAdapter (ArrayList<HashMap<String, Object>> newItems) {
			entries = newItems;
		}
		
		@Override
		public HashMap<String, Object> getItem(int position) {
			return entries.get(position);
		}
		
		@Override
		public int getCount() {
			return entries.size();
		}
		
		@Override
		public long getItemId(int position) {
			// The id is just the position, the same number the click listener receives.
			return position;
		}
		
		@Override
		public View getView(int position, View _view, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (_view == null) {
				_view = _inflater.inflate(R.layout.basics_cstm, null);
				}
			
			final LinearLayout linearLayout = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textView = (TextView) _view.findViewById(R.id.textview1);
			// The title font is loaded from assets again each time a row is bound.
			textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/haqmalbaghlani005.ttf"), Typeface.NORMAL);
			textView.setText(basicItems.get(position).get("basics").toString());
			
			// anim0 fades the row from opaque to invisible and anim1 from invisible to opaque.
			AlphaAnimation anim0 = new AlphaAnimation(1.0f, 0.0f);
			AlphaAnimation anim1 = new AlphaAnimation(0.0f, 1.0f);
			

			// A View holds one current animation, so the second startAnimation call leaves anim1,
			// the fade-in, on the row.
			linearLayout.startAnimation(anim0);
			linearLayout.startAnimation(anim1);
			
			// Each fade lasts 500 ms and fillAfter keeps its final alpha; anim1's offset is
			// anim0's default offset of 0 plus 10, so 10 ms.
			anim0.setDuration(500);
			anim0.setFillAfter(true);
			anim1.setDuration(500);
			anim1.setFillAfter(true);
			anim1.setStartOffset(anim0.getStartOffset() + 10);
			
			return _view;
		}
}
	
	/**
	 * Each map is inserted at index 0, so the rows end up in reverse of the order written: "nano",
	 * added first, ends at position 18, and "About Basic", added last, ends at position 0.
	 * Nineteen rows result, matching the numbers 0 to 18 used in showSection.
	 */
	public void loadBasicItems() {
		HashMap<String, Object> item00 = new HashMap<>();
		item00.put("basics", "nano");
		basicItems.add(0, item00);
		
		HashMap<String, Object> item01 = new HashMap<>();
		item01.put("basics", "wc");
		basicItems.add(0, item01);
		
		HashMap<String, Object> item02 = new HashMap<>();
		item02.put("basics", "history");
		basicItems.add(0, item02);
		
		HashMap<String, Object> item03 = new HashMap<>();
		item03.put("basics", "whoami");
		basicItems.add(0, item03);
		
		HashMap<String, Object> item04 = new HashMap<>();
		item04.put("basics", "mv");
		basicItems.add(0, item04);
		
		HashMap<String, Object> item05 = new HashMap<>();
		item05.put("basics", "cp");
		basicItems.add(0, item05);
		
		HashMap<String, Object> item06 = new HashMap<>();
		item06.put("basics", "tree");
		basicItems.add(0, item06);
		
		HashMap<String, Object> item07 = new HashMap<>();
		item07.put("basics", "touch");
		basicItems.add(0, item07);
		
		HashMap<String, Object> item08 = new HashMap<>();
		item08.put("basics", "clear");
		basicItems.add(0, item08);
		
		HashMap<String, Object> item09 = new HashMap<>();
		// This row sits at position 9 once all inserts are done, matching the exit and logout text
		// in showSection.
		item09.put("basics", "exit, logout, or Ctrl-d");
		basicItems.add(0, item09);
		
		HashMap<String, Object> item10 = new HashMap<>();
		item10.put("basics", "rmdir");
		basicItems.add(0, item10);
		
		HashMap<String, Object> item11 = new HashMap<>();
		item11.put("basics", "mkdir [dir]");
		basicItems.add(0, item11);
		
		HashMap<String, Object> item12 = new HashMap<>();
		item12.put("basics", "man command");
		basicItems.add(0, item12);
		
		HashMap<String, Object> item13 = new HashMap<>();
		item13.put("basics", "echo [argument]");
		basicItems.add(0, item13);
		
		HashMap<String, Object> item14 = new HashMap<>();
		item14.put("basics", "cat [file]");
		basicItems.add(0, item14);
		
		HashMap<String, Object> item15 = new HashMap<>();
		item15.put("basics", "pwd");
		basicItems.add(0, item15);
		
		HashMap<String, Object> item16 = new HashMap<>();
		item16.put("basics", "cd [dir]");
		basicItems.add(0, item16);
		
		HashMap<String, Object> item17 = new HashMap<>();
		item17.put("basics", "ls");
		basicItems.add(0, item17);
		
		HashMap<String, Object> item18 = new HashMap<>();
		item18.put("basics", "About Basic");
		// Inserted last, so it becomes row 0 and opens the introductory text.
		basicItems.add(0, item18);
	}
}
