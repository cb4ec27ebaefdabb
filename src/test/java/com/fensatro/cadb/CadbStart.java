package com.fensatro.cadb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fensatro.cadb.activity.CadbActivity;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import javax.mail.internet.MimeMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here: Robolectric, the host, builds CadbActivity through create, start and
 * resume and prints what the screen shows. -Dclick=id,id,... taps those views as a user would.
 * A GreenMail SMTP server on this machine takes the help-translate mail. No assertions.
 */
@RunWith(RobolectricTestRunner.class)
public class CadbStart {
  @Test
  public void start() throws Exception {
    GreenMail mail = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp").dynamicPort());
    mail.start();
    System.setProperty("cadb.smtp.host", "127.0.0.1");
    System.setProperty("cadb.smtp.port", String.valueOf(mail.getSmtp().getPort()));
    try {
      Activity activity = Robolectric.buildActivity(CadbActivity.class).create().start().resume().visible().get();
      settle();
      print("started", activity);
      for (String id : System.getProperty("click", "").split(",")) {
        if (id.isEmpty()) {
          continue;
        }
        activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
        settle();
        mail.waitForIncomingEmail(2000, 1);
        settle();
        print("after tapping " + id, activity);
      }
      for (MimeMessage message : mail.getReceivedMessages()) {
        System.out.println("mail received: to " + message.getAllRecipients()[0] + ", subject '" + message.getSubject() + "'");
        System.out.println(GreenMailUtil.getWholeMessage(message).replaceAll("(?m)^[A-Za-z0-9+/=]{60,}$\n?", ""));
      }
    } finally {
      mail.stop();
    }
  }

  private static void settle() throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  private static void print(String when, Activity activity) {
    System.out.println("== screen, " + when + " ==");
    printView(activity, activity.getWindow().getDecorView().findViewById(android.R.id.content));
    Intent intent = shadowOf(activity).getNextStartedActivity();
    if (intent != null) {
      System.out.println("started: " + intent + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT));
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
      System.out.println("dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
  }

  private static void printView(Activity activity, View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
      String name = activity.getResources().getResourceEntryName(view.getId());
      System.out.println("  " + name + " [" + view.getClass().getSimpleName() + "]"
          + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printView(activity, group.getChildAt(i));
      }
    }
  }
}
