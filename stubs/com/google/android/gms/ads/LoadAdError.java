// Stand-in for the ad SDK: the error every load reports, as there is no ad network here.
package com.google.android.gms.ads;

public class LoadAdError {
    public String getMessage() {
        return "No ad network";
    }
}
