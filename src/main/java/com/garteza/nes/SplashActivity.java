/*
 * Shows the splash layout for ten seconds, then opens EmulatorActivity and finishes, while an
 * interstitial ad loads into a static field; on destroy a loaded ad is shown and another is
 * requested.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.adventure.islandgame.prodev33.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	/**
	 * Static, so the ad outlives this activity; both onCreate and onDestroy reassign it.
	 */
	public static InterstitialAd interstitial;
	private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);        
    setContentView(R.layout.splash);
   

        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Start the emulator activity once the splash delay has passed. */
                Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
                SplashActivity.this.startActivity(mainIntent);
                // finish leads to onDestroy, which is where the loaded interstitial gets shown.
                SplashActivity.this.finish();
            }
        }, 10000);
		setUpAdInterface();
        
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder()
		.build(); 
		
		interstitial.loadAd(adRequest);
        
        
    }
    private void setUpAdInterface() {
		new adinterface();
	}

	@Override
    protected void onDestroy() {
    super.onDestroy();
    // If loading has not completed by now, no ad appears.
    if (interstitial.isLoaded()) {
		interstitial.show();
	}
    // Built with the application context, so the new ad does not hold the destroyed activity.
    interstitial = new InterstitialAd(getApplication());
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    AdRequest adRequest = new AdRequest.Builder()
			.build();
    interstitial.loadAd(adRequest);
    // Drops the pending emulator start if the activity is destroyed within ten seconds.
    handler.removeCallbacksAndMessages(null);
    }

}
