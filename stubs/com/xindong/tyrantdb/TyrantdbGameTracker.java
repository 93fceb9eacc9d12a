// Stand-in for TapDB's SDK, which no registry serves: each call logs what it was handed.
package com.xindong.tyrantdb;

import android.app.Activity;
import android.util.Log;

/**
 * Each method only logs its call under the TapDB tag, leaving debug, type, sex and age unlogged.
 */
public class TyrantdbGameTracker {
    public enum TGTUserType { TGTTypeRegistered }
    public enum TGTUserSex { TGTSexMale }

    public static void init(Activity activity, String appId, String channel, String version, boolean debug) {
        Log.i("TapDB", "init " + appId + " " + channel + " " + version);
    }

    public static void setUser(String userId, TGTUserType type, TGTUserSex sex, int age, String userName) {
        Log.i("TapDB", "setUser " + userId + " " + userName);
    }

    public static void setLevel(int level) {
        Log.i("TapDB", "setLevel " + level);
    }

    public static void setServer(String server) {
        Log.i("TapDB", "setServer " + server);
    }

    public static void onResume(Activity activity) {
        Log.i("TapDB", "onResume");
    }

    public static void onStop(Activity activity) {
        Log.i("TapDB", "onStop");
    }
}
