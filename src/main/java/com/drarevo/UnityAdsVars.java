/*
 * Shared, reassignable Unity Ads settings: a game id and two placement ids.
 */
package com.drarevo;

public class UnityAdsVars {

    public static String gameId = "YOUR_UNITY_GAME_ID";


    public static String interstitialPlacementId = "video";


    public static String incentivizedPlacementId = "videoReward";
}
