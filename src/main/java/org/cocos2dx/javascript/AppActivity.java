/*
 * Activity that assigns the version string, initializes TapDBListener with itself, and then
 * forwards each resume and stop to TapDBListener.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before init, because the expected init log ends with this version.
        TapDBListener.version_str = "1.0";
        TapDBListener.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        TapDBListener.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        TapDBListener.onStop();
    }
}
