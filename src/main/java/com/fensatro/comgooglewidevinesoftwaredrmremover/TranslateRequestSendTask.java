/*
 * Sends one mail on a background thread and reports the outcome back to the activity. The
 * constructor resolves the SMTP host, port and sender once. doInBackground builds a multipart
 * message from a UTF-8 text part and an optional PNG screenshot, then sends it. onPostExecute runs
 * on the main thread and passes on true or false, because doInBackground logs any messaging
 * failure and turns it into false instead of throwing.
 */
package com.fensatro.comgooglewidevinesoftwaredrmremover;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import com.fensatro.cadb.activity.CadbActivity;
import com.fensatro.cadb.android.R;

import java.io.ByteArrayOutputStream;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/**
 * 在后台发送请求帮助翻译的邮件：参数是地址列表、主题、正文和屏幕截图。
 * SMTP 服务器（主机、端口、发件人）是应用资源中的设置，系统属性 cadb.smtp.host、cadb.smtp.port、cadb.smtp.sender 可以改变它们。
 */
public class TranslateRequestSendTask extends AsyncTask<Object, Void, Boolean>
{
  private static final String TAG="TranslateRequestSendTask";

  private final CadbActivity activity;
  private final String host;
  private final String port;
  private final String sender;

  /**
   * Settings are read at construction, so a system property changed later does not affect a task
   * that already exists.
   */
  public TranslateRequestSendTask(CadbActivity activity)
  {
    this.activity=activity;
    host=System.getProperty("cadb.smtp.host",activity.getString(R.string.smtp_host));
    port=System.getProperty("cadb.smtp.port",String.valueOf(activity.getResources().getInteger(R.integer.smtp_port)));
    sender=System.getProperty("cadb.smtp.sender",activity.getString(R.string.smtp_sender));
  }

  @Override
  protected Boolean doInBackground(Object... parameters)
  {
    // Parameters are positional: the address array, the subject, the body text, and then a Bitmap
    // that may be null. A wrong type fails with an uncaught ClassCastException.
    String[] addresses=(String[]) parameters[0];
    String subject=(String) parameters[1];
    String text=(String) parameters[2];
    Bitmap preview=(Bitmap) parameters[3];

    Properties properties=new Properties();
    properties.put("mail.smtp.host",host);
    properties.put("mail.smtp.port",port);
    // Both timeouts are in milliseconds, so connecting and each read give up after ten seconds
    // instead of blocking the worker thread.
    properties.put("mail.smtp.connectiontimeout","10000");
    properties.put("mail.smtp.timeout","10000");

    try
    {
      MimeMessage message=new MimeMessage(Session.getInstance(properties));
      message.setFrom(new InternetAddress(sender));
      // Each address becomes a TO recipient. A malformed address throws AddressException, which is
      // a MessagingException, so the whole send returns false.
      for(String address : addresses)
      {
        message.addRecipient(MimeMessage.RecipientType.TO,new InternetAddress(address));
      }
      message.setSubject(subject,"UTF-8");

      MimeMultipart content=new MimeMultipart();
      MimeBodyPart textPart=new MimeBodyPart();
      textPart.setText(text,"UTF-8");
      content.addBodyPart(textPart);

      if(preview!=null) // 附上屏幕截图
      {
        ByteArrayOutputStream png=new ByteArrayOutputStream();
        // PNG is lossless, so compress ignores the quality value of 100.
        preview.compress(Bitmap.CompressFormat.PNG,100,png);

        MimeBodyPart imagePart=new MimeBodyPart();
        imagePart.setDataHandler(new DataHandler(new ByteArrayDataSource(png.toByteArray(),"image/png")));
        imagePart.setFileName("screenshot.png");
        content.addBodyPart(imagePart);
      }

      message.setContent(content);
      Transport.send(message);
      return true;
    }
    catch (MessagingException e)
    {
      Log.w(TAG,"sending the help-translate mail failed: "+e);
      return false;
    }
  }

  @Override
  protected void onPostExecute(Boolean result)
  {
    activity.reportHelpTranslateRequestSendResult(result);
  }
}
