// Stand-in for Lottie's LottieNetworkFetcher; the app hands one over but never fetches through it.
package com.airbnb.lottie.network;

public class LottieNetworkFetcher {
}
