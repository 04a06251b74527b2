// Temporary stand-in for the app's MainActivity so that the services that open it build; it is
// deleted when src/main/java/com/raltatia/samfran/MainActivity.java joins the build.
package com.raltatia.samfran;

import android.app.Activity;

public final class MainActivity extends Activity {
}
