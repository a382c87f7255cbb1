/*
 * Checks that each of the five AdMob listener events reaches the managed side once, in call order.
 * Each call must carry the listener as peer, the full managed type, its own n_ entry and its
 * arguments unchanged.
 */
package mono.com.google.ads;

import static org.junit.Assert.assertEquals;

import com.google.ads.Ad;
import com.google.ads.AdRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;

public class AdListenerImplementorTest {
	/**
	 * The full assembly-qualified name, compared exactly rather than only the part before the
	 * comma.
	 */
	static final String TYPE = "Com.Google.Ads.IAdListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	@Test
	public void eachAdEventReachesTheManagedSideUnderItsOwnEntryWithItsArguments () throws Throwable
	{
		AdListenerImplementor listener = new AdListenerImplementor ();
		Ad ad = new Ad () {};
		List<List<Object>> calls = new ArrayList<> ();
		// Installed after the listener is built, so its activation is not recorded here. The entry
		// keeps only the native name before the first colon.
		Runtime.managedSide = (peer, type, entry, args) -> calls.add (Arrays.asList (peer, type, entry.split (":") [0], Arrays.asList (args)));

		listener.onReceiveAd (ad);
		listener.onFailedToReceiveAd (ad, AdRequest.ErrorCode.NO_FILL);
		// A null error code must arrive at the managed side as a null argument.
		listener.onFailedToReceiveAd (ad, null);
		listener.onPresentScreen (ad);
		listener.onDismissScreen (ad);
		listener.onLeaveApplication (ad);

		assertEquals (Arrays.asList (
			Arrays.asList (listener, TYPE, "n_onReceiveAd", Arrays.asList (ad)),
			Arrays.asList (listener, TYPE, "n_onFailedToReceiveAd", Arrays.asList (ad, AdRequest.ErrorCode.NO_FILL)),
			Arrays.asList (listener, TYPE, "n_onFailedToReceiveAd", Arrays.asList (ad, null)),
			Arrays.asList (listener, TYPE, "n_onPresentScreen", Arrays.asList (ad)),
			Arrays.asList (listener, TYPE, "n_onDismissScreen", Arrays.asList (ad)),
			Arrays.asList (listener, TYPE, "n_onLeaveApplication", Arrays.asList (ad))), calls);
	}
}
