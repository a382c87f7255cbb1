// Stand-in for the Mono for Android runtime (mono.android): not the real runtime. Hands each
// activation of a Java peer to the managed side, under the entry "activate:" and the constructor's
// JNI signature.
package mono.android;

public final class TypeManager {
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.managedSide.call (instance, typeName, "activate:" + sig, parameterList);
	}
}
