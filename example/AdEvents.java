// The start: plays the hosts' part. As the game's managed code it installs, on the Mono for
// Android runtime stand-in, a managed side that prints each call reaching it, and creates the
// three listeners; as the ad SDKs it fires events at them. Run it as the README says.
import com.google.ads.Ad;
import com.google.ads.AdRequest;
import java.util.Arrays;
import mono.com.google.ads.AdListenerImplementor;
import mono.com.google.ads.AppEventListenerImplementor;
import mono.com.inneractive.api.ads.InneractiveAdListenerImplementor;

public class AdEvents {
	public static void main (String[] args) throws Throwable
	{
		mono.android.Runtime.managedSide = (peer, managedType, entry, arguments) ->
			System.out.println (managedType.split (",") [0] + " <- " + entry.split (":") [0] + " " + Arrays.toString (arguments));

		AdListenerImplementor admob = new AdListenerImplementor ();
		AppEventListenerImplementor appEvents = new AppEventListenerImplementor ();
		InneractiveAdListenerImplementor inneractive = new InneractiveAdListenerImplementor ();

		Ad banner = new Ad () {
			public String toString () { return "banner"; }
		};
		admob.onReceiveAd (banner);
		admob.onPresentScreen (banner);
		admob.onFailedToReceiveAd (banner, AdRequest.ErrorCode.NO_FILL);
		appEvents.onAppEvent ("level", "3");
		inneractive.onIaAdReceived ();
		inneractive.onIaAdClicked ();
	}
}
