/* Stand-in for the Google Mobile Ads SDK's AdView: the app only declares a field of this type. */
package com.google.android.gms.ads;

/**
 * Not an Android View, unlike the SDK's AdView.
 */
public class AdView {
}
