// Stand-in for the Mono for Android runtime (mono.android): not the real runtime. register binds
// each n_ native of a method table to a slot of libmonodroid (runtime.c beside this file) through
// JNI RegisterNatives; a call of that native comes back to call below, which hands the peer, its
// managed type, the table entry and the arguments to the managed side that the host installed.
package mono.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Runtime {
	/** The managed side: the host's managed code installs one to receive every call. */
	public interface ManagedSide {
		void call (Object peer, String managedType, String entry, Object[] args);
	}

	public static volatile ManagedSide managedSide;

	/** The slots of runtime.c: each binds one native of no, one or two object arguments. */
	static final int SLOTS = 40;
	/** Each bound slot's managed type and table entry, by slot number. */
	static final List<String[]> slots = new CopyOnWriteArrayList<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/** methods: one line per native, "name:JNI signature:handler getter:invoker type\n". */
	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] part = entry.split (":", 3);
			if (!part [1].matches ("\\((L[^;]+;){0,2}\\)V"))
				throw new UnsupportedOperationException ("no slot takes the signature of " + entry);
			if (slots.size () == SLOTS)
				throw new IllegalStateException ("all " + SLOTS + " slots are bound");
			bind (type, part [0], part [1], part [1].split (";", -1).length - 1, slots.size ());
			slots.add (new String[] { managedType, entry });
		}
	}

	private static native void bind (Class<?> type, String name, String signature, int arity, int slot);

	/** Called by the native bound to slot, with the peer it was called on. */
	private static void call (int slot, Object peer, Object[] args)
	{
		String[] bound = slots.get (slot);
		managedSide.call (peer, bound [0], bound [1], args);
	}
}
