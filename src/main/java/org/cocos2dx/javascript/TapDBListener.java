/*
 * Forwards game analytics calls to TyrantdbGameTracker through static methods: init stores the
 * activity and starts the tracker, and the other methods pass on user data or lifecycle events.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.xindong.tyrantdb.TyrantdbGameTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class TapDBListener {
    public static Activity _myactivity;
    public static String appId = "YOUR_TAPDB_APP_ID";
    public static String version_str;

    public static void init(Activity activity) {
        _myactivity = activity;
        // version_str must be assigned before init runs.
        TyrantdbGameTracker.init(_myactivity, appId, GameConfig.PLAT_CODE, version_str, false);
        Log.e("ContentValues","TapDB init calling...");
    }

    public static void userListener(String msg) {
        try {
            // Bad JSON or a missing "userid" or "username" key throws JSONException, which is
            // logged, and setUser is skipped.
            JSONObject jsonObject = new JSONObject(msg);
            String userId = jsonObject.getString("userid");
            String userName = jsonObject.getString("username");
            // Only the id and name come from the message; the other arguments are fixed.
            TyrantdbGameTracker.setUser(userId, TyrantdbGameTracker.TGTUserType.TGTTypeRegistered, TyrantdbGameTracker.TGTUserSex.TGTSexMale, 0, userName);
            Log.e("ContentValues","TapDB setUser calling...");
        } catch (JSONException e) {
            Log.e("ContentValues",e.toString());
        }
    }

    public static void userLevelListener(int level) {
        TyrantdbGameTracker.setLevel(level);
        Log.e("ContentValues","TapDB setLevel calling...");
    }

    public static void userServerListener(String server) {
        TyrantdbGameTracker.setServer(server);
        Log.e("ContentValues","TapDB setServer calling...");
    }

    public static void onResume() {
        // Uses the activity stored by init, so init must run first.
        TyrantdbGameTracker.onResume(_myactivity);
        Log.e("ContentValues","TapDB onResume calling...");
    }

    public static void onStop() {
        TyrantdbGameTracker.onStop(_myactivity);
        Log.e("ContentValues","TapDB onStop calling...");
    }
}
