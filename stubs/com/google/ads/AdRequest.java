// Stand-in for the AdMob SDK (com.google.ads): not the real SDK. Only the error codes that a failed
// ad request reports.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		INVALID_REQUEST,
		NO_FILL,
		NETWORK_ERROR,
		INTERNAL_ERROR
	}
}
