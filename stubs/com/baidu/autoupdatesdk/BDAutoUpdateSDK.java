// Stand-in for the Baidu auto-update SDK, which can't be had here: no update server is reachable,
// so the silent check logs that and installs nothing.
package com.baidu.autoupdatesdk;

import android.content.Context;
import android.util.Log;

public class BDAutoUpdateSDK {

	public static void silenceUpdateAction(Context context) {
		Log.i("BDAutoUpdateSDK", "no update server here; nothing installed");
	}
}
