package com.fensatro.cadb.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.fensatro.cadb.android.R;
import com.fensatro.comgooglewidevinesoftwaredrmremover.Constants;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CadbActivityTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private File commands;

  @Before
  public void setUp() throws Exception {
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    // The root shell stand-in runs this script in the phone's root shell's place: it keeps what it is sent.
    commands = new File(folder.getRoot(), "commands.txt");
    File shell = folder.newFile("rootshell.sh");
    Files.write(shell.toPath(), ("#!/bin/sh\ncat > '" + commands + "'\n").getBytes(StandardCharsets.UTF_8));
    assertTrue(shell.setExecutable(true));
    System.setProperty("cadb.root.shell", shell.getPath());
  }

  @After
  public void tearDown() {
    System.clearProperty("cadb.root");
    System.clearProperty("cadb.root.shell");
  }

  private static CadbActivity start() {
    CadbActivity activity = Robolectric.buildActivity(CadbActivity.class).setup().get();
    idle();
    return activity;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // ButterKnife's click listener takes one click until the main looper runs again, as on a phone.
  private static void click(CadbActivity activity, int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  private static int visibility(CadbActivity activity, int id) {
    return activity.findViewById(id).getVisibility();
  }

  private static String status(CadbActivity activity) {
    return ((TextView) activity.findViewById(R.id.virtualSimprogressBar1)).getText().toString();
  }

  @Test
  public void startBindsEveryViewAndShowsTheNoRootScreen() throws Exception {
    CadbActivity activity = start();

    for (Field field : CadbActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        assertNotNull(field.getName(), field.get(activity));
      }
    }
    assertEquals(activity.getString(R.string.weDontHaveRootAccess), status(activity));
    assertEquals(View.INVISIBLE, visibility(activity, R.id.startVirtualSimButton1));
    assertEquals(View.GONE, visibility(activity, R.id.uirepairProblemgroupBox_3));
    assertEquals(View.VISIBLE, visibility(activity, R.id.rootAccessRequiredtextView3));
    assertEquals(View.VISIBLE, visibility(activity, R.id.retryRootAccessbutton2));
    assertEquals(View.VISIBLE, visibility(activity, R.id.helpFixLayout));
  }

  @Test
  public void rootGivenRepairsAndHidesTheRootBox() {
    System.setProperty("cadb.root", "true");
    CadbActivity activity = start();

    assertEquals(activity.getString(R.string.weVeGotRootAccess), status(activity));
    assertEquals(View.GONE, visibility(activity, R.id.rootAccessGroupBox));
    assertEquals(View.VISIBLE, visibility(activity, R.id.repairTickimageView));
    assertTrue(commands.exists());
  }

  @Test
  public void retryChecksRootAgainAndHidesTheButton() {
    CadbActivity activity = start();
    System.setProperty("cadb.root", "true");

    click(activity, R.id.retryRootAccessbutton2);

    assertEquals(activity.getString(R.string.weVeGotRootAccess), status(activity));
    assertEquals(View.INVISIBLE, visibility(activity, R.id.retryRootAccessbutton2));
  }

  @Test
  public void repairSendsTheThreeCommandsToTheRootShell() throws Exception {
    CadbActivity activity = start();
    assertTrue(!commands.exists());
    System.setProperty("cadb.root", "true");

    click(activity, R.id.progressValuetextView1);

    assertEquals(Arrays.asList("setprop service.adb.tcp.port 5555", "stop adbd", "start adbd"),
        Files.readAllLines(commands.toPath()));
    assertEquals(View.VISIBLE, visibility(activity, R.id.repairTickimageView));
    assertEquals(View.VISIBLE, visibility(activity, R.id.uirepairprogressBar));
    assertEquals(View.INVISIBLE, visibility(activity, R.id.progressValuetextView1));
  }

  @Test
  public void repairWithoutRootStillShowsTheTickAndRunsNothing() {
    CadbActivity activity = start();

    click(activity, R.id.progressValuetextView1);

    assertTrue(!commands.exists());
    assertEquals(View.VISIBLE, visibility(activity, R.id.repairTickimageView));
  }

  @Test
  public void getProOpensTheProStorePage() {
    CadbActivity activity = start();

    click(activity, R.id.getProVersionbutton2);

    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Constants.Url.OptimizeRepairProGooglePlayUrl, intent.getDataString());
  }

  @Test
  public void getProWithNothingToOpenItShowsTheFailedDialog() {
    CadbActivity activity = start();
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    click(activity, R.id.getProVersionbutton2);

    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals(activity.getString(R.string.msg_intent_failed),
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void shareSendsTheStoreUrl() {
    CadbActivity activity = start();

    click(activity, R.id.button);

    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
    assertEquals(View.VISIBLE, visibility(activity, R.id.shareTickimageView));
  }

  @Test
  public void rateOpensTheStorePage() {
    CadbActivity activity = start();

    click(activity, R.id.ratebutton);

    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    assertEquals(View.VISIBLE, visibility(activity, R.id.rateTickimageView));
  }

  @Test
  public void imeiAndToastServeOtherPartsOfTheApp() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    shadowOf((TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
    start();

    assertEquals("356938035643809", CadbActivity.getImeiString());

    Thread other = new Thread(() -> CadbActivity.showToast("hello"));
    other.start();
    other.join();
    idle();
    assertEquals("hello", ShadowToast.getTextOfLatestToast());
  }

  private static Location location(double latitude, double longitude) {
    Location location = new Location(LocationManager.NETWORK_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    return location;
  }

  private static double[] kept(CadbActivity activity) throws Exception {
    Field latitude = CadbActivity.class.getDeclaredField("phoneLatitude");
    Field longitude = CadbActivity.class.getDeclaredField("phoneLongitude");
    latitude.setAccessible(true);
    longitude.setAccessible(true);
    return new double[] {latitude.getDouble(activity), longitude.getDouble(activity)};
  }

  @Test
  public void locationKeepsTheLastKnownThenTheFirstUpdate() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    ShadowLocationManager locations = shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE));
    locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location(31.2, 121.5));
    CadbActivity activity = start();
    assertEquals(31.2, kept(activity)[0], 1e-9);
    assertEquals(121.5, kept(activity)[1], 1e-9);

    locations.simulateLocation(LocationManager.NETWORK_PROVIDER, location(39.9, 116.4));
    locations.simulateLocation(LocationManager.NETWORK_PROVIDER, location(22.5, 114.1));
    idle();

    assertEquals(39.9, kept(activity)[0], 1e-9);
    assertEquals(116.4, kept(activity)[1], 1e-9);
  }

  @Test
  public void noLocationProviderAsksForNoUpdates() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    ShadowLocationManager locations = shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE));
    for (String provider : ((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).getAllProviders()) {
      locations.setProviderEnabled(provider, false);
    }
    CadbActivity activity = start();

    assertTrue(locations.getLocationUpdateListeners().isEmpty());
    assertEquals(0.0, kept(activity)[0], 0);
  }

  @Test
  public void destroyStopsPublishingAndLocationUpdates() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    ShadowLocationManager locations = shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE));
    locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    ActivityController<CadbActivity> controller = Robolectric.buildActivity(CadbActivity.class).setup();
    idle();
    Field field = CadbActivity.class.getDeclaredField("timer");
    field.setAccessible(true);
    Timer timer = (Timer) field.get(controller.get());
    assertTrue(!locations.getLocationUpdateListeners().isEmpty());

    controller.pause().stop().destroy();

    assertTrue(locations.getLocationUpdateListeners().isEmpty());
    try {
      timer.schedule(new TimerTask() {
        @Override
        public void run() {
        }
      }, 1);
      fail("the publish timer still runs");
    } catch (IllegalStateException cancelled) {
      // a cancelled timer takes no more tasks
    }
  }
}
