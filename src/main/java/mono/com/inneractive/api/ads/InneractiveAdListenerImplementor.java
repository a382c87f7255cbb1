/*
 * Bridges the nine no-argument callbacks of InneractiveAdListener to native methods handled by a
 * managed peer. Registration runs once in the static initializer and binds each n_ method listed
 * in __md_methods, so it is done before any callback can arrive. The constructor activates the
 * peer only for this exact class, and each callback forwards to its native twin with nothing
 * added. The two monodroid methods share refList to hold objects reachable.
 */
package mono.com.inneractive.api.ads;

public class InneractiveAdListenerImplementor
	extends java.lang.Object
	implements
		com.inneractive.api.ads.InneractiveAdListener,
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Every entry has the signature ()V because none of these callbacks take arguments or
		// return a value. A new callback needs both an entry here and a matching native
		// declaration.
		__md_methods = 
			"n_onIaAdClicked:()V:GetOnIaAdClickedHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaAdExpand:()V:GetOnIaAdExpandHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaAdExpandClosed:()V:GetOnIaAdExpandClosedHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaAdFailed:()V:GetOnIaAdFailedHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaAdReceived:()V:GetOnIaAdReceivedHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaAdResize:()V:GetOnIaAdResizeHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaAdResizeClosed:()V:GetOnIaAdResizeClosedHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaDefaultAdReceived:()V:GetOnIaDefaultAdReceivedHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"n_onIaDismissScreen:()V:GetOnIaDismissScreenHandler:Com.Inneractive.Api.Ads.IInneractiveAdListenerInvoker, ClassLibrary1\n" +
			"";
		mono.android.Runtime.register ("Com.Inneractive.Api.Ads.IInneractiveAdListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InneractiveAdListenerImplementor.class, __md_methods);
	}
	
	public InneractiveAdListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Comparing the runtime class, rather than using instanceof, keeps a subclass from
		// activating this type's peer.
		if (this.getClass () == InneractiveAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Inneractive.Api.Ads.IInneractiveAdListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onIaAdClicked ()
	{
		n_onIaAdClicked ();
	}
	
	private native void n_onIaAdClicked ();
	
	
	public void onIaAdExpand ()
	{
		n_onIaAdExpand ();
	}
	
	private native void n_onIaAdExpand ();
	
	
	public void onIaAdExpandClosed ()
	{
		n_onIaAdExpandClosed ();
	}
	
	private native void n_onIaAdExpandClosed ();
	
	
	public void onIaAdFailed ()
	{
		n_onIaAdFailed ();
	}
	
	private native void n_onIaAdFailed ();
	
	
	public void onIaAdReceived ()
	{
		n_onIaAdReceived ();
	}
	
	private native void n_onIaAdReceived ();
	
	
	public void onIaAdResize ()
	{
		n_onIaAdResize ();
	}
	
	private native void n_onIaAdResize ();
	
	
	public void onIaAdResizeClosed ()
	{
		n_onIaAdResizeClosed ();
	}
	
	private native void n_onIaAdResizeClosed ();
	
	
	public void onIaDefaultAdReceived ()
	{
		n_onIaDefaultAdReceived ();
	}
	
	private native void n_onIaDefaultAdReceived ();
	
	
	public void onIaDismissScreen ()
	{
		n_onIaDismissScreen ();
	}
	
	private native void n_onIaDismissScreen ();
	
	java.util.ArrayList refList;
	/**
	 * The list is allocated on first use, so an instance that never holds references never
	 * allocates one.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Works before any add, because a null list is skipped; clearing keeps the list object for
	 * later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
