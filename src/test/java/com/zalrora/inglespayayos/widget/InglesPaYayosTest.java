/*
 * Robolectric tests that resolve the app's receivers for the widget update action and check the
 * one found, its provider XML and its description resource. They then send update broadcasts and
 * read the log lines that RNWidgetProvider.onUpdate writes, one per widget id.
 */
package com.zalrora.inglespayayos.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import com.zalrora.inglespayayos.R;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InglesPaYayosTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * setPackage limits resolution to this app, so receivers from other packages can't change the
   * count below.
   */
  private Intent update() {
    return new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
  }

  @Test
  public void widgetIsOfferedWithItsProviderXml() throws Exception {
    PackageManager pm = app.getPackageManager();
    List<ResolveInfo> receivers = pm.queryBroadcastReceivers(update(), PackageManager.GET_META_DATA);
    assertEquals(1, receivers.size());
    assertEquals(InglesPaYayos.class.getName(), receivers.get(0).activityInfo.name);
    assertEquals(R.xml.widgetprovider_inglespayayos,
        receivers.get(0).activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
    XmlResourceParser xml =
        receivers.get(0).activityInfo.loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("appwidget-provider", xml.getName());
    // This returns the default 0 when the attribute is missing or is not a resource reference, so
    // a literal description fails.
    assertEquals(R.string.widget_inglespayayos_description,
        xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0));
  }

  @Test
  public void updatesAreHandedOnUnderTheProviderName() {
    app.sendBroadcast(update().putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {3, 5}));
    // AppWidgetProvider calls onUpdate only when ids are present, so this broadcast adds no log
    // line.
    app.sendBroadcast(update());
    // Broadcasts are delivered on the main looper; idling runs them before the logs are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("InglesPaYayos 3", "InglesPaYayos 5"), ShadowLog.getLogsForTag("RNWidgetProvider")
        .stream().map(log -> log.msg).collect(Collectors.toList()));
  }
}
