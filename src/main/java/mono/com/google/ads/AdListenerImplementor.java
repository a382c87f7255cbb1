/*
 * Forwards each callback of the Google Ads AdListener interface to a native method bound to a
 * managed peer, so managed code receives ad events. The static block registers the managed type
 * name and the method table before any instance exists. The constructor then activates the peer,
 * and every public callback passes its arguments unchanged to the matching native method. refList
 * keeps Java objects reachable until the peer clears them.
 */
package mono.com.google.ads;

public class AdListenerImplementor
	extends java.lang.Object
	implements
		com.google.ads.AdListener,
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry pairs a native method name and its JNI signature with a
	 * handler getter and the type that owns it. Each entry has to match a native declaration below
	 * for the call to be routed.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismissScreen:(Lcom/google/ads/Ad;)V:GetOnDismissScreen_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, ClassLibrary1\n" +
			"n_onFailedToReceiveAd:(Lcom/google/ads/Ad;Lcom/google/ads/AdRequest$ErrorCode;)V:GetOnFailedToReceiveAd_Lcom_google_ads_Ad_Lcom_google_ads_AdRequest_ErrorCode_Handler:Com.Google.Ads.IAdListenerInvoker, ClassLibrary1\n" +
			"n_onLeaveApplication:(Lcom/google/ads/Ad;)V:GetOnLeaveApplication_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, ClassLibrary1\n" +
			"n_onPresentScreen:(Lcom/google/ads/Ad;)V:GetOnPresentScreen_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, ClassLibrary1\n" +
			"n_onReceiveAd:(Lcom/google/ads/Ad;)V:GetOnReceiveAd_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, ClassLibrary1\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Ads.IAdListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdListenerImplementor.class, __md_methods);
	}
	
	public AdListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class check skips activation when a subclass is constructed, which leaves that
		// subclass's own constructor to activate its peer.
		if (this.getClass () == AdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Ads.IAdListenerImplementor, ClassLibrary1, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onDismissScreen (com.google.ads.Ad p0)
	{
		n_onDismissScreen (p0);
	}
	
	private native void n_onDismissScreen (com.google.ads.Ad p0);
	
	
	public void onFailedToReceiveAd (com.google.ads.Ad p0, com.google.ads.AdRequest.ErrorCode p1)
	{
		n_onFailedToReceiveAd (p0, p1);
	}
	
	private native void n_onFailedToReceiveAd (com.google.ads.Ad p0, com.google.ads.AdRequest.ErrorCode p1);
	
	
	public void onLeaveApplication (com.google.ads.Ad p0)
	{
		n_onLeaveApplication (p0);
	}
	
	private native void n_onLeaveApplication (com.google.ads.Ad p0);
	
	
	public void onPresentScreen (com.google.ads.Ad p0)
	{
		n_onPresentScreen (p0);
	}
	
	private native void n_onPresentScreen (com.google.ads.Ad p0);
	
	
	public void onReceiveAd (com.google.ads.Ad p0)
	{
		n_onReceiveAd (p0);
	}
	
	private native void n_onReceiveAd (com.google.ads.Ad p0);
	
	/**
	 * Created on the first monodroidAddReference call; objects held here cannot be collected while
	 * listed, and duplicates are kept.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it for reuse; if nothing was ever added, the list is null and
	 * this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
