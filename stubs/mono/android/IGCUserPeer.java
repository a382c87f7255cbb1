// Stand-in for the Mono for Android runtime (mono.android): not the real runtime. The GC bridge
// asks a Java peer to keep, then to drop, the objects that its managed peer refers to.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
