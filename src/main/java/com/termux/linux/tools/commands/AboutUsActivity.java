/*
 * Builds an about screen whose two icons open external profile pages in whatever app handles a web
 * link. onCreate inflates the about_us layout. bindViews then fills the view fields and attaches
 * the click handlers. styleViews gives the cards rounded backgrounds and entry animations and sets
 * immersive flags, and onCreate finally ORs the light navigation bar flag onto those flags.
 * styleViews reads fields that only bindViews assigns, so that order must hold. onResume passes
 * the banner AdView to AdManager each time the activity returns to the front.
 */
package com.termux.linux.tools.commands;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.termux.linux.tools.commands.sampledata.AdManager;

import de.hdodenhof.circleimageview.CircleImageView;

public class AboutUsActivity extends Activity {

	private ScrollView scrollView;
	private LinearLayout topCard;
	private LinearLayout fadeCard;
	private LinearLayout footerLayout;
	private TextView headerText;
	private LinearLayout infoCard;
	private LinearLayout slideCard;
	private LinearLayout sectionOne;
	private LinearLayout sectionTwo;
	private TextView contentText;
	private LinearLayout sectionThree;
	private ImageView instagramIcon;
	private TextView footerText;
	private CircleImageView youtubeIcon;
	private AdView adView;
	/**
	 * Both intents are created once and reused. Each click sets their action and data again, so
	 * every tap sends the same ACTION_VIEW request.
	 */
	private Intent youtubeIntent = new Intent();
	private Intent instagramIntent = new Intent();

	/**
	 * Must run after setContentView, because findViewById only searches the inflated layout. An id
	 * missing from about_us would leave a field null, and the setOnClickListener calls below would
	 * throw.
	 */
	private void bindViews(final Bundle savedInstanceState) {
		scrollView = (ScrollView) findViewById(R.id.vscroll5);
		topCard = (LinearLayout) findViewById(R.id.linear9);
		fadeCard = (LinearLayout) findViewById(R.id.linear10);
		footerLayout = (LinearLayout) findViewById(R.id.linear18);
		headerText = (TextView) findViewById(R.id.textview2);
		infoCard = (LinearLayout) findViewById(R.id.linear11);
		slideCard = (LinearLayout) findViewById(R.id.linear12);
		sectionOne = (LinearLayout) findViewById(R.id.linear16);
		sectionTwo = (LinearLayout) findViewById(R.id.linear15);
		contentText = (TextView) findViewById(R.id.textview1);
		sectionThree = (LinearLayout) findViewById(R.id.linear14);
		instagramIcon = (ImageView) findViewById(R.id.imageview1);
		footerText = (TextView) findViewById(R.id.textview3);
		youtubeIcon = (CircleImageView) findViewById(R.id.circleimageview5);
		adView = (AdView)findViewById(R.id.adview1);
		
		instagramIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					instagramIntent.setAction(Intent.ACTION_VIEW);
					instagramIntent.setData(Uri.parse("https://www.instagram.com/exampleprofile"));
					startActivity(instagramIntent);
				}
			});
		youtubeIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					youtubeIntent.setAction(Intent.ACTION_VIEW);
					youtubeIntent.setData(Uri.parse("https://www.youtube.com/examplechannel"));
					startActivity(youtubeIntent);
				}
			});
	}
		private void styleViews(){
			
			
			// Both gradient stops are the same color, so the fill is solid white. The eight radii
			// are x and y pairs for the four corners, rounding each one by 22 px.
			android.graphics.drawable.GradientDrawable fadeCardBackground = new android.graphics.drawable.GradientDrawable(
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {
							Color.parseColor("#ffffff"),
							Color.parseColor("#ffffff") });fadeCardBackground.setCornerRadii(new float[] { 22, 22, 22, 22, 22, 22, 22, 22 });
									fadeCardBackground.setStroke(5,
											Color.parseColor("#000000"));
									fadeCard.setElevation(5);
									fadeCard.setBackground(fadeCardBackground);
					// Same rounded shape in solid #546E7A. A stroke width of 0 draws no border, so
					// the black passed with it never shows.
					android.graphics.drawable.GradientDrawable infoCardBackground = new android.graphics.drawable.GradientDrawable(
							android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {
									Color.parseColor("#546E7A"),
											Color.parseColor("#546E7A") });infoCardBackground.setCornerRadii(new float[] { 22, 22, 22, 22, 22, 22, 22, 22 });
											infoCardBackground.setStroke(0,
													Color.parseColor("#000000"));infoCard.setElevation(5);
											infoCard.setBackground(infoCardBackground);android.graphics.drawable.GradientDrawable slideCardBackground = new android.graphics.drawable.GradientDrawable(
													android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {
															Color.parseColor("#546E7A"),
													Color.parseColor("#546E7A") });slideCardBackground.setCornerRadii(new float[] { 22, 22, 22, 22, 22, 22, 22, 22 });
													slideCardBackground.setStroke(0,
															Color.parseColor("#000000"));slideCard.setElevation(5);
															slideCard.setBackground(slideCardBackground);
															// Loads the stock slide-in-from-left animation and
															// overrides its duration to 1000 ms before starting
															// it.
															final android.view.animation.Animation trans = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);trans.setDuration(1000);
															slideCard.startAnimation(trans);
		// A view holds one animation at a time, so the second startAnimation replaces the first
		// and the card fades in from 0 to 1. The durations and fill set after these calls still
		// apply, because the animation only begins when the view next draws.
		android.view.animation.AlphaAnimation alphaAnimation1 = new android.view.animation.AlphaAnimation(1, 0);android.view.animation.AlphaAnimation alphaAnimation2 = new android.view.animation.AlphaAnimation(0, 1);fadeCard.startAnimation(alphaAnimation1);
													fadeCard.startAnimation(alphaAnimation2);
				       alphaAnimation1.setDuration(1500); 
			           alphaAnimation1.setFillAfter(true); 
		               alphaAnimation2.setDuration(1500);         
		               alphaAnimation2.setFillAfter(true);
		               // The start offset works out to 0 + 10 = 10 ms, since alphaAnimation1 keeps
		               // the default offset of 0. The footer gets a GradientDrawable with radius
		               // 10, a 2 px white stroke and a #ff263238 fill.
		               alphaAnimation2.setStartOffset(alphaAnimation1.getStartOffset()+10);contentText.setTextIsSelectable(true);footerLayout.setBackground(new android.graphics.drawable.GradientDrawable() {
		               // Applies corner radius, stroke and fill color in one call
		               public android.graphics.drawable.GradientDrawable withStyle(int radius, int strokeWidth, int strokeColor, int color){

                                                                     setCornerRadius(radius);
                                                                       setStroke(strokeWidth, strokeColor);
                                                                       setColor(color);
											  
                                                                       // Returning the drawable itself lets withStyle be
                                                                       // chained inline, with its result passed straight to
                                                                       // setBackground.
                                                                       return this;
		                                                               }

		                                                               }.withStyle(10, 2,
												                                                          Color.WHITE, Color.parseColor("#ff263238")));

														// onCreate reads these flags afterwards and adds to them, because
														// setSystemUiVisibility overwrites the whole flag
														// set instead of adding to it.
														getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
														
														
														
														}	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
		bindViews(savedInstanceState);
		// Must follow bindViews, since every view styled here is a field that bindViews assigns.
		styleViews();
		// Runs after styleViews and keeps its immersive flags beside the light navigation bar flag.
		getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, the first one included, so AdManager receives the same AdView
		// again whenever the screen comes back.
		AdManager.showBannerIn(adView);
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}
}
