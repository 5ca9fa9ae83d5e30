package com.galveza.mahilojd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {
	private InterstitialAd interstitial;
	private Handler handler = new Handler();
	/**
	 * Delay before leaving this screen, in milliseconds: 6000 means six seconds.
	 */
	private static int OUT =6000;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_loginpage);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
				startActivity(new Intent(loginpage.this, MainActivity.class));
			}
		});
		// Begin loading your interstitial.
		requestNewInterstitial();
		
		
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// This method will be executed once the timer is over
				// Start your app main activity
				// When an ad is ready, MainActivity is started from onAdClosed instead, so it
				// opens once, after the ad is dismissed.
				if (interstitial.isLoaded()) {
				    interstitial.show();
				} else {
					startActivity(new Intent(loginpage.this, MainActivity.class));
				}
				
				// Runs right after show() too, so Back from MainActivity does not return here.
				finish();
			}
		}, OUT);
		
	}
	
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("AdRequest.DEVICE_ID_EMULATOR").build();

		interstitial.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
	
	
}
