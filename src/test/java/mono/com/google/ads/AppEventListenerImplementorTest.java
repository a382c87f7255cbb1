/*
 * Checks that one app event reaches the managed side once, with the listener as peer, the full
 * managed type, the n_onAppEvent entry and both strings in order.
 */
package mono.com.google.ads;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;

public class AppEventListenerImplementorTest {
	@Test
	public void anAppEventReachesTheManagedSideWithItsNameAndInfo () throws Throwable
	{
		AppEventListenerImplementor listener = new AppEventListenerImplementor ();
		List<List<Object>> calls = new ArrayList<> ();
		// Splitting at the first colon drops the JNI signature and handler parts of the table
		// entry.
		Runtime.managedSide = (peer, type, entry, args) -> calls.add (Arrays.asList (peer, type, entry.split (":") [0], Arrays.asList (args)));

		listener.onAppEvent ("level", "3");

		assertEquals (Arrays.asList (Arrays.asList (listener,
			"Com.Google.Ads.IAppEventListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
			"n_onAppEvent", Arrays.asList ("level", "3"))), calls);
	}
}
