// Local stand-in for the ads SDK.
package com.google.android.gms.ads;

public class AdError {
}
