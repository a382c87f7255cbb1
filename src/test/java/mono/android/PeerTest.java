package mono.android;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.com.google.ads.AdListenerImplementor;
import mono.com.google.ads.AppEventListenerImplementor;
import mono.com.inneractive.api.ads.InneractiveAdListenerImplementor;
import org.junit.Test;

/** Peer set-up and GC references of the three Java callable wrappers. */
public class PeerTest {
	@Test
	public void anExactImplementorActivatesItsManagedTypeAndASubclassDoesNot () throws Throwable
	{
		List<List<Object>> calls = new ArrayList<> ();
		// Keeps only the type name before the first comma, e.g.
		// Com.Google.Ads.IAdListenerImplementor, dropping the assembly and version parts.
		Runtime.managedSide = (peer, type, entry, args) -> calls.add (Arrays.asList (peer, type.split (",") [0], entry, Arrays.asList (args)));

		Object admob = new AdListenerImplementor ();
		Object appEvents = new AppEventListenerImplementor ();
		Object inneractive = new InneractiveAdListenerImplementor ();
		new AdListenerImplementor () {};
		new AppEventListenerImplementor () {};
		new InneractiveAdListenerImplementor () {};

		// An entry of exactly "activate:" means each constructor passed an empty signature and an
		// empty argument array.
		assertEquals (Arrays.asList (
			Arrays.asList (admob, "Com.Google.Ads.IAdListenerImplementor", "activate:", List.of ()),
			Arrays.asList (appEvents, "Com.Google.Ads.IAppEventListenerImplementor", "activate:", List.of ()),
			Arrays.asList (inneractive, "Com.Inneractive.Api.Ads.IInneractiveAdListenerImplementor", "activate:", List.of ())), calls);
	}

	@Test
	public void addedReferencesAreKeptEachTimeUntilCleared () throws Throwable
	{
		// A no-op side is still needed, since TypeManager.Activate calls the managed side whenever
		// a peer is constructed.
		Runtime.managedSide = (peer, type, entry, args) -> {};
		for (IGCUserPeer peer : new IGCUserPeer[] { new AdListenerImplementor (), new AppEventListenerImplementor (), new InneractiveAdListenerImplementor () }) {
			peer.monodroidClearReferences ();
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			// Adding the same object twice must leave both copies in the list.
			peer.monodroidAddReference (kept);
			assertEquals (List.of (kept, kept), refList (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList (peer));
		}
	}

	static Object refList (IGCUserPeer peer) throws ReflectiveOperationException
	{
		// Reads the private field by name, so renaming that field makes getDeclaredField throw
		// NoSuchFieldException.
		java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return field.get (peer);
	}
}
