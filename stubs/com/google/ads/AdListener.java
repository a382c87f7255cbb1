// Stand-in for the AdMob SDK (com.google.ads): not the real SDK. The ad events that the SDK fires
// at a listener.
package com.google.ads;

public interface AdListener {
	void onDismissScreen (Ad ad);

	void onFailedToReceiveAd (Ad ad, AdRequest.ErrorCode error);

	void onLeaveApplication (Ad ad);

	void onPresentScreen (Ad ad);

	void onReceiveAd (Ad ad);
}
