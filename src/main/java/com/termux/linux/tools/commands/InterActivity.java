/*
 * Shows a list of intermediate Linux topics and opens a detail screen with the chosen topic's
 * text. onCreate binds the views, fills the topic list, styles the screen and hides the navigation
 * bar. A tap on a row passes its position to showTopic, which matches it against fixed indexes and
 * starts ViewActivity with the matching text in the extra "off". The topics list is shared by the
 * activity and its adapter, and the Intent is one field reused for every launch.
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

public class InterActivity extends Activity {
	
	private HashMap<String, Object> extras = new HashMap<>();
	
	/**
	 * Row data for the list; each map holds the row title under the key "inter". The same list
	 * object is handed to SectionAdapter, so the activity and the adapter read one collection.
	 */
	private ArrayList<HashMap<String, Object>> topics = new ArrayList<>();
	/**
	 * A single Intent reused for every launch, so each tap overwrites its "off" extra and target
	 * class rather than building a new one.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout rootLayout;
	private LinearLayout headerLayout;
	private TextView titleView;
	private ListView topicList;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inter);
		
		bindViews(savedInstanceState);
		// setupUi ends by setting the immersive flags. The call after it adds the light navigation
		// bar flag to that set, so both stay in effect once onCreate returns.
		setupUi();
		getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}
	
	/**
	 * Runs on every return to the foreground, not only the first, so the banner call in AdManager
	 * repeats each time the screen resumes.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		AdManager.showBannerIn(adView);
	}
	
	/**
	 * Must run before setupUi, which uses topicList and titleView and would throw a
	 * NullPointerException if they were still unset. The savedInstanceState argument is not read
	 * here.
	 */
	private void bindViews(Bundle savedInstanceState) {
		rootLayout = (LinearLayout) findViewById(R.id.linear2);
		headerLayout = (LinearLayout) findViewById(R.id.linear3);
		titleView = (TextView) findViewById(R.id.textview1);
		topicList = (ListView) findViewById(R.id.listview1);
		adView = (AdView) findViewById(R.id.adv);
		
		// The row position is an int and widens to double when passed to showTopic. For example, a
		// tap on the third row gives 2.0, which matches the alias text.
		topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					showTopic(position);
				}
			});
	}
	
	/**
	 * The order matters: loadTopics fills the shared list before the adapter is created, so the
	 * first layout pass already sees all 19 rows.
	 */
	private void setupUi() {
		loadTopics();
		// The adapter keeps a reference to topics, not a copy, so later changes to topics show up
		// after notifyDataSetChanged.
		topicList.setAdapter(new SectionAdapter(topics));
		((BaseAdapter) topicList.getAdapter()).notifyDataSetChanged();
		
		// The typeface is read from the app assets on each call. A missing font file makes
		// createFromAsset throw, which would stop onCreate.
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appfont005.ttf"), Typeface.NORMAL);
		
		// An anonymous GradientDrawable subclass whose style method sets the corner radius, stroke
		// and fill, then returns itself so it can be passed straight to setBackground. Here it
		// gives a 10 px corner radius, a 3 px white border and a dark blue-grey fill.
		rootLayout.setBackground(new GradientDrawable() {
				public GradientDrawable style(int _radius, int _strokeWidth, int _strokeColor, int _color) {
					setCornerRadius(_radius);
					setStroke(_strokeWidth, _strokeColor);
					setColor(_color);
					return this;
				}
			}.style(10, 3, 0xFFFFFFFF, 0xFF37474F));
		
		// Replaces the whole system UI flag set with immersive-sticky and hidden navigation,
		// dropping any flags set earlier. That is why onCreate ORs in the light navigation bar
		// flag only after this call.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
	/**
	 * Starts ViewActivity only when the two indexes are equal. Both are doubles, but they only
	 * ever hold whole numbers from list positions and literals, so exact == comparison works. For
	 * example, 5.0 against 5 matches, and 5.0 against 6 does nothing.
	 */
	public void openTopicIfMatch(double _selectedIndex, double _targetIndex, String _message) {

			if (_selectedIndex == _targetIndex) {
					// putExtra replaces any earlier value under "off" in the shared intent, so
					// ViewActivity receives only the latest message.
					intent.putExtra("off", _message);
					intent.setClass(getApplicationContext(), ViewActivity.class);
					startActivity(intent);
			}
	}
	/**
	 * Tries every target index in turn. Because the targets 0 to 16 and 18 are distinct, at most
	 * one call starts an activity per tap. Row 17, "chgrp", has no text, so it and any position
	 * outside 0 to 18 open nothing. Index n pairs with the row at position n after loadTopics: 0 is
	 * "About Intermediate" and 18 is "chmod".
	 */
	public void showTopic(double _index) {
openTopicIfMatch(_index,0,"In this section you will learn about somme\nconcepts on Linux, which is required for\nusing some of the commands.");
openTopicIfMatch(_index,1,"Command is the name of the program.\nHere touch is the command.\nOptions usually starts with - or -. Options\nmodify the way that a command works.\nYou can specify more than one option,\nwhen you do so, you separate each option\nwith a space or tab. Here -t is option which\ngives the time stamp to that file instead of\ncurrent time. 1808141400 is value to option\nt which is 2021 Aug 19 06:00AM.\nhello.txt is the argument. Plenty of\ncommands have no options, no arguments\nor neither.");
openTopicIfMatch(_index,2,"The alias command, Alias is used\nto create a short command for long\ncommand. The structure of alias is alias\nnewcommand= 'command - option' Any\ncommand can be used.");
openTopicIfMatch(_index,3,"The head command, head is used to show\nfirst few line of the file. By default it will\nshow first 10 line of the files.");
openTopicIfMatch(_index,4,"A pathname is the location of something\na file, a directory)in the filesystem. There\nare two types of pathnames absolute\npathnames (also called full pathnames)\nand relative pathnames. An absolute\npathname always starts at / and is the\ndirect route from the root directory to a\nilesystem entry. Relative pathname starts\nrom present working directory. Pathname\nbeginning with / is absolute pathname and\nwithout/is relative, as it is relative to pwd.");
openTopicIfMatch(_index,5,"The link is a connection between two files.\nA hard link is a file that points to the same\nunderlying file. Here a same file exists with\ndifferent name. Both file have same inode\nhumber. inode number is a unique quantity\nfor each file. In case you delete one file, it\nemoves one link to the underlying inode.\nWhereas a symbolic link (also known as\nsoft link) is a link to another filename in the\nilesystem. A file created using symbolic\ninks did not appears as a regural file. It\npoint to the original file and have different\ninode number. If the original file is deleted\nthe link becomes dangling link.\n$ In hello hi\n$ ln -s hello hello2\nHere hi is hard link with hello. so even\nf hello is deleted hi exists. hello2 is a\nsymbolic link, so it won't work once hello is\ndeleted.");
openTopicIfMatch(_index,6,"The cd command is used to change\ndirectory. It will store last directory where\nwe were. you can use cd- command to\ngo back to previous directory. We can save\nmore that one directory using pushd while\nchanging directory. The directory will be\nstore in stack.\nA stack is a container of objects that are\nnserted and removed according to the\nast-in first-out (LIF0) principle.\nYou can go back to previous (lastly pushed\nirectory) using popd command. dirs will\ndisplay all the list of dirs in stack. We\ncan push current directory to stack using\npushd");
openTopicIfMatch(_index,7,"Unix provides the capability to change\nwhere standard input comes from, or where\nbutput goes using a concept called Input/\nputput (1/0) redirection. 1/0 redirection is\naccomplished using a redirection operator\nwhich allows the user to specify the input\nor output data be redirected to (or from) a\nile. Let's learn about file streams in Linux\nirst.\nFile Streams In Linux, all open files are\nrepresented internally by what is called file\ndescriptors.\nStandard input stdin 0\nStandard output stdout 1\nStandard error stderr 2.\nWe can provide argument to a command\nfrom file using <. We can send output into a\nile using > and erorr using 2>.\n$ echo 'I am the Docs Writer' >\ninfo\n$ cat info\nI am the Docs Writer\n$WC < info\n1 5 21\n$WC < info > count");
openTopicIfMatch(_index,8,"The locate command, Locate is often\nthe simplest and quickest way to find the\nocations of files and directories on Linux.\nLocate use database created by updatedb.\nt will run automatically everyday. we can\nupdate by running $ updatedb as super\nuser.\n$ locate test\nwill locate all file and folder containing\ntest.");
openTopicIfMatch(_index,9,"Wild-card refers to a character that can be\nsubstituted for zero or more characters in a\nstring. Wildcards are used when navigating\nthrough directories via the command\nprompt.\n->Match any single character.\n->Matches any string of character\nncluding nothing.\nset->Matches any char from the set of\nchar in the set.\n!set-> matches any char not in the set.\n$ ls *.java\nTest.java Student.java School.java\nBest.java\n$ ls ?est.java\nTest.java Best.java");
openTopicIfMatch(_index,10,"he find command, find is a command\nor recursively filtering objects in the file\nystem based on a simple conditional\nmechanism. Use find to search for a file or\nHirectory on your file system. The structure\nf find command is find options\ntarting/path expression\n$ find /test -name hi\nearch for file and directory named 'hi'\ninder /test directory.\n$ find . -name *.txt\nind for file of type .txt on current\nSub-directories.\n$ find . -type d -name test\nind directory named test. some other\nalue for type 1 Symbolic link, f File.\nFind is a vast command try$man find\nnd learn more.");
openTopicIfMatch(_index,11,"nano is a text editor for Unix-like computing\nSystems or operating environments using\nCommand line interface. nano is a text\neditor in command line. It is used to edit\niles with in command line. To run nano\n$ nano Now you can insert text with in\nhe command line. Some of the options\nare displayed in the bottom of the screen.\nSome of them are ctl + X, to exit, and ctl +\nto write (save). If you run nano with just\nnano command when you press ctl +\n, you need to provide file name. To open\nexisting file $ nano test .lf test exist\nt will be opened else new test file will be\npreated.");
openTopicIfMatch(_index,12,"The wget Command, wget is a free utility\nor non-interactive download of files from\nhe web. It supports HTTP, HTTPS, and FTP\nbrotocols.\n$wget https//docs-site.example/\nhpdomain/image /help.png\nResolving docs-site.example. . ..\nSaving to \"help.png'\nWill download the image in current\ndlirectory.");
openTopicIfMatch(_index,13,"The SSH, Secure Shell, is a protocol used\nto securely log onto remote systems. It is\nthe most common way to access remote\nLinux. ssh is openssh ssh client. It provides\nsecure encrypted communication between\ntwo untrusted hosts over an insecure\nnetwork. This connection can also be used\nfor terminal access, file transfers, and for\ntunneling other applications.\n$ ssh username@hostname f you are\nConnecting to the server for the first\nname you are asked to add this server\nto your known host. which is located\nat/.ssh/known_hosts If you run $\nssh servername Your current machine\nusername is used as username to connect\nto the remote machine.");
openTopicIfMatch(_index,14,"The adduser command, Add user\ncommand let you add a new user to a\nsystem. You need to be super user to run\nthis command.\n$adduser test New user will be\ncreated, a new group will be created and\nthis user will be added to that group. Home\ndirectory for that user will be created.\nYou are asked to enter password. When\nentering password nothing is displayed, not\never **s.");
openTopicIfMatch(_index,15,"The addgroup command, Add group lets\nou to add new group to the system.\nWe can give different file permission to\nlifferent user group. Users with same\nCcess level can be in same group and can\nhave similar permission to certain files and\ndirectories.\n$ addgroup testgroup\nadduser test testgroup\nHere we create a group named testgroup\nand add user test to that group");
openTopicIfMatch(_index,16,"The chown command, change ownership\nallows to change ownership and group of a\nfile.\n$chown test myfile.txt\nThe ownership of file myfile.txt is change to\ntest.\n$chown test:testgroup myfile.txt\nThe ownership of the file is given to 'test'\nuser and testgroup user group.");
openTopicIfMatch(_index,18,"The chmod command, change mode is\nIsed to change the permissions of files\npr directories. The structure of chomd\nS chmod options permissions file\nname\nThere are 3 Permission Read, Write and\nexecute. There are 3 user of the file,\nThe owner User, members of Group and\npther. Let's look ata command chmod\n=rwx,g=rx, o=r my file Here User have\nfead, write and execute permission. The\ngroup have read and execure permission.\npther have read permission.\nThe equivalent octal permissions notation\nchmod 754 myfile Here 7, 5, 4 each\nndividually represent the permissions for\nhe user, group, and others, in that order.\nEach digit is a combination of the numbers\n4,2,1, and 0. 4 stands for 'read,2 stands\nfor 'write', 1 stands for 'execute', and0\ntands for 'no permission. So 7 is the\ncombination of permissions 4+2+1 (read,\nwrite, and execute), 5 is 4+0+1 (read, no\nwrite, and execute), and 4 is 4+0+0 (read,\nho write, and no execute).");
	}
	/**
	 * Builds the 19 topic rows. Each one is inserted at index 0, so the list ends up in reverse
	 * order of insertion: "chmod" goes in first and ends at position 18, and "About Intermediate"
	 * goes in last and ends at position 0. The list is never cleared, so a second call would add
	 * another 19 rows in front of the existing ones.
	 */
	public void loadTopics() {
		HashMap<String, Object> item1 = new HashMap<>();
		item1.put("inter", "chmod");
		// add(0, ...) shifts every earlier row down by one. After the third insert, for example,
		// the order is chown, chgrp, chmod.
		topics.add(0, item1);
		HashMap<String, Object> item2 = new HashMap<>();
		item2.put("inter", "chgrp");
		topics.add(0, item2);
		HashMap<String, Object> item3 = new HashMap<>();
		item3.put("inter", "chown");
		topics.add(0, item3);
		HashMap<String, Object> item4 = new HashMap<>();
		item4.put("inter", "addgroup");
		topics.add(0, item4);
		HashMap<String, Object> item5 = new HashMap<>();
		item5.put("inter", "adduser");
		topics.add(0, item5);
		HashMap<String, Object> item6 = new HashMap<>();
		item6.put("inter", "Ssh");
		topics.add(0, item6);
		HashMap<String, Object> item7 = new HashMap<>();
		item7.put("inter", "wget");
		topics.add(0, item7);
		HashMap<String, Object> item8 = new HashMap<>();
		item8.put("inter", "nano");
		topics.add(0, item8);
		HashMap<String, Object> item9 = new HashMap<>();
		item9.put("inter", "find");
		topics.add(0, item9);
		HashMap<String, Object> item10 = new HashMap<>();
		item10.put("inter", "wildcard - concept");
		topics.add(0, item10);
		HashMap<String, Object> item11 = new HashMap<>();
		item11.put("inter", "locate");
		topics.add(0, item11);
		HashMap<String, Object> item12 = new HashMap<>();
		item12.put("inter", "1/O Redirection");
		topics.add(0, item12);
		HashMap<String, Object> item13 = new HashMap<>();
		item13.put("inter", "pushd and popd");
		topics.add(0, item13);
		HashMap<String, Object> item14 = new HashMap<>();
		item14.put("inter", "links - concept");
		topics.add(0, item14);
		HashMap<String, Object> item15 = new HashMap<>();
		item15.put("inter", "pathname concept");
		topics.add(0, item15);
		HashMap<String, Object> item16 = new HashMap<>();
		item16.put("inter", "head and tail");
		topics.add(0, item16);
		HashMap<String, Object> item17 = new HashMap<>();
		item17.put("inter", "alias");
		topics.add(0, item17);
		HashMap<String, Object> item18 = new HashMap<>();
		item18.put("inter", "command structure");
		topics.add(0, item18);
		HashMap<String, Object> item19 = new HashMap<>();
		item19.put("inter", "About Intermediate");
		// This last insert puts "About Intermediate" at position 0, which matches index 0 in
		// showTopic.
		topics.add(0, item19);
	}
	
	
	/**
	 * Only forwards to the superclass. This screen starts ViewActivity with startActivity, not
	 * startActivityForResult, so no result is handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Turns each map in the list into a row view that shows its "inter" title on a rounded card,
	 * with a fade-in animation applied.
	 */
	public class SectionAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> items;
		/**
		 * Stores the caller's list by reference, so getCount and getItem always reflect the
		 * current contents of topics.
		 */
		public SectionAdapter(ArrayList<HashMap<String, Object>> _pointer) {
			items = _pointer;
		}
		@Override
		public HashMap<String, Object> getItem(int index) {
			return items.get(index);
		}
		@Override
		public int getCount() {
			return items.size();
		}
		@Override
		public long getItemId(int index) {
			// The row id is just the position, which matches the index that the click listener
			// passes to showTopic.
			return index;
		}
		@Override
		public View getView(final int position, View _v, ViewGroup _viewGroup) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflates a new row only when the ListView supplies no recycled view. A recycled view
			// already has the linear1 and textview1 children that the lookups below need.
			if (_v == null) {
				_v = _inflater.inflate(R.layout.basics_cstm, null);
			}
			
			final LinearLayout customdesign = (LinearLayout) _v.findViewById(R.id.linear1);
			final TextView topic = (TextView) _v.findViewById(R.id.textview1);
		// The font is loaded again each time a row is bound, including recycled rows.
		topic.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appfont005.ttf"), Typeface.NORMAL);

			// Reads from the activity's topics field, not from items, but both refer to the same
			// list. A row map without the "inter" key would make toString throw a
			// NullPointerException.
			topic.setText(topics.get(position).get("inter").toString());
			// Same self-returning drawable style as the screen background: a 5 px corner radius, a
			// 0-width stroke (so no visible border) and a darker blue-grey fill.
			customdesign.setBackground(new GradientDrawable() {
				public GradientDrawable style(int _radius, int _strokeWidth, int _strokeColor, int _color) {
					setCornerRadius(_radius);
					setStroke(_strokeWidth, _strokeColor);
					setColor(_color);
					return this;
				}
			}.style(5, 0, 0, 0xFF455A64));
			
			AlphaAnimation animation1 = new AlphaAnimation(1.0f, 0.0f);
			AlphaAnimation animation2 = new AlphaAnimation(0.0f, 1.0f);
			
			// startAnimation replaces the view's current animation, so after the second call only
			// animation2, the fade from 0 to 1, stays attached to the row. The durations set
			// afterwards still take effect because an animation is initialised only when it is
			// first drawn.
			customdesign.startAnimation(animation1);
			customdesign.startAnimation(animation2);
			animation1.setDuration(500);
			animation1.setFillAfter(true);
			animation2.setDuration(500);
			animation2.setFillAfter(true);
			// animation1 has no start offset, so this works out to 0 + 10 = 10 ms of delay before
			// the 500 ms fade-in. With fillAfter set, the row stays fully opaque when the fade
			// ends.
			animation2.setStartOffset(animation1.getStartOffset()+10);
			
			return _v;
		}
		}
}
