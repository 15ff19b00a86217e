/*
 * Holds process-wide voice plugin settings as public static fields with no final modifier, so any
 * code can reassign them at runtime.
 */
package com.lanvelor.fnsdk.tool.voice;

public class FNToolConfig {
    public static boolean isShowPermissionExplainDialog = true;
    public static String downloadUrl = "";
    public static String gameId = "YOUR_GAME_ID";
    public static String gameTag = "lssjydcs";
    public static String oauthKey = "YOUR_OAUTH_KEY";
    public static String uploadUrl = "";
    public static String VERSION = "20230901";
    public static String fn_pluginId = "20";
    public static String fn_pluginTag = "voice";
}
