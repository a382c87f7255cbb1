// Stand-in for the AdMob SDK (com.google.ads): not the real SDK. An ad that the SDK shows and names
// in its listener callbacks.
package com.google.ads;

public interface Ad {
}
