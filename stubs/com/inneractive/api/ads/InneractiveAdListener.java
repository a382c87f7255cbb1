// Stand-in for the Inneractive ad SDK (com.inneractive.api.ads): not the real SDK. The ad events
// that the SDK fires at a listener.
package com.inneractive.api.ads;

public interface InneractiveAdListener {
	void onIaAdClicked ();

	void onIaAdExpand ();

	void onIaAdExpandClosed ();

	void onIaAdFailed ();

	void onIaAdReceived ();

	void onIaAdResize ();

	void onIaAdResizeClosed ();

	void onIaDefaultAdReceived ();

	void onIaDismissScreen ();
}
