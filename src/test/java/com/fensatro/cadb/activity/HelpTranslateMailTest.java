package com.fensatro.cadb.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.fensatro.cadb.android.R;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.ServerSocket;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import android.support.v4.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpTranslateMailTest {
  private static final String ACTION = "com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.androidSendHelpTranslateEmail";
  private static final String KEY = "com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.helpTranslateEmail";

  private GreenMail mail;

  @Before
  public void setUp() throws Exception {
    // LocalBroadcastManager is a process-wide singleton that Robolectric doesn't reset: drop the
    // one of an earlier test, with its activities' receivers, as a new process would.
    java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
    instance.setAccessible(true);
    instance.set(null, null);
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    mail = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp").dynamicPort());
    mail.start();
    System.setProperty("cadb.smtp.host", "127.0.0.1");
    System.setProperty("cadb.smtp.port", String.valueOf(mail.getSmtp().getPort()));
  }

  @After
  public void tearDown() {
    mail.stop();
    System.clearProperty("cadb.smtp.host");
    System.clearProperty("cadb.smtp.port");
  }

  private static CadbActivity start() {
    CadbActivity activity = Robolectric.buildActivity(CadbActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void click(CadbActivity activity, int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void buttonMailsTheRequestWithTheScreenshot() throws Exception {
    CadbActivity activity = start();

    click(activity, R.id.translateratebutton);

    MimeMessage[] received = mail.getReceivedMessages();
    assertEquals(1, received.length);
    assertEquals("translate.help@mail.example", received[0].getAllRecipients()[0].toString());
    assertEquals(activity.getString(R.string.helpTranslateSubject), received[0].getSubject());
    Multipart parts = (Multipart) received[0].getContent();
    String text = GreenMailUtil.getBody(parts.getBodyPart(0));
    assertTrue(text, text.contains(activity.getString(R.string.version) + "1.0"));
    assertTrue(text, text.contains(activity.getString(R.string.androidLocaleName)));
    assertTrue(parts.getBodyPart(1).isMimeType("image/png"));
    assertEquals(activity.getString(R.string.translateHelpSendSucceeded), ShadowToast.getTextOfLatestToast());
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.translateHelpprogressBar).getVisibility());
  }

  @Test
  public void broadcastMailsTheGivenRequest() throws Exception {
    start();

    Intent intent = new Intent(ACTION)
        .putExtra(KEY + "AddressKey", "someone@mail.example")
        .putExtra(KEY + "SubjectKey", "a subject")
        .putExtra(KEY + "BodyKey", "a body");
    LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();

    MimeMessage[] received = mail.getReceivedMessages();
    assertEquals(1, received.length);
    assertEquals("someone@mail.example", received[0].getAllRecipients()[0].toString());
    assertEquals("a subject", received[0].getSubject());
    assertEquals("a body", GreenMailUtil.getBody(((Multipart) received[0].getContent()).getBodyPart(0)));
  }

  @Test
  public void destroyedScreenNoLongerTakesTheBroadcast() throws Exception {
    Robolectric.buildActivity(CadbActivity.class).setup().pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idle();

    Intent intent = new Intent(ACTION)
        .putExtra(KEY + "AddressKey", "someone@mail.example")
        .putExtra(KEY + "SubjectKey", "a subject")
        .putExtra(KEY + "BodyKey", "a body");
    LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(0, mail.getReceivedMessages().length);
  }

  @Test
  public void unreachableServerShowsTheFailedToastAndTheButtonAgain() throws Exception {
    try (ServerSocket closed = new ServerSocket(0)) {
      System.setProperty("cadb.smtp.port", String.valueOf(closed.getLocalPort()));
    }
    CadbActivity activity = start();

    click(activity, R.id.translateratebutton);

    assertEquals(activity.getString(R.string.translateHelpSendFailed), ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.translateratebutton).getVisibility());
  }
}
