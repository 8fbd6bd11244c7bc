/*
 * Home screen with five card buttons that lead to the Get, Basics, Intermediate, Advanced and All
 * sections. Each tap asks AdManager to show an interstitial. When its OnAdClosedListener callback
 * fires, the handler points the shared Intent at the target activity, starts it and plays a short
 * scale animation on the tapped card. Styling runs once in onCreate, and the banner in adView is
 * loaded through AdManager on every resume.
 */
package com.termux.linux.tools.commands;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.termux.linux.tools.commands.sampledata.AdManager;

import java.util.Timer;

public class MainActivity extends Activity {

	private Timer timer = new Timer();
	/**
	 * One Intent shared by all five handlers. Each callback calls setClass before startActivity,
	 * so the last tap decides the target.
	 */
	private Intent intent = new Intent();

	private LinearLayout layout2;
	private LinearLayout cardLayout;
	private LinearLayout layout4;
	private LinearLayout layout10;
	private LinearLayout layout15;
	private LinearLayout layout20;
	private TextView titleView;
	private LinearLayout getButton;
	private LinearLayout layout6;
	private LinearLayout basicsButton;
	private LinearLayout layout8;
	private LinearLayout interButton;
	private TextView textView23;
	private TextView textView24;
	private TextView textView25;
	private LinearLayout advButton;
	private LinearLayout layout12;
	private LinearLayout allButton;
	private TextView textView26;
	private TextView textView27;
	private LinearLayout layout24;
	private LinearLayout layout23;
	private LinearLayout layout22;
	private LinearLayout layout21;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		bindViews(savedInstanceState);
		// applyStyles ends by setting the immersive flags. The call after it adds the light
		// navigation bar flag to that set, so both stay in effect.
		applyStyles();

		getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Called on every resume, so the medium banner request repeats each time the user comes
		// back to this screen.
		AdManager.loadMediumBanner(this, adView);
	}

	private void bindViews(Bundle savedInstanceState) {
		layout2 = (LinearLayout) findViewById(R.id.linear2);
		cardLayout = (LinearLayout) findViewById(R.id.linear3);
		layout4 = (LinearLayout) findViewById(R.id.linear4);
		layout10 = (LinearLayout) findViewById(R.id.linear10);
		layout15 = (LinearLayout) findViewById(R.id.linear15);
		layout20 = (LinearLayout) findViewById(R.id.linear20);
		titleView = (TextView) findViewById(R.id.textview28);
		getButton = (LinearLayout) findViewById(R.id.get);
		layout6 = (LinearLayout) findViewById(R.id.linear6);
		basicsButton = (LinearLayout) findViewById(R.id.basics);
		layout8 = (LinearLayout) findViewById(R.id.linear8);
		interButton = (LinearLayout) findViewById(R.id.interda);
		textView23 = (TextView) findViewById(R.id.textview23);
		textView24 = (TextView) findViewById(R.id.textview24);
		textView25 = (TextView) findViewById(R.id.textview25);
		advButton = (LinearLayout) findViewById(R.id.adv);
		layout12 = (LinearLayout) findViewById(R.id.linear12);
		allButton = (LinearLayout) findViewById(R.id.all);
		textView26 = (TextView) findViewById(R.id.textview26);
		textView27 = (TextView) findViewById(R.id.textview27);
		layout24 = (LinearLayout) findViewById(R.id.linear24);
		layout23 = (LinearLayout) findViewById(R.id.linear23);
		layout22 = (LinearLayout) findViewById(R.id.linear22);
		layout21 = (LinearLayout) findViewById(R.id.linear21);
		adView = (AdView) findViewById(R.id.adview2);

		getButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Navigation waits for onAdClosed. If AdManager never calls the listener, the
					// tap opens nothing.
					AdManager.showInterstitial(MainActivity.this, new AdManager.OnAdClosedListener() {
							@Override
							public void onAdClosed() {
								intent.setClass(getApplicationContext(), GetActivity.class);
								startActivity(intent);
								// The scale animation starts after startActivity, so it plays on
								// this card behind the newly launched screen or when the user
								// comes back.
								_clickAnimation(getButton);
							}
						});
				}
			});

		basicsButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					AdManager.showInterstitial(MainActivity.this, new AdManager.OnAdClosedListener() {
							@Override
							public void onAdClosed() {
								intent.setClass(getApplicationContext(), BasicsActivity.class);
								startActivity(intent);
								_clickAnimation(basicsButton);
							}
						});
				}
			});

		interButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					AdManager.showInterstitial(MainActivity.this, new AdManager.OnAdClosedListener() {
							@Override
							public void onAdClosed() {
								intent.setClass(getApplicationContext(), InterActivity.class);
								startActivity(intent);
								_clickAnimation(interButton);
							}
						});
				}
			});

		advButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					AdManager.showInterstitial(MainActivity.this, new AdManager.OnAdClosedListener() {
							@Override
							public void onAdClosed() {
								intent.setClass(getApplicationContext(), AdvActivity.class);
								startActivity(intent);
								_clickAnimation(advButton);
							}
						});
				}
			});

		allButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					AdManager.showInterstitial(MainActivity.this, new AdManager.OnAdClosedListener() {
							@Override
							public void onAdClosed() {
								intent.setClass(getApplicationContext(), AllActivity.class);
								startActivity(intent);
								_clickAnimation(allButton);
							}
						});
				}
			});
	}

	private void applyStyles() {
		// The card gets 10 px of elevation. The five buttons inside it get 5 px each from
		// applyCardStyle below.
		cardLayout.setElevation(10);

		applyCardStyle(getButton, 5, 10, "#ffffff");
		applyCardStyle(basicsButton, 5, 10, "#ffffff");
		applyCardStyle(advButton, 5, 10, "#ffffff");
		applyCardStyle(allButton, 5, 10, "#ffffff");
		applyCardStyle(interButton, 5, 10, "#ffffff");

		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appfont005.ttf"), Typeface.NORMAL);

		// Gives the outer card only a 2 px white border over a transparent fill. This drawable
		// takes no radius, so its corners stay square.
		cardLayout.setBackground(new GradientDrawable() {
				public GradientDrawable style(int _strokeWidth, int _strokeColor, int _color) {
					setStroke(_strokeWidth, _strokeColor);
					setColor(_color);
					return this;
				}
			}.style(2, 0xFFFFFFFF, Color.TRANSPARENT));

		// Overwrites all system UI flags with immersive-sticky and hidden navigation. onCreate
		// adds the light navigation bar flag afterwards so it is not lost.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onStop() {
		super.onStop();
	}
	public void _clickAnimation(final View _view) {
		// Grows the view from 90% to 100% of its size on both axes. The pivot is at half the width
		// and 70% of the height, so the card appears to spring up from just below its centre.
		final ScaleAnimation anim = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		anim.setDuration(300);
		// Keeps the final 100% scale after the 300 ms run, so the card does not snap back to 90%.
		anim.setFillAfter(true);
		_view.startAnimation(anim);
	}


	/**
	 * Gives the view a solid rounded background and an elevation. The double arguments are cast to
	 * int, so fractions are dropped; a radius of 10.9, for example, becomes 10.
	 */
	public void applyCardStyle(View _view, double _elevation, double _radius, String _color) {
		GradientDrawable gd = new GradientDrawable();
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
		// one without the leading #.
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}

}
