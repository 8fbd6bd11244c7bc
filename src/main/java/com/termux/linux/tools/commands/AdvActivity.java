/*
 * Lists advanced Linux commands and opens a detail screen with the text for the tapped row.
 * onCreate inflates the adv layout, and bindViews fills the view fields and routes item clicks to
 * showCommand. setupList then fills commands through loadCommands, attaches a CommandAdapter over
 * that list, styles the root and title, and sets immersive flags. onCreate afterwards ORs the
 * light navigation bar flag onto them. Rows and texts are tied only by position: the order
 * loadCommands produces must match the index numbers in showCommand, which sends the matching text
 * to ViewActivity under the extra key "off". onResume passes the banner AdView to AdManager.
 */
package com.termux.linux.tools.commands;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.termux.linux.tools.commands.sampledata.AdManager;

import java.util.ArrayList;
import java.util.HashMap;

public class AdvActivity extends Activity {
	
	/**
	 * Row data for the list. Each map holds one title under the key "adv", the key getView reads
	 * back, and the adapter is handed this same list object.
	 */
	private ArrayList<HashMap<String, Object>> commands = new ArrayList<>();
	private LinearLayout rootLayout;
	private LinearLayout headerLayout;
	private TextView titleText;
	private ListView commandList;
	private AdView adView;
	
	/**
	 * Reused for every tap. putExtra overwrites the previous "off" value and setClass targets
	 * ViewActivity again, so no earlier text carries over.
	 */
	private Intent detailIntent = new Intent();
	
	/**
	 * Must follow setContentView(R.layout.adv), since each lookup searches that layout. The item
	 * click listener forwards the tapped row's position to showCommand.
	 */
	private void bindViews(final Bundle savedInstanceState) {
		rootLayout = (LinearLayout) findViewById(R.id.linear2);
		headerLayout = (LinearLayout) findViewById(R.id.linear12);
		titleText = (TextView) findViewById(R.id.textview1);
		commandList = (ListView) findViewById(R.id.listview1);
		adView = (AdView)findViewById(R.id.adv);
		commandList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
					// The int position is widened to double here. Small ints convert exactly, so
					// the equality test in openDetail still matches.
					showCommand(position);
				}});
	}
	
	/**
	 * Filling commands before setAdapter means the adapter sees all 19 rows on its first layout.
	 * loadCommands adds rows without clearing, so calling this twice would list every title twice.
	 */
	private void setupList(){
		loadCommands();
		commandList.setAdapter(new CommandAdapter(commands));
		((BaseAdapter)commandList.getAdapter()).notifyDataSetChanged();
		// Sets all four corners to radius 10, with a 3 px white stroke and a #ff37474f fill.
		// withStyle returns the drawable itself, so the result goes straight into setBackground.
		rootLayout.setBackground(new android.graphics.drawable.GradientDrawable() {
				// Applies corner radius, stroke and fill color in one call
				public android.graphics.drawable.GradientDrawable withStyle(int radius, int strokeWidth, int strokeColor, int color){
                       setCornerRadius(radius);
                       setStroke(strokeWidth, strokeColor);
                       setColor(color);
 
                       return this;
                       }

          }.withStyle(10, 3, Color.WHITE, Color.parseColor("#ff37474f")));
		  titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/title_font.ttf"), Typeface.NORMAL);
		  // onCreate later reads these and adds the light navigation bar flag, because
		  // setSystemUiVisibility overwrites the whole set.
		  getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);}
	
	// Opens the detail screen with the given text when the selected position equals the index
	public void openDetail(double position,double index, String text){
		// Only the call whose index equals the tapped position starts ViewActivity; every other
		// call returns without doing anything. For example, position 2 passes only the index 2
		// check, so only the diff text is sent.
		if ((position==index)){
			detailIntent.putExtra("off",text);
			detailIntent.setClass(getApplicationContext(),ViewActivity.class);
			startActivity(detailIntent);
		}}
	/**
	 * Calls openDetail once per row, indices 0 to 18, each with that row's text. The indices are
	 * distinct, so at most one call fires, and a position outside 0 to 18 opens nothing. Adding a
	 * row needs both a new index here and a title placed at that same position by loadCommands.
	 */
	public void showCommand(double position){
		// Index 0 is the introduction, which loadCommands places first as "About Advanced".
		openDetail(position,0,"Here are some of the advanced commands in Linux. Congratulations on reaching up to this point. Learning these advance commands will make you comfortable of working with advanced commands in the Linux system. There are still plant of tools to learn even after this advance commands.");
		openDetail(position,1,"The grep command, grep search the given string or string pattern in a file and display the matching line as output. \n\n\u00A0"+"$"+" grep 'Afghanistan' test\u00A0\n"+"\u00A0"+"I am from **Afghanistan**."+"\u00A0\n"+"That test file contain a line I am from Afghanistan. The grep command search by default is case Sensitive, to ignore case sensitive you can use "+"\u00A0"+"grep -i 'Afghanistan' test"+"\u00A0"+", this ignores the case of the letters. Nothing is printed if no match is found. This command is useful to read the pattern in the output of some other command. For that, you can use the instruction pipeline, which we discussed in the Intermediate section.");
		openDetail(position,2,"The diff command, Difference in two files. The diff command compares files line by line. Nothing is printed to the standard output if the files are same.\n\n"+"\u00A0"+"$ diff test test2"+"\u00A0"+"\n"+"\u00A0"+"< this is in test file in line 2 --- >this is in test2 file in line 2"+"\u00A0"+"\n"+" < Indicate the extra line in the first file and > Indicate the extra line in the second file.");
		openDetail(position,3,"The paste command, Paste command merge lines of the files line by line. It takes two arguments, two files exactly.\n\n"+"\u00A0"+"$ paste test test2 > test3"+"\u00A0"+"\n"+"This will give no output if successful. This command will save the merged file in the test3 file. If no output redirection is provided it will display the merged contents in the terminal As we mentioned already the lines are merged line by line.");
		openDetail(position,4,"The passwd command, Password. The passwd command is used to change the password of the users in the system. When this command is entered, the terminal prompt to provide the current password and new password\n\n"+"\u00A0"+"$ passwd"+"\u00A0"+"\n"+" Super user can change the password of other users in the system. For that username is to be provided\n"+"\u00A0"+"$ sudo passwd test"+"\u00A0"+"\n"+" Here Super User (Sudo) can change the password of user "+"\u00A0"+"test"+"\u00A0"+".");
		openDetail(position,5,"The su command, Switch User. The su command is used to switch from one user to another user in commandline. su takes one argument, the username to switch.\n\n"+"\u00A0"+"$ su test"+"\u00A0"+"\n"+"This will ask to enter the password of the test user. On providing the password you can works as a user test. Super user can switch to any user without providing any password. su command without any argument will switch to Super User.");
		openDetail(position,6,"The whereis command, Where is this command located. whereis command simply display the location of the binary or source page for the provided command. It provide the location in your machine where the command is store.\n\n"+"\u00A0"+"$ whereis whereis"+"\u00A0"+"\n"+"\u00A0"+"whereis /usr/bin/whereis /usr/share/man/man1/whereis.1.gz"+"\u00A0"+"\n"+" Here the location of binary and manual page (man) is printed. whereis command also display the location of the manual page for that command.");
		openDetail(position,7,"The whatis command, What is this command? The whatis command display one line description for a command.\n\n"+"\u00A0"+"$ whatis whatis"+"\u00A0"+"\n"+"\u00A0"+"whatis (1) - display one-line manual page descriptions"+"\u00A0"+" This is very useful as a beginner to understand exactly what a command do.");
		openDetail(position,8,"The uname command, uname command print the system information. By default it will print the kernel name only. To get all the information -a option is used\n\n"+"\u00A0"+"$ uname -a"+"\u00A0"+"\n"+"\u00A0"+"Linux ...."+"\u00A0"+"\n"+"Here the kernel name, network node host name, kernel release and all other information is provided.");
		openDetail(position,9,"The ps command, Processes. The ps command displays information about currently active processes. \n\n"+"\u00A0"+"$ ps"+"\u00A0"+"\n"+"\u00A0"+"PID TTY TIME CMD"+"\u00A0"+"\n"+" PID is processor ID, TTY the terminal where the process is running, TIME CPU time, CMD the command name. By default it list the processes associated with current user.");
		openDetail(position,10,"The free command, Free Memory in the system. The free command display the total used and free space in your memory and Swap. Swap are normally not used. Swap is kind of a 'safety net' in case you run out of RAM. You can use this command to check current use of your memory, Determine whether you need to upgrade your system.\n\n"+"\u00A0"+"$ free"+"\u00A0"+"");
		openDetail(position,11,"The df command, Display FileSystem. The df command display the disk space used in the file system in your system. It display the total size, available size and used size, used percentage is also mentioned. \n\n"+"\u00A0"+"$ df"+"\u00A0"+"\n"+"With this command you can track the disk uses of your system and determine when to upgrade. The command du is used to calculate the total disk used in current directory.");
		// Index 12 is "Top", whose text points ahead to index 13, "Kill", the next row in the
		// list.
		openDetail(position,12,"The top command, The top command provides a dynamic real-time view of a  running  system. It can display system summary information as well as a list of  processes  or  threads  currently  being managed by the Linux kernel.When operating top, the two most important keys are the help (h or ?)  key  and  quit('q')  key.\n\n"+"\u00A0"+"$ top"+"\u00A0"+"\n"+" It display the information like PID, user, CPU uses, memory uses, the command and a lot more. You can customize what to be displayed. Learn more on man page. Remember the PID section we need it for next command.");
		openDetail(position,13,"The kill command, Kill a process. The kill command itself says that it is used to terminate or Kill a process provided. As mentioned in the Top command section, we will view the currently running system using top and kill the unwanted processes using their PID. To kill a processed of PID 16608\n\n"+"\u00A0"+"$ kill 16608"+"\u00A0"+"\n"+"No Output will be displayed if kill is success. If error exist it will be printed.");
		openDetail(position,14,"The rsync command, The rsync command transfer files either to or from a remote host (not between two remote hosts). It can transfer single files, or multiple files matching a pattern.  \n\n"+"\u00A0"+"$ rsync ~/test.txt demo@server.example:/home/demo/"+"\u00A0"+"\n"+"Copy the text.txt from the local machine to remote host. Here assume the remote system is on "+"\u00A0"+"server.example"+"\u00A0"+" and "+"\u00A0"+"demo"+"\u00A0"+" is the user in the system. There are different Options available a = archive - means it preserves permissions. r = recursive - means it copies directories and sub directories. v = verbose -  means that it prints on the screen what is being copied.\n\n"+"\u00A0"+"$ rsync -r demo@server.example:/home/demo/folder ~/BackUp/"+"\u00A0"+"\n"+" Here all the directories and sub directories from the server is copied to local machine.");
		openDetail(position,15,"The export command, The export command set environment variable. To set environment variable for current terminal you can run \n\n"+"\u00A0"+"$ export PATH=$PATH:/bin"+"\u00A0"+"\n"+" The path is set to the bin directory, you can run the executable program from any location (Other then pwd, you can change directory) (Current Terminal). To set a environment variable while the system boot, you need to add a line on "+"\u00A0"+"~.bash_profile"+"\u00A0"+" or "+"\u00A0"+"~/.bash_login"+"\u00A0"+" or "+"\u00A0"+"~/.profile"+"\u00A0"+" file. Add this line "+"\n"+"\u00A0"+"export PATH=$PATH:[Path to the directory]/bin"+"\u00A0"+"\n"+". This will be executed on system boot so it the path will be available to you.");
		openDetail(position,16,"The systemctl service command, The systemctl or service command are used to run a initial script. It is used to start, stop, restart or check status of other service in the system.\n\n"+"\u00A0"+"$ systemctl start apache2"+"\u00A0"+"\n\n"+"\u00A0"+"$ service apache2 start"+"\u00A0"+"\n"+"The above both command do exactly the same thing. You can check the status of the service with the "+"\u00A0"+"status"+"\u00A0"+", Restart service with "+"\u00A0"+"restart"+"\u00A0"+" and stop using "+"\u00A0"+"stop"+"\u00A0"+".");
		openDetail(position,17,"The shutdown command, The shutdown command to shutdown the system. We learn all those commands and Lets also learn how to turn off out system through the command line. There are different options for the shutdown command.\n\n"+"\u00A0"+"$ shutdown"+"\u00A0"+"\n"+"The shutdown process starts after 1 minute, which is the default time interval."+"\n"+"\u00A0"+"$ shutdown now"+"\u00A0"+"\n"+" The shutdown process starts immediately."+"\n"+"\u00A0"+"$ shutdown +10"+"\u00A0"+"\n"+" This will schedule a system shutdown in 10 minutes from now."+"\n"+"\u00A0"+"$ shutdown -r"+"\u00A0"+"\n"+"Use -r to restart "+"\n"+"\u00A0"+"$ shutdown -c"+"\u00A0"+"\n"+" Use -c to cancel previously schedule shutdown.");
		// Index 18 is the last one and pairs with "Install Softwares", the first title added in
		// loadCommands.
		openDetail(position,18,"The rpm, yum and apt all install software into the system. But are working on different levels. "+"\u00A0"+"rpm"+"\u00A0"+" installs already configured and compiled software in your system and it also comes with a uninstall to get rid of it again. "+"\u00A0"+"yum"+"\u00A0"+" is an additional wrapper around rpm. It keeps its own database of rpm files available for your distribution, generally in online repositories. "+"\u00A0"+"apt"+"\u00A0"+" On Debian systems, the equivalent repository and dependency-resolution tools are provided by "+"\u00A0"+"apt"+"\u00A0"+".");
	}
	
	/**
	 * Each add(0, ...) pushes earlier entries down one place, so the final order is the reverse of
	 * the code order. "About Advanced", added last, ends at position 0, and "Install Softwares",
	 * added first, ends at position 18. When inserting a title, its resulting position must match
	 * an index in showCommand.
	 */
	public void loadCommands(){
		HashMap<String, Object> map = new HashMap<>();
		map.put("adv", "Install Softwares");
		// After this first insert the list is ["Install Softwares"], and the next insert makes it
		// ["Shutdown", "Install Softwares"].
		commands.add(0,map);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("adv", "Shutdown");
		commands.add(0,map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("adv", "Systemctl Service");
		commands.add(0,map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("adv", "Export");
		commands.add(0,map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("adv", "Rsync");
		commands.add(0,map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("adv", "Kill");
		commands.add(0,map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("adv", "Top");
		commands.add(0,map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("adv", "Df");
		commands.add(0,map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("adv", "Free");
		commands.add(0,map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("adv", "Ps");
		commands.add(0,map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("adv", "Uname");
		commands.add(0,map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("adv", "Whatis");
		commands.add(0,map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("adv", "Whereis");
		commands.add(0,map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("adv", "Su");
		commands.add(0,map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("adv", "Password");
		commands.add(0,map15);
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("adv", "Paste");
		commands.add(0,map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("adv", "Diff");
		commands.add(0,map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("adv", "Grep");
		commands.add(0,map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("adv", "About Advanced");
		// The 19th and final insert puts "About Advanced" at position 0, matching the introduction
		// text at index 0.
		commands.add(0,map19);
	}
	
	/**
	 * A non-static inner class, so getView can reach the activity's assets, getBaseContext and its
	 * commands field.
	 */
	public class CommandAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> items;
		
		public CommandAdapter(ArrayList<HashMap<String, Object>> items){
			// Keeps a reference to the passed list rather than a copy, so later changes to that
			// list show after notifyDataSetChanged.
			this.items = items;
		}
		
		@Override
		public HashMap<String, Object> getItem(int position){
			return items.get(position);
		}
		
		@Override
		public int getCount(){
			return items.size();
		}
		
		@Override
		public long getItemId(int position){
			// The row id is simply its position, so an id shifts whenever rows are inserted ahead
			// of it.
			return position;
		}
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent){
			LayoutInflater vi = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// ListView passes back a recycled row when one is available, so inflation happens only
			// when convertView is null. A recycled row still gets its font, text and animation set
			// again below.
			if(convertView == null){
				convertView = vi.inflate(R.layout.custom, null);
			}
			final LinearLayout linear1 = (LinearLayout) convertView.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) convertView.findViewById(R.id.textview1);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/title_font.ttf"), Typeface.NORMAL);
			// Reads from the activity's commands rather than items. The two are the same list
			// because setupList passes commands to the constructor, so they must stay the same
			// object. A map without the key "adv" would make get return null, and toString would
			// throw.
			textview1.setText(commands.get(position).get("adv").toString());
			// Starting the second animation replaces the first, so each bound row fades from 0 to
			// 1 over 500 ms. Because this runs on every getView, rows fade in again whenever they
			// scroll back into view.
			android.view.animation.AlphaAnimation alphaAnimation1 = new android.view.animation.AlphaAnimation(1, 0);android.view.animation.AlphaAnimation alphaAnimation2 = new android.view.animation.AlphaAnimation(0, 1);linear1.startAnimation(alphaAnimation1);
								linear1.startAnimation(alphaAnimation2);
									   alphaAnimation1.setDuration(500); 
									   alphaAnimation1.setFillAfter(true); 
									   alphaAnimation2.setDuration(500);         
									   alphaAnimation2.setFillAfter(true);
									   // The offset is 0 + 10 = 10 ms, because alphaAnimation1
									   // keeps its default offset of 0.
									   alphaAnimation2.setStartOffset(alphaAnimation1.getStartOffset()+10);
			return convertView;
		}
		}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adv);
		bindViews(savedInstanceState);
		// Must follow bindViews, because setupList uses commandList, rootLayout and titleText,
		// which bindViews assigns.
		setupList();
		// Keeps the immersive flags set in setupList, because setSystemUiVisibility replaces
		// the whole flag set.
		getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	    // Runs on every resume, including the first after onCreate, so AdManager receives the
	    // AdView again whenever the screen returns to the front.
	    AdManager.showBannerIn(adView);
	}
	
	}
