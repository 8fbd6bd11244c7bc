/*
 * Shows a scrollable reference list of shell commands, one row per command with the name above a
 * short description. onCreate inflates the layout, initialize binds the views, and initializeLogic
 * fills the shared list amal through loadCommands, hands it to the inner adapter All, and styles
 * the header and the window. The adapter and the activity read the same amal object, so the list
 * must be complete before the ListView first asks for rows. Each onResume passes the banner view
 * to AdManager, and row taps reach a click listener whose body is empty.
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

/**
 * Screen that owns the views and the amal list. Its inner adapter reaches both through the
 * enclosing instance, so the activity and the adapter always see one shared set of rows.
 */
public class AllActivity extends Activity {
	
        /**
         * Backing data for the list: one map per row, each holding the display text under the key
         * "all". It is filled once by loadCommands() and then shared by reference with the adapter.
         */
        private ArrayList<HashMap<String, Object>> amal = new ArrayList<>();
        
	/**
	 * Outer container of the screen. initializeLogic gives it a rounded, bordered dark background.
	 * Inside getView a local of the same name shadows it, and that local refers to the row's own
	 * layout, not to this field.
	 */
	private LinearLayout linear1;
        private LinearLayout linear2;
	/**
	 * Header text whose typeface initializeLogic replaces with a font loaded from assets. A
	 * same-named local in getView shadows it there, so edits to row text inside the adapter never
	 * touch this view.
	 */
	private TextView textview1;
	/**
	 * The list that shows the commands. initialize sets its item click listener and
	 * initializeLogic then sets its adapter, and both need this field already bound by
	 * findViewById.
	 */
	private ListView listview1;
        /**
         * Banner view from the content layout. It is handed to AdManager on every onResume rather
         * than once in onCreate.
         */
        private AdView adv;
	
	
	/**
	 * Order matters here. setContentView must come first, because findViewById in initialize only
	 * searches the inflated layout and would return null before it. initialize must run before
	 * initializeLogic, which dereferences linear1, textview1 and listview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates R.layout.all as the content view. Every id that initialize looks up and that is
		// used later must exist in this layout, or the lookup gives null and the first use in
		// initializeLogic throws a NullPointerException.
		setContentView(R.layout.all);
		initialize(_savedInstanceState);
		initializeLogic();
                // This call runs after initializeLogic, and setSystemUiVisibility replaces the
                // whole flag set instead of adding to it. So it reads the immersive flags set at the
                // end of initializeLogic and adds the light navigation bar flag to them.
                getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}
	
	/**
	 * Only forwards to the superclass. The request code, result code and Intent are not inspected
	 * anywhere in this class.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
        
	/**
	 * Only forwards to the superclass. Nothing is paused or released when the screen stops, and
	 * the banner is handed to AdManager again by the next onResume.
	 */
	@Override
	public void onStop() {
          super.onStop();
	}

	/**
	 * Binds the view fields and registers the row click listener. The Bundle argument is accepted
	 * but never read, so the list is always rebuilt from scratch by initializeLogic rather than
	 * restored from saved state.
	 */
	private void initialize(Bundle _savedInstanceState) {
            // Each cast assumes the view with that id has the matching type in R.layout.all. A
            // different type would throw ClassCastException during onCreate, and a missing id
            // gives null.
            linear1=(LinearLayout) findViewById(R.id.linear1);	
            linear2=(LinearLayout) findViewById(R.id.linear2);			
            textview1=(TextView) findViewById(R.id.textview1);			
            listview1=(ListView) findViewById(R.id.listview1);
            // The cast requires the view with id adv to be an AdView. The field is read later in
            // onResume, which always runs after this point in the lifecycle.
            this.adv = (AdView) findViewById(R.id.adv);

            // The listener body is empty, so tapping a row starts no action from this class. Row
            // text can still be selected and copied, because getView enables selection on each
            // row's TextView.
            listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    
                }
            });
	}
	
	/**
	 * Runs once per onCreate, after initialize. It fills the data, attaches the adapter, styles
	 * the header and sets the window's immersive flags. A recreated activity is a new instance
	 * with a new, empty amal field, so loadCommands starts from size 0 each time.
	 */
	private void initializeLogic() {
            // Must run before setAdapter so that the adapter's first getCount already sees all 267
            // entries. If it ran afterwards, the ListView would lay out an empty list until
            // notified of the change.
            loadCommands();
            // The adapter keeps this same list object. getCount reads it through _data and getView
            // reads it through amal, so both see identical contents. Any later change to amal
            // would appear only after notifyDataSetChanged.
            listview1.setAdapter(new All(amal));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
            // An anonymous GradientDrawable subclass whose style sets radius, stroke and fill and
            // returns itself, so the drawable can be built in one expression. Arguments are
            // cornerRadius, strokeWidth, strokeColor, fillColor. Radius and stroke width are raw
            // pixels, not dp, so the same 5 and 2 look smaller on denser screens. Here the result
            // is a 5 px radius, a 2 px opaque white border and an opaque 0xFF263238 fill.
            linear1.setBackground( new GradientDrawable() { public GradientDrawable style (int radius, int strokeWidth, int strokeColor, int color) { 
            this . setCornerRadius (radius); 
            this . setStroke (strokeWidth, strokeColor); 
            this . setColor (color); 
            return this; } }
            .style(5, 2, 0xFFFFFFFF, 0xFF263238) );
            // Loads the font file from the app's assets folder. The path must match the file name
            // exactly, or createFromAsset throws at start-up.
            textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/haqmalbaghlani005.ttf"), Typeface.NORMAL);
            // The call at the end of onCreate, which runs right after initializeLogic returns,
            // adds the light navigation bar flag to these flags.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); 
	}
	
        /**
         * Runs after onCreate and onStart on first launch, and again each time the screen returns
         * to the foreground. AdManager therefore receives the banner view on every return, not
         * only once.
         */
        @Override
        protected void onResume() {
        super.onResume();
        // adv was bound in initialize, which onCreate always runs before any onResume. By this
        // point the field holds the AdView from the layout.
        AdManager.showBannerIn(this.adv);
        }
        
        /**
         * Non-static inner adapter. It needs the enclosing activity for getBaseContext, getAssets
         * and the amal field, so each instance keeps a reference to that activity for as long as
         * the ListView holds the adapter.
         */
        public class All extends BaseAdapter {
		
		
		/**
		 * The list given to the constructor. getCount and getItem read it, while getView reads the
		 * activity's amal instead. Both refer to the same object when the adapter is built in
		 * initializeLogic.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the reference as given, with no copy. A null list would not fail here but on the
		 * first getCount call, with a NullPointerException.
		 */
		public All(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Number of rows the ListView will request. With the list from loadCommands this is
			// 267, so valid positions run from 0 to 266.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the row's map itself, not a copy. A caller that edits this map changes what
			// the next getView call shows for that position.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the row id. For this fixed list, row 15, which is cat, has id
			// 15. If the list order changed, the ids would move with the positions.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			// Fetched on every call, including calls that reuse a row. The inflater is only used
			// when _view is null.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// ListView hands back a previously returned row as _view when it scrolls one off screen.
			// Inflation happens only when there is nothing to reuse. Because rows are reused,
			// every view property that differs between rows must be set below on each call, not
			// only on inflation.
			if (_view == null) {
				// Inflating with a null parent means the layout attributes on the root of
				// R.layout.alll are not turned into layout params at this point. The ListView
				// supplies the params when it adds the row.
				_view = _inflater.inflate(R.layout.alll, null);
			}
			
			// These ids are looked up inside the row view, not in the activity. They therefore
			// find the row's own LinearLayout and TextView even though the activity layout uses
			// the same id names.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Runs on every bind, so a new Typeface is built from the asset file each time a row
			// is shown, recycled rows included. If fonts/pashto6.ttf is not in the assets folder,
			// this call throws while the list is being laid out.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto6.ttf"), Typeface.NORMAL);
			// Reads position _position from the activity's list under key "all". A map without
			// that key gives null here and toString throws a NullPointerException, so every entry
			// added in amal must carry "all".
			textview1.setText(amal.get(_position).get("all").toString());
			// Each bind builds a new drawable with a 5 px corner radius, a 0 px stroke so that no
			// border is drawn, and an opaque 0xFF546E7A fill. Setting it on every call keeps
			// recycled rows styled the same as new ones.
			linear1.setBackground( new GradientDrawable() { public GradientDrawable style (int radius, int strokeWidth, int strokeColor, int color) { 
			this . setCornerRadius (radius); 
			this . setStroke (strokeWidth, strokeColor); 
			this . setColor (color); 
			return this; } }
			.style(5, 0, 0x0, 0xFF546E7A) );
			// Alpha animation from full opacity (1.0) to invisible (0.0). A new object is built
			// per bind, so no animation state carries over from the row's previous position.
			final AlphaAnimation anim1 = new AlphaAnimation(1.0f,0.0f);
			// The reverse fade, from invisible (0.0) to full opacity (1.0).
			final AlphaAnimation anim2 = new AlphaAnimation(0.0f,1.0f);
			// startAnimation hands the animation object to the view, and the animation begins on a
			// later frame. The duration, fill and offset assignments below change these same
			// objects afterwards.
			linear1.startAnimation(anim1);
			linear1.startAnimation(anim2);
			// Both animations last 500 ms. With fillAfter set to true, the view keeps the
			// animation's end alpha once it finishes instead of returning to its normal drawing.
			anim1.setDuration(500);
			anim1.setFillAfter(true);
			anim2.setDuration(500);
			// anim2 ends at alpha 1.0. With fillAfter set to true, the row is therefore left fully
			// visible after it finishes.
			anim2.setFillAfter(true);
			// anim1's start offset is never set, so it reads the default of 0. anim2 therefore
			// gets 0 + 10 = 10 ms of delay before it begins.
			anim2.setStartOffset(anim1.getStartOffset()+10);
			// Lets the user long-press the row text to select or copy the command name and
			// description. It is set on every bind, so recycled rows keep the behaviour.
			textview1.setTextIsSelectable(true);
			
			// When a row was reused, this is the same object that came in as _view, now rebound
			// with this position's text, font and background.
			return _view;
		}
	}
        
        /**
         * Each value is a two-part string: the command name, a newline, then the description,
         * which the row's TextView shows on separate lines. Entries are written from the end of
         * the alphabet towards the start, and each is inserted at index 0. The k-th insertion out
         * of 267 therefore ends at index 267 − k. For example, the third insertion, zip, ends at
         * 267 − 3 = 264.
         */
        public void loadCommands() {
            // Fills amal with one map per command, each under the single key "all", the same key
            // getView reads. Nothing clears the list first, so a second call would append a full
            // second copy. initializeLogic is the only caller. Each front insertion costs a shift
            // of the whole list, about 267 * 266 / 2 = 35,511 element moves in total, all on the
            // UI thread during onCreate.
            HashMap<String, Object> map = new HashMap<>();
            // First insertion, made into an empty list. Each of the 266 later inserts at index 0
            // pushes it down one place, so it ends at index 266, the last row of the list.
            map.put("all", "!!     \nRun the last command again");
            // Each add at index 0 shifts every existing entry up by one slot. The list has size 1
            // after this call and size 267 after the final call at the end of the method.
            amal.add(0, map);
            HashMap<String, Object> map1 = new HashMap<>();
            // Second insertion. The 265 inserts that follow leave it at index 265, just above the
            // !! row.
            map1.put("all", ".\nRun a command script in the current shell");
            amal.add(0, map1);
            // A new HashMap is needed for every entry. amal stores references, so reusing one map
            // and calling put again would overwrite its single "all" value, and every row pointing
            // at that map would show the last text written.
            HashMap<String, Object> map2 = new HashMap<>();
            // Third insertion, so its final index is 267 − 3 = 264.
            map2.put("all", "zip\nPackage and compress (archive) files.");
            amal.add(0, map2);
            HashMap<String, Object> map3 = new HashMap<>();
            map3.put("all", "yes\nPrint a string until interrupted");
            amal.add(0, map3);
            HashMap<String, Object> map4 = new HashMap<>();
            // map4 is the fifth insertion and ends at 267 − 5 = 262. For mapN up to map82, the
            // final index is 266 − N.
            map4.put("all", "xz\nCompress or decompress .xz and .lzma files");
            amal.add(0, map4);
            HashMap<String, Object> map5 = new HashMap<>();
            // Apostrophes need no escaping in a Java string literal; only double quotes and
            // backslashes would.
            map5.put("all", "xdg-open\nOpen a file or URL in the user's preferred application.");
            amal.add(0, map5);
            HashMap<String, Object> map6 = new HashMap<>();
            map6.put("all", "xarg\nExecute utility, passing constructed argument list(s)");
            amal.add(0, map6);
            HashMap<String, Object> map7 = new HashMap<>();
            map7.put("all", "write\nSend a message to another user");
            amal.add(0, map7);
            HashMap<String, Object> map8 = new HashMap<>();
            map8.put("all", "wget\nRetrieve web pages or files via HTTP, HTTPS or FTP");
            amal.add(0, map8);
            HashMap<String, Object> map9 = new HashMap<>();
            // The backquote and apostrophe inside this literal are plain characters and are shown
            // exactly as written.
            map9.put("all", "whoami\nPrint the current user id and name (`id -un')");
            amal.add(0, map9);
            HashMap<String, Object> map10 = new HashMap<>();
            // map10 ends at 266 − 10 = 256.
            map10.put("all", "who\nPrint all usernames currently logged in");
            amal.add(0, map10);
            HashMap<String, Object> map11 = new HashMap<>();
            map11.put("all", "while\nExecute commands");
            amal.add(0, map11);
            HashMap<String, Object> map12 = new HashMap<>();
            // $ has no special meaning in a Java string literal, and setText with a String does no
            // substitution, so "$path" is shown literally.
            map12.put("all", "which\nSearch the user's $path for a program file");
            amal.add(0, map12);
            HashMap<String, Object> map13 = new HashMap<>();
            map13.put("all", "whereis\nSearch the user's $path, man pages and source files for a program");
            amal.add(0, map13);
            HashMap<String, Object> map14 = new HashMap<>();
            map14.put("all", "wc\nPrint byte, word, and line counts");
            amal.add(0, map14);
            HashMap<String, Object> map15 = new HashMap<>();
            map15.put("all", "watch\nExecute/display a program periodically");
            amal.add(0, map15);
            HashMap<String, Object> map16 = new HashMap<>();
            map16.put("all", "wait\nWait for a process to complete");
            amal.add(0, map16);
            HashMap<String, Object> map17 = new HashMap<>();
            map17.put("all", "w\nShow who is logged on and what they are doing");
            amal.add(0, map17);
            HashMap<String, Object> map18 = new HashMap<>();
            map18.put("all", "vmstat\nReport virtual memory statistics");
            amal.add(0, map18);
            HashMap<String, Object> map19 = new HashMap<>();
            // A description can be as short as two words. The row still has two lines, because the
            // newline always comes right after the name.
            map19.put("all", "vi\nText Editor");
            amal.add(0, map19);
            HashMap<String, Object> map20 = new HashMap<>();
            map20.put("all", "vdir\nVerbosely list directory contents (`ls -l -b')");
            amal.add(0, map20);
            HashMap<String, Object> map21 = new HashMap<>();
            // This text repeats the description at map20 word for word. Duplicate text becomes two
            // separate rows, at indexes 246 and 245, because nothing in the list or the adapter
            // merges equal values.
            map21.put("all", "v\nVerbosely list directory contents (`ls -l -b')");
            amal.add(0, map21);
            HashMap<String, Object> map22 = new HashMap<>();
            map22.put("all", "uudecode\nDecode a file created by uuencode");
            amal.add(0, map22);
            HashMap<String, Object> map23 = new HashMap<>();
            map23.put("all", "uuencode\nEncode a binary file");
            amal.add(0, map23);
            HashMap<String, Object> map24 = new HashMap<>();
            map24.put("all", "users\nList users currently logged in");
            amal.add(0, map24);
            HashMap<String, Object> map25 = new HashMap<>();
            map25.put("all", "usermod\nModify user account");
            amal.add(0, map25);
            HashMap<String, Object> map26 = new HashMap<>();
            map26.put("all", "userdel\nDelete a user account");
            amal.add(0, map26);
            HashMap<String, Object> map27 = new HashMap<>();
            map27.put("all", "useradd\nCreate new user account");
            amal.add(0, map27);
            HashMap<String, Object> map28 = new HashMap<>();
            map28.put("all", "uptime\nShow uptime");
            amal.add(0, map28);
            HashMap<String, Object> map29 = new HashMap<>();
            map29.put("all", "until\nExecute commands (until error)");
            amal.add(0, map29);
            HashMap<String, Object> map30 = new HashMap<>();
            map30.put("all", "unshar\nUnpack shell archive scripts");
            amal.add(0, map30);
            HashMap<String, Object> map31 = new HashMap<>();
            map31.put("all", "unset\nRemove variable or function names");
            amal.add(0, map31);
            HashMap<String, Object> map32 = new HashMap<>();
            map32.put("all", "unrar\nExtract files from a rar archive");
            amal.add(0, map32);
            HashMap<String, Object> map33 = new HashMap<>();
            map33.put("all", "units\nConvert units from one scale to another");
            amal.add(0, map33);
            HashMap<String, Object> map34 = new HashMap<>();
            // map34 ends at 266 − 34 = 232.
            map34.put("all", "uniq\nUniquify files");
            amal.add(0, map34);
            HashMap<String, Object> map35 = new HashMap<>();
            map35.put("all", "unexpand\nConvert spaces to tabs");
            amal.add(0, map35);
            HashMap<String, Object> map36 = new HashMap<>();
            map36.put("all", "uname\nPrint system information");
            amal.add(0, map36);
            HashMap<String, Object> map37 = new HashMap<>();
            map37.put("all", "unalias\nRemove an alias");
            amal.add(0, map37);
            HashMap<String, Object> map38 = new HashMap<>();
            map38.put("all", "umount\nUnmount a device");
            amal.add(0, map38);
            HashMap<String, Object> map39 = new HashMap<>();
            map39.put("all", "umask\nUsers file creation mask");
            amal.add(0, map39);
            HashMap<String, Object> map40 = new HashMap<>();
            map40.put("all", "ulim\nLimit user resources");
            amal.add(0, map40);
            HashMap<String, Object> map41 = new HashMap<>();
            map41.put("all", "type\nDescribe a command");
            amal.add(0, map41);
            HashMap<String, Object> map42 = new HashMap<>();
            map42.put("all", "tty\nPrint filename of terminal on stdin");
            amal.add(0, map42);
            HashMap<String, Object> map43 = new HashMap<>();
            map43.put("all", "tsort\nTopological sort");
            amal.add(0, map43);
            HashMap<String, Object> map44 = new HashMap<>();
            map44.put("all", "true\nDo nothing, successfully");
            amal.add(0, map44);
            HashMap<String, Object> map45 = new HashMap<>();
            map45.put("all", "tr\nTranslate, squeeze, and/or delete characters");
            amal.add(0, map45);
            HashMap<String, Object> map46 = new HashMap<>();
            map46.put("all", "trap\nExecute a command when the shell receives a signal");
            amal.add(0, map46);
            HashMap<String, Object> map47 = new HashMap<>();
            map47.put("all", "tracerout\ne Trace Route to Host");
            amal.add(0, map47);
            HashMap<String, Object> map48 = new HashMap<>();
            map48.put("all", "tput\nSet terminal-dependent capabilities, color, position");
            amal.add(0, map48);
            HashMap<String, Object> map49 = new HashMap<>();
            map49.put("all", "top\nList processes running on the system");
            amal.add(0, map49);
            HashMap<String, Object> map50 = new HashMap<>();
            // map50 ends at 266 − 50 = 216, so it is shown well below the entries starting with a
            // or b.
            map50.put("all", "touch\nChange file timestamps");
            amal.add(0, map50);
            HashMap<String, Object> map51 = new HashMap<>();
            map51.put("all", "times\nUser and system times");
            amal.add(0, map51);
            HashMap<String, Object> map52 = new HashMap<>();
            map52.put("all", "timeout\nRun a command with a time limit");
            amal.add(0, map52);
            HashMap<String, Object> map53 = new HashMap<>();
            map53.put("all", "time\nMeasure Program running time");
            amal.add(0, map53);
            HashMap<String, Object> map54 = new HashMap<>();
            map54.put("all", "test\nEvaluate a conditional expression");
            amal.add(0, map54);
            HashMap<String, Object> map55 = new HashMap<>();
            map55.put("all", "tee\nRedirect output to multiple files");
            amal.add(0, map55);
            HashMap<String, Object> map56 = new HashMap<>();
            // map56 ends at 266 − 56 = 210.
            map56.put("all", "tar\nStore, list or extract files in an archive");
            amal.add(0, map56);
            HashMap<String, Object> map57 = new HashMap<>();
            map57.put("all", "tail\nOutput the last part of file");
            amal.add(0, map57);
            HashMap<String, Object> map58 = new HashMap<>();
            map58.put("all", "sync\nSynchronize data on disk with memory");
            amal.add(0, map58);
            HashMap<String, Object> map59 = new HashMap<>();
            map59.put("all", "suspend\nSuspend execution of this shell");
            amal.add(0, map59);
            HashMap<String, Object> map60 = new HashMap<>();
            map60.put("all", "sum\nPrint a checksum for a file");
            amal.add(0, map60);
            HashMap<String, Object> map61 = new HashMap<>();
            map61.put("all", "sudo\nExecute a command as another user");
            amal.add(0, map61);
            HashMap<String, Object> map62 = new HashMap<>();
            map62.put("all", "su\nSubstitute user identity");
            amal.add(0, map62);
            HashMap<String, Object> map63 = new HashMap<>();
            map63.put("all", "strace\nTrace system calls and signals");
            amal.add(0, map63);
            HashMap<String, Object> map64 = new HashMap<>();
            map64.put("all", "stat\nDisplay file or file system status");
            amal.add(0, map64);
            HashMap<String, Object> map65 = new HashMap<>();
            // map65 ends at 266 − 65 = 201.
            map65.put("all", "ssh\nSecure Shell client (remote login program)");
            amal.add(0, map65);
            HashMap<String, Object> map66 = new HashMap<>();
            map66.put("all", "ss\nSocket Statistics");
            amal.add(0, map66);
            HashMap<String, Object> map67 = new HashMap<>();
            map67.put("all", "split\nSplit a file into fixed-size pieces");
            amal.add(0, map67);
            HashMap<String, Object> map68 = new HashMap<>();
            map68.put("all", "source\nRun commands from a file '.'");
            amal.add(0, map68);
            HashMap<String, Object> map69 = new HashMap<>();
            map69.put("all", "sort\nSort text files");
            amal.add(0, map69);
            HashMap<String, Object> map70 = new HashMap<>();
            // This shares the text "Find files" with the locate entry further down. Both remain as
            // separate rows, this one at index 196.
            map70.put("all", "slocate\nFind files");
            amal.add(0, map70);
            HashMap<String, Object> map71 = new HashMap<>();
            map71.put("all", "sleep\nDelay for a specified time");
            amal.add(0, map71);
            HashMap<String, Object> map72 = new HashMap<>();
            map72.put("all", "shutdown\nShutdown or restart linux");
            amal.add(0, map72);
            HashMap<String, Object> map73 = new HashMap<>();
            map73.put("all", "shopt\nShell Options");
            amal.add(0, map73);
            HashMap<String, Object> map74 = new HashMap<>();
            map74.put("all", "shift\nShift positional parameters");
            amal.add(0, map74);
            HashMap<String, Object> map75 = new HashMap<>();
            map75.put("all", "sftp\nSecure File Transfer Program");
            amal.add(0, map75);
            HashMap<String, Object> map76 = new HashMap<>();
            map76.put("all", "set\nManipulate shell variables and functions");
            amal.add(0, map76);
            HashMap<String, Object> map77 = new HashMap<>();
            map77.put("all", "seq\nPrint numeric sequences");
            amal.add(0, map77);
            HashMap<String, Object> map78 = new HashMap<>();
            map78.put("all", "select\nAccept keyboard input");
            amal.add(0, map78);
            HashMap<String, Object> map79 = new HashMap<>();
            // map79 ends at 266 − 79 = 187.
            map79.put("all", "sed\nStream Editor");
            amal.add(0, map79);
            HashMap<String, Object> map80 = new HashMap<>();
            map80.put("all", "sdiff\nMerge two files interactively");
            amal.add(0, map80);
            HashMap<String, Object> map81 = new HashMap<>();
            map81.put("all", "scp\nSecure copy (remote file copy)");
            amal.add(0, map81);
            HashMap<String, Object> map82 = new HashMap<>();
            // map82 ends at 266 − 82 = 184. The next insertion, held in map85, lands one place
            // above it at index 183. From that entry on, the final index of mapN is 268 − N.
            map82.put("all", "scre\nMultiplex terminal, run remote shells via ssh");
            amal.add(0, map82);
            HashMap<String, Object> map85 = new HashMap<>();
            // map85 ends at 268 − 85 = 183.
            map85.put("all", "rsync\nRemote file copy (Synchronize file trees)");
            amal.add(0, map85);
            HashMap<String, Object> map86 = new HashMap<>();
            map86.put("all", "rmdir\nRemove folder(s)");
            amal.add(0, map86);
            HashMap<String, Object> map87 = new HashMap<>();
            map87.put("all", "rm\nRemove files");
            amal.add(0, map87);
            HashMap<String, Object> map88 = new HashMap<>();
            map88.put("all", "rev\nReverse lines of a file");
            amal.add(0, map88);
            HashMap<String, Object> map89 = new HashMap<>();
            map89.put("all", "return\nExit a shell function");
            amal.add(0, map89);
            HashMap<String, Object> map90 = new HashMap<>();
            map90.put("all", "remsync\nSynchronize remote files via email");
            amal.add(0, map90);
            HashMap<String, Object> map91 = new HashMap<>();
            map91.put("all", "renice\nAlter priority of running processes");
            amal.add(0, map91);
            HashMap<String, Object> map92 = new HashMap<>();
            map92.put("all", "rename\nRename files");
            amal.add(0, map92);
            HashMap<String, Object> map93 = new HashMap<>();
            map93.put("all", "reboot\nReboot the system");
            amal.add(0, map93);
            HashMap<String, Object> map94 = new HashMap<>();
            map94.put("all", "readonly\nMark variables/functions as readonly");
            amal.add(0, map94);
            HashMap<String, Object> map95 = new HashMap<>();
            map95.put("all", "readarray\nRead from stdin into an array variable");
            amal.add(0, map95);
            HashMap<String, Object> map96 = new HashMap<>();
            map96.put("all", "read\nRead a line from standard input");
            amal.add(0, map96);
            HashMap<String, Object> map97 = new HashMap<>();
            map97.put("all", "rcp\nCopy files between two machines");
            amal.add(0, map97);
            HashMap<String, Object> map98 = new HashMap<>();
            map98.put("all", "rar\nArchive files with compression");
            amal.add(0, map98);
            HashMap<String, Object> map99 = new HashMap<>();
            map99.put("all", "ram\nram disk device");
            amal.add(0, map99);
            HashMap<String, Object> map100 = new HashMap<>();
            // map100 ends at 268 − 100 = 168.
            map100.put("all", "quotachec\nk Scan a file system for disk usage");
            amal.add(0, map100);
            HashMap<String, Object> map101 = new HashMap<>();
            map101.put("all", "quot\nDisplay disk usage and limits");
            amal.add(0, map101);
            HashMap<String, Object> map102 = new HashMap<>();
            map102.put("all", "pwd\nPrint Working Directory");
            amal.add(0, map102);
            HashMap<String, Object> map103 = new HashMap<>();
            map103.put("all", "pv\nMonitor the progress of data through a pipe");
            amal.add(0, map103);
            HashMap<String, Object> map104 = new HashMap<>();
            map104.put("all", "pushd\nSave and then change the current directory");
            amal.add(0, map104);
            HashMap<String, Object> map105 = new HashMap<>();
            map105.put("all", "ps\nProcess status");
            amal.add(0, map105);
            HashMap<String, Object> map106 = new HashMap<>();
            map106.put("all", "printf\nFormat and print data");
            amal.add(0, map106);
            HashMap<String, Object> map107 = new HashMap<>();
            map107.put("all", "printenv\nPrint environment variables");
            amal.add(0, map107);
            HashMap<String, Object> map108 = new HashMap<>();
            map108.put("all", "printcap\nPrinter capability database");
            amal.add(0, map108);
            HashMap<String, Object> map109 = new HashMap<>();
            map109.put("all", "pr\nPrepare files for printing");
            amal.add(0, map109);
            HashMap<String, Object> map110 = new HashMap<>();
            map110.put("all", "popd\nRestore the previous value of the current directory");
            amal.add(0, map110);
            HashMap<String, Object> map111 = new HashMap<>();
            map111.put("all", "pkill\nKill processes by name");
            amal.add(0, map111);
            HashMap<String, Object> map112 = new HashMap<>();
            map112.put("all", "pgrep\nList processes by name");
            amal.add(0, map112);
            HashMap<String, Object> map113 = new HashMap<>();
            // map113 ends at 268 − 113 = 155.
            map113.put("all", "ping\nTest a network connection");
            amal.add(0, map113);
            HashMap<String, Object> map114 = new HashMap<>();
            map114.put("all", "Perf\nPerformance analysis tools for Linux");
            amal.add(0, map114);
            HashMap<String, Object> map115 = new HashMap<>();
            map115.put("all", "pathchk\nCheck file name portability");
            amal.add(0, map115);
            HashMap<String, Object> map116 = new HashMap<>();
            map116.put("all", "paste\nMerge lines of files");
            amal.add(0, map116);
            HashMap<String, Object> map117 = new HashMap<>();
            map117.put("all", "pass\nModify a user password");
            amal.add(0, map117);
            HashMap<String, Object> map118 = new HashMap<>();
            map118.put("all", "op\nOperator access");
            amal.add(0, map118);
            HashMap<String, Object> map119 = new HashMap<>();
            map119.put("all", "open\nOpen a file in its default application");
            amal.add(0, map119);
            HashMap<String, Object> map120 = new HashMap<>();
            map120.put("all", "nslookup\nQuery Internet name servers interactively");
            amal.add(0, map120);
            HashMap<String, Object> map121 = new HashMap<>();
            map121.put("all", "notify-se\nnd Send desktop notifications");
            amal.add(0, map121);
            HashMap<String, Object> map122 = new HashMap<>();
            map122.put("all", "nohup\nRun a command immune to hangups");
            amal.add(0, map122);
            HashMap<String, Object> map123 = new HashMap<>();
            map123.put("all", "nl\nNumber lines and write files");
            amal.add(0, map123);
            HashMap<String, Object> map124 = new HashMap<>();
            map124.put("all", "nice\nSet the priority of a command or job");
            amal.add(0, map124);
            HashMap<String, Object> map125 = new HashMap<>();
            map125.put("all", "netstat\nNetworking connections/stats");
            amal.add(0, map125);
            HashMap<String, Object> map126 = new HashMap<>();
            map126.put("all", "nc\nNetcat, read and write data across networks");
            amal.add(0, map126);
            HashMap<String, Object> map127 = new HashMap<>();
            map127.put("all", "mmv\nMass Move and rename (files)");
            amal.add(0, map127);
            HashMap<String, Object> map128 = new HashMap<>();
            // map128 ends at 268 − 128 = 140.
            map128.put("all", "mv\nMove or rename files or directories");
            amal.add(0, map128);
            HashMap<String, Object> map129 = new HashMap<>();
            map129.put("all", "mtr\nNetwork diagnostics (traceroute/ping)");
            amal.add(0, map129);
            HashMap<String, Object> map130 = new HashMap<>();
            map130.put("all", "mtools\nManipulate MS-DOS files");
            amal.add(0, map130);
            HashMap<String, Object> map131 = new HashMap<>();
            map131.put("all", "mount\nMount a file system");
            amal.add(0, map131);
            HashMap<String, Object> map132 = new HashMap<>();
            map132.put("all", "most\nBrowse or page through a text file");
            amal.add(0, map132);
            HashMap<String, Object> map133 = new HashMap<>();
            // This shares its description with the less entry below it. They remain separate rows,
            // this one at index 135.
            map133.put("all", "more\nDisplay output one screen at a time");
            amal.add(0, map133);
            HashMap<String, Object> map134 = new HashMap<>();
            map134.put("all", "mktemp\nMake a temporary file");
            amal.add(0, map134);
            HashMap<String, Object> map135 = new HashMap<>();
            map135.put("all", "mknod\nMake block or character special files");
            amal.add(0, map135);
            HashMap<String, Object> map136 = new HashMap<>();
            map136.put("all", "mkisofs\nCreate an hybrid ISO9660/JOLIET/HFS filesystem");
            amal.add(0, map136);
            HashMap<String, Object> map137 = new HashMap<>();
            map137.put("all", "mkfile\nMake a file");
            amal.add(0, map137);
            HashMap<String, Object> map138 = new HashMap<>();
            map138.put("all", "mkfifo\nMake FIFOs (named pipes)");
            amal.add(0, map138);
            HashMap<String, Object> map139 = new HashMap<>();
            map139.put("all", "mkdir\nCreate new folder(s)");
            amal.add(0, map139);
            HashMap<String, Object> map140 = new HashMap<>();
            map140.put("all", "man\nHelp manual");
            amal.add(0, map140);
            HashMap<String, Object> map141 = new HashMap<>();
            map141.put("all", "make\nRecompile a group of programs");
            amal.add(0, map141);
            HashMap<String, Object> map142 = new HashMap<>();
            map142.put("all", "lspci\nList all PCI devices");
            amal.add(0, map142);
            HashMap<String, Object> map143 = new HashMap<>();
            map143.put("all", "lsof\nList open files");
            amal.add(0, map143);
            HashMap<String, Object> map144 = new HashMap<>();
            // map144 ends at 268 − 144 = 124, near the middle of the 267 rows.
            map144.put("all", "ls\nList information about file(s)");
            amal.add(0, map144);
            HashMap<String, Object> map145 = new HashMap<>();
            map145.put("all", "lsblk\nList block devices");
            amal.add(0, map145);
            HashMap<String, Object> map146 = new HashMap<>();
            map146.put("all", "lsattr\nList file attributes on a Linux second extended file system");
            amal.add(0, map146);
            HashMap<String, Object> map147 = new HashMap<>();
            map147.put("all", "lprm\nRemove jobs from the print queue");
            amal.add(0, map147);
            HashMap<String, Object> map148 = new HashMap<>();
            map148.put("all", "lprintq\nList the print queue");
            amal.add(0, map148);
            HashMap<String, Object> map149 = new HashMap<>();
            map149.put("all", "lprintd\nAbort a print job");
            amal.add(0, map149);
            HashMap<String, Object> map150 = new HashMap<>();
            map150.put("all", "lprint\nPrint a file");
            amal.add(0, map150);
            HashMap<String, Object> map151 = new HashMap<>();
            map151.put("all", "lpr\nOff line print");
            amal.add(0, map151);
            HashMap<String, Object> map152 = new HashMap<>();
            map152.put("all", "lpc\nLine printer control program");
            amal.add(0, map152);
            HashMap<String, Object> map153 = new HashMap<>();
            map153.put("all", "look\nDisplay lines beginning with a given string");
            amal.add(0, map153);
            HashMap<String, Object> map154 = new HashMap<>();
            map154.put("all", "logout\nExit a login shell");
            amal.add(0, map154);
            HashMap<String, Object> map155 = new HashMap<>();
            map155.put("all", "logname\nPrint current login name");
            amal.add(0, map155);
            HashMap<String, Object> map156 = new HashMap<>();
            // map156 ends at 268 − 156 = 112. Its text equals the slocate entry above, which sits
            // at index 196.
            map156.put("all", "locate\nFind files");
            amal.add(0, map156);
            HashMap<String, Object> map157 = new HashMap<>();
            map157.put("all", "local\nCreate a function variable");
            amal.add(0, map157);
            HashMap<String, Object> map158 = new HashMap<>();
            map158.put("all", "ln\nCreate a symbolic link to a file");
            amal.add(0, map158);
            HashMap<String, Object> map159 = new HashMap<>();
            map159.put("all", "link\nCreate a link to a file");
            amal.add(0, map159);
            HashMap<String, Object> map160 = new HashMap<>();
            map160.put("all", "let\nPerform arithmetic on shell variables");
            amal.add(0, map160);
            HashMap<String, Object> map161 = new HashMap<>();
            // map161 ends at 268 − 161 = 107. It shares its description with the more entry at
            // index 135.
            map161.put("all", "less\nDisplay output one screen at a time");
            amal.add(0, map161);
            HashMap<String, Object> map162 = new HashMap<>();
            map162.put("all", "killall\nKill processes by name");
            amal.add(0, map162);
            HashMap<String, Object> map163 = new HashMap<>();
            map163.put("all", "kill\nKill a process by specifying its PID");
            amal.add(0, map163);
            HashMap<String, Object> map164 = new HashMap<>();
            map164.put("all", "jobs\nList active jobs");
            amal.add(0, map164);
            HashMap<String, Object> map165 = new HashMap<>();
            map165.put("all", "ip\nRouting, devices and tunnels");
            amal.add(0, map165);
            HashMap<String, Object> map166 = new HashMap<>();
            map166.put("all", "iostat\nReport CPU and i/o statistics");
            amal.add(0, map166);
            HashMap<String, Object> map167 = new HashMap<>();
            map167.put("all", "install\nCopy files and set attributes");
            amal.add(0, map167);
            HashMap<String, Object> map168 = new HashMap<>();
            map168.put("all", "import\nCapture an X server screen and save the image to file");
            amal.add(0, map168);
            HashMap<String, Object> map169 = new HashMap<>();
            map169.put("all", "ifup\nStart a network interface up");
            amal.add(0, map169);
            HashMap<String, Object> map170 = new HashMap<>();
            map170.put("all", "ifdown\nStop a network interface");
            amal.add(0, map170);
            HashMap<String, Object> map171 = new HashMap<>();
            map171.put("all", "ifconfig\nConfigure a network interface");
            amal.add(0, map171);
            HashMap<String, Object> map172 = new HashMap<>();
            map172.put("all", "if\nConditionally perform a command");
            amal.add(0, map172);
            HashMap<String, Object> map173 = new HashMap<>();
            // map173 ends at 268 − 173 = 95.
            map173.put("all", "id\nPrint user and group id's");
            amal.add(0, map173);
            HashMap<String, Object> map174 = new HashMap<>();
            map174.put("all", "icon\nConvert the character set of a file");
            amal.add(0, map174);
            HashMap<String, Object> map175 = new HashMap<>();
            map175.put("all", "htop\nInteractive process viewer");
            amal.add(0, map175);
            HashMap<String, Object> map176 = new HashMap<>();
            map176.put("all", "hostname\nPrint or set system name");
            amal.add(0, map176);
            HashMap<String, Object> map177 = new HashMap<>();
            map177.put("all", "history\nCommand History");
            amal.add(0, map177);
            HashMap<String, Object> map178 = new HashMap<>();
            map178.put("all", "help\nDisplay help for a built-in command");
            amal.add(0, map178);
            HashMap<String, Object> map179 = new HashMap<>();
            map179.put("all", "head\nOutput the first part of file(s)");
            amal.add(0, map179);
            HashMap<String, Object> map180 = new HashMap<>();
            map180.put("all", "hash\nRemember the full pathname of a name argument");
            amal.add(0, map180);
            HashMap<String, Object> map181 = new HashMap<>();
            // map181 ends at 268 − 181 = 87. The bzip2 entry near the end of the method carries
            // the same description.
            map181.put("all", "gzip\nCompress or decompress named file(s)");
            amal.add(0, map181);
            HashMap<String, Object> map182 = new HashMap<>();
            map182.put("all", "groups\nPrint group names a user is in");
            amal.add(0, map182);
            HashMap<String, Object> map183 = new HashMap<>();
            map183.put("all", "groupmod\nModify a group");
            amal.add(0, map183);
            HashMap<String, Object> map184 = new HashMap<>();
            map184.put("all", "groupdel\nDelete a group");
            amal.add(0, map184);
            HashMap<String, Object> map185 = new HashMap<>();
            map185.put("all", "groupadd\nAdd a user security group");
            amal.add(0, map185);
            HashMap<String, Object> map186 = new HashMap<>();
            // map186 ends at 268 − 186 = 82.
            map186.put("all", "grep\nSearch file(s) for lines that match a given pattern");
            amal.add(0, map186);
            HashMap<String, Object> map187 = new HashMap<>();
            map187.put("all", "getopts\nParse positional parameters");
            amal.add(0, map187);
            HashMap<String, Object> map188 = new HashMap<>();
            map188.put("all", "gawk\nFind and Replace text within file(s)");
            amal.add(0, map188);
            HashMap<String, Object> map189 = new HashMap<>();
            map189.put("all", "fuser\nIdentify/kill the process that is accessing a file");
            amal.add(0, map189);
            HashMap<String, Object> map190 = new HashMap<>();
            map190.put("all", "function\nDefine Function Macros");
            amal.add(0, map190);
            HashMap<String, Object> map191 = new HashMap<>();
            map191.put("all", "ftp\nFile Transfer Protocol");
            amal.add(0, map191);
            HashMap<String, Object> map192 = new HashMap<>();
            map192.put("all", "fsck\nFile system consistency check and repair");
            amal.add(0, map192);
            HashMap<String, Object> map193 = new HashMap<>();
            map193.put("all", "free\nDisplay memory usage");
            amal.add(0, map193);
            HashMap<String, Object> map194 = new HashMap<>();
            map194.put("all", "format\nFormat disks or tapes");
            amal.add(0, map194);
            HashMap<String, Object> map195 = new HashMap<>();
            map195.put("all", "for\nExpand words, and execute commands");
            amal.add(0, map195);
            HashMap<String, Object> map196 = new HashMap<>();
            map196.put("all", "fold\nWrap text to fit a specified width.");
            amal.add(0, map196);
            HashMap<String, Object> map197 = new HashMap<>();
            map197.put("all", "fmt\nReformat paragraph text");
            amal.add(0, map197);
            HashMap<String, Object> map198 = new HashMap<>();
            // map198 ends at 268 − 198 = 70.
            map198.put("all", "find\nSearch for files that meet a desired criteria");
            amal.add(0, map198);
            HashMap<String, Object> map199 = new HashMap<>();
            map199.put("all", "file\nDetermine file type");
            amal.add(0, map199);
            HashMap<String, Object> map200 = new HashMap<>();
            map200.put("all", "fgrep\nSearch file(s) for lines that match a fixed string");
            amal.add(0, map200);
            HashMap<String, Object> map201 = new HashMap<>();
            map201.put("all", "fg\nSend job to foreground");
            amal.add(0, map201);
            HashMap<String, Object> map202 = new HashMap<>();
            map202.put("all", "fdisk\nPartition table manipulator for Linux");
            amal.add(0, map202);
            HashMap<String, Object> map203 = new HashMap<>();
            map203.put("all", "fdformat\nLow-level format a floppy disk");
            amal.add(0, map203);
            HashMap<String, Object> map204 = new HashMap<>();
            map204.put("all", "fals\nDo nothing, unsuccessfully");
            amal.add(0, map204);
            HashMap<String, Object> map205 = new HashMap<>();
            map205.put("all", "expr\nEvaluate expressions");
            amal.add(0, map205);
            HashMap<String, Object> map206 = new HashMap<>();
            map206.put("all", "export\nSet an environment variable");
            amal.add(0, map206);
            HashMap<String, Object> map207 = new HashMap<>();
            map207.put("all", "expand\nConvert tabs to spaces");
            amal.add(0, map207);
            HashMap<String, Object> map208 = new HashMap<>();
            map208.put("all", "expect\nAutomate arbitrary applications accessed over a terminal");
            amal.add(0, map208);
            HashMap<String, Object> map209 = new HashMap<>();
            map209.put("all", "exit\nExit the shell");
            amal.add(0, map209);
            HashMap<String, Object> map210 = new HashMap<>();
            map210.put("all", "exec\nExecute a command");
            amal.add(0, map210);
            HashMap<String, Object> map211 = new HashMap<>();
            map211.put("all", "eval\nEvaluate several commands/arguments");
            amal.add(0, map211);
            HashMap<String, Object> map212 = new HashMap<>();
            map212.put("all", "ethtool\nEthernet card settings");
            amal.add(0, map212);
            HashMap<String, Object> map213 = new HashMap<>();
            map213.put("all", "env\nEnvironment variables");
            amal.add(0, map213);
            HashMap<String, Object> map214 = new HashMap<>();
            map214.put("all", "enable\nEnable and disable builtin shell commands");
            amal.add(0, map214);
            HashMap<String, Object> map215 = new HashMap<>();
            map215.put("all", "eject\nEject removable media");
            amal.add(0, map215);
            HashMap<String, Object> map216 = new HashMap<>();
            map216.put("all", "egrep\nSearch file(s) for lines that match an extended expression");
            amal.add(0, map216);
            HashMap<String, Object> map217 = new HashMap<>();
            // map217 ends at 268 − 217 = 51.
            map217.put("all", "echo\nDisplay message on screen");
            amal.add(0, map217);
            HashMap<String, Object> map218 = new HashMap<>();
            map218.put("all", "du\nEstimate file space usage");
            amal.add(0, map218);
            HashMap<String, Object> map219 = new HashMap<>();
            map219.put("all", "dmesg\nPrint kernel & driver messages");
            amal.add(0, map219);
            HashMap<String, Object> map220 = new HashMap<>();
            map220.put("all", "dirs\nDisplay list of remembered directories");
            amal.add(0, map220);
            HashMap<String, Object> map221 = new HashMap<>();
            map221.put("all", "dirname\nConvert a full pathname to just a path");
            amal.add(0, map221);
            HashMap<String, Object> map222 = new HashMap<>();
            map222.put("all", "dircolors\nColour setup for `ls'");
            amal.add(0, map222);
            HashMap<String, Object> map223 = new HashMap<>();
            map223.put("all", "dir\nBriefly list directory contents");
            amal.add(0, map223);
            HashMap<String, Object> map224 = new HashMap<>();
            map224.put("all", "dig\nDNS lookup");
            amal.add(0, map224);
            HashMap<String, Object> map225 = new HashMap<>();
            map225.put("all", "diff3\nShow differences among three files");
            amal.add(0, map225);
            HashMap<String, Object> map226 = new HashMap<>();
            map226.put("all", "diff\nDisplay the differences between two files");
            amal.add(0, map226);
            HashMap<String, Object> map227 = new HashMap<>();
            map227.put("all", "df\nDisplay free disk space");
            amal.add(0, map227);
            HashMap<String, Object> map228 = new HashMap<>();
            map228.put("all", "declare\nDeclare variables and give them attributes");
            amal.add(0, map228);
            HashMap<String, Object> map229 = new HashMap<>();
            map229.put("all", "ddrescue\nData recovery tool");
            amal.add(0, map229);
            HashMap<String, Object> map230 = new HashMap<>();
            // map230 ends at 268 − 230 = 38.
            map230.put("all", "dd\nConvert and copy a file, write disk headers, boot records");
            amal.add(0, map230);
            HashMap<String, Object> map231 = new HashMap<>();
            map231.put("all", "dc\nDesk Calculator");
            amal.add(0, map231);
            HashMap<String, Object> map232 = new HashMap<>();
            // setText with a String shows the ampersand as plain text. No markup is parsed from
            // this value.
            map232.put("all", "date\nDisplay or change the date & time");
            amal.add(0, map232);
            HashMap<String, Object> map233 = new HashMap<>();
            map233.put("all", "cut\nDivide a file into several parts");
            amal.add(0, map233);
            HashMap<String, Object> map234 = new HashMap<>();
            map234.put("all", "curl\nTransfer data from or to a server");
            amal.add(0, map234);
            HashMap<String, Object> map235 = new HashMap<>();
            map235.put("all", "csplit\nSplit a file into context-determined pieces");
            amal.add(0, map235);
            HashMap<String, Object> map236 = new HashMap<>();
            map236.put("all", "crontab\nSchedule a command to run at a later time");
            amal.add(0, map236);
            HashMap<String, Object> map237 = new HashMap<>();
            map237.put("all", "cron\nDaemon to execute scheduled commands");
            amal.add(0, map237);
            HashMap<String, Object> map238 = new HashMap<>();
            // map238 ends at 268 − 238 = 30.
            map238.put("all", "cp\nCopy one or more files to another location");
            amal.add(0, map238);
            HashMap<String, Object> map239 = new HashMap<>();
            map239.put("all", "continue\nResume the next iteration of a loop");
            amal.add(0, map239);
            HashMap<String, Object> map240 = new HashMap<>();
            map240.put("all", "command\nRun a command - ignoring shell functions");
            amal.add(0, map240);
            HashMap<String, Object> map241 = new HashMap<>();
            map241.put("all", "comm\nCompare two sorted files line by line");
            amal.add(0, map241);
            HashMap<String, Object> map242 = new HashMap<>();
            map242.put("all", "cmp\nCompare two files");
            amal.add(0, map242);
            HashMap<String, Object> map243 = new HashMap<>();
            map243.put("all", "clear\nClear terminal screen");
            amal.add(0, map243);
            HashMap<String, Object> map244 = new HashMap<>();
            map244.put("all", "cksum\nPrint CRC checksum and byte counts");
            amal.add(0, map244);
            HashMap<String, Object> map245 = new HashMap<>();
            map245.put("all", "chkconfig\nSystem services (runlevel)");
            amal.add(0, map245);
            HashMap<String, Object> map246 = new HashMap<>();
            map246.put("all", "chroot\nRun a command with a different root directory");
            amal.add(0, map246);
            HashMap<String, Object> map247 = new HashMap<>();
            map247.put("all", "chown\nChange file owner and group");
            amal.add(0, map247);
            HashMap<String, Object> map248 = new HashMap<>();
            map248.put("all", "chmod\nChange access permissions");
            amal.add(0, map248);
            HashMap<String, Object> map249 = new HashMap<>();
            map249.put("all", "chgrp\nChange group ownership");
            amal.add(0, map249);
            HashMap<String, Object> map250 = new HashMap<>();
            map250.put("all", "chattr\nChange file attributes on a Linux file system");
            amal.add(0, map250);
            HashMap<String, Object> map251 = new HashMap<>();
            map251.put("all", "cfdisk\nPartition table manipulator for Linux");
            amal.add(0, map251);
            HashMap<String, Object> map252 = new HashMap<>();
            map252.put("all", "cd\nChange Directory");
            amal.add(0, map252);
            HashMap<String, Object> map253 = new HashMap<>();
            // map253 ends at 268 − 253 = 15, which is also its row id through getItemId.
            map253.put("all", "cat\nConcatenate and print (display) the content of files");
            amal.add(0, map253);
            HashMap<String, Object> map254 = new HashMap<>();
            map254.put("all", "case\nConditionally perform a command");
            amal.add(0, map254);
            HashMap<String, Object> map255 = new HashMap<>();
            map255.put("all", "cal\nDisplay a calendar");
            amal.add(0, map255);
            HashMap<String, Object> map256 = new HashMap<>();
            // map256 ends at 268 − 256 = 12. Its text equals the gzip entry at index 87, and both
            // stay as separate rows.
            map256.put("all", "bzip2\nCompress or decompress named file(s)");
            amal.add(0, map256);
            HashMap<String, Object> map257 = new HashMap<>();
            map257.put("all", "builtin\nRun a shell builtin");
            amal.add(0, map257);
            HashMap<String, Object> map258 = new HashMap<>();
            map258.put("all", "break\nExit from a loop");
            amal.add(0, map258);
            HashMap<String, Object> map259 = new HashMap<>();
            map259.put("all", "bind\nSet or display readline key and function bindings");
            amal.add(0, map259);
            HashMap<String, Object> map260 = new HashMap<>();
            map260.put("all", "bg\nSend to background");
            amal.add(0, map260);
            HashMap<String, Object> map261 = new HashMap<>();
            map261.put("all", "bc\nArbitrary precision calculator language");
            amal.add(0, map261);
            HashMap<String, Object> map262 = new HashMap<>();
            // map262 ends at 268 − 262 = 6.
            map262.put("all", "bash\nGNU Bourne-Again SHell");
            amal.add(0, map262);
            HashMap<String, Object> map263 = new HashMap<>();
            map263.put("all", "basename\nStrip directory and suffix from filenames");
            amal.add(0, map263);
            HashMap<String, Object> map264 = new HashMap<>();
            map264.put("all", "awk\nFind and Replace text, database sort/validate/index");
            amal.add(0, map264);
            HashMap<String, Object> map265 = new HashMap<>();
            map265.put("all", "aspell\nSpell Checker");
            amal.add(0, map265);
            HashMap<String, Object> map266 = new HashMap<>();
            map266.put("all", "aptitude\nSearch for and install software packages (Debian/Ubuntu)");
            amal.add(0, map266);
            HashMap<String, Object> map267 = new HashMap<>();
            // map267 is the next-to-last insertion and ends at 268 − 267 = 1, directly below the
            // final entry.
            map267.put("all", "apt-get\nSearch for and install software packages (Debian/Ubuntu)");
            amal.add(0, map267);
            HashMap<String, Object> map268 = new HashMap<>();
            // This is the last insertion at index 0, so this entry becomes index 0 and is the
            // first row shown. With 267 entries (map to map268, with no map83 or map84), it sits at
            // index 0 and the "!!" entry from the top of the method sits at index 266.
            map268.put("all", "apropos\nSearch Help manual pages (man -k)");
            // Last of the 267 front insertions. This insert moves all 266 existing entries up one
            // slot, and the method then returns the list to initializeLogic, ready for the
            // adapter.
            amal.add(0, map268);
        }
}
