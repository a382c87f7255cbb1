// Stand-in for the AdMob SDK (com.google.ads): not the real SDK. An app event that an ad sends,
// with its name and its info.
package com.google.ads;

public interface AppEventListener {
	void onAppEvent (String name, String info);
}
