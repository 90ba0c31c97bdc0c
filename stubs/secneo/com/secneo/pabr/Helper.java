// Stand-in for the SecNeo packer helper com.secneo.pabr.Helper, written for this project. The real
// helper belongs to an app-packing (anti-tamper) shell that this build does not use, so install
// does nothing; it exists so that BaseApplication.attachBaseContext runs.
package com.secneo.pabr;

import android.content.Context;

public class Helper {

    public static void install(Context context) {
    }
}
