/*
 * Checks that each of the nine no-argument Inneractive events reaches the managed side under its
 * own n_ entry, in call order, with this listener as peer and the full managed type.
 */
package mono.com.inneractive.api.ads;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;

public class InneractiveAdListenerImplementorTest {
	@Test
	public void eachAdEventReachesTheManagedSideUnderItsOwnEntry () throws Throwable
	{
		InneractiveAdListenerImplementor listener = new InneractiveAdListenerImplementor ();
		List<String> calls = new ArrayList<> ();
		// Peer, type and argument count are asserted at every call, and only the entry names are
		// collected for the order check.
		Runtime.managedSide = (peer, type, entry, args) -> {
			assertEquals (listener, peer);
			assertEquals ("Com.Inneractive.Api.Ads.IInneractiveAdListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", type);
			// No Inneractive event takes arguments, so each call must pass an empty array.
			assertEquals (0, args.length);
			calls.add (entry.split (":") [0]);
		};

		listener.onIaAdClicked ();
		listener.onIaAdExpand ();
		listener.onIaAdExpandClosed ();
		listener.onIaAdFailed ();
		listener.onIaAdReceived ();
		listener.onIaAdResize ();
		listener.onIaAdResizeClosed ();
		listener.onIaDefaultAdReceived ();
		listener.onIaDismissScreen ();

		assertEquals (Arrays.asList ("n_onIaAdClicked", "n_onIaAdExpand", "n_onIaAdExpandClosed", "n_onIaAdFailed",
			"n_onIaAdReceived", "n_onIaAdResize", "n_onIaAdResizeClosed", "n_onIaDefaultAdReceived",
			"n_onIaDismissScreen"), calls);
	}
}
