/*
 * Passes app events from the Google Ads AppEventListener to a native method on a managed peer,
 * using the same register-then-activate order. The static block registers the one-entry method
 * table, the constructor activates the peer, and onAppEvent forwards both strings unchanged.
 */
package mono.com.google.ads;

public class AppEventListenerImplementor
	extends java.lang.Object
	implements
		com.google.ads.AppEventListener,
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppEvent:(Ljava/lang/String;Ljava/lang/String;)V:GetOnAppEvent_Ljava_lang_String_Ljava_lang_String_Handler:Com.Google.Ads.IAppEventListenerInvoker, ClassLibrary1\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Ads.IAppEventListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppEventListenerImplementor.class, __md_methods);
	}
	
	public AppEventListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates here; a subclass activates its own peer.
		if (this.getClass () == AppEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Ads.IAppEventListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onAppEvent (java.lang.String p0, java.lang.String p1)
	{
		n_onAppEvent (p0, p1);
	}
	
	private native void n_onAppEvent (java.lang.String p0, java.lang.String p1);
	
	/**
	 * Lazily created, so null means nothing has been held yet.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
