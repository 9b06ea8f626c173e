// Stand-in for RNWidgetProvider of the npm package react-native-android-widget. The real class hands
// widget updates to the app's React Native side, which renders the widget and does not run on this
// JVM; this one logs what it would hand on.
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int id : appWidgetIds) {
      Log.i("RNWidgetProvider", getClass().getSimpleName() + " " + id);
    }
  }
}
