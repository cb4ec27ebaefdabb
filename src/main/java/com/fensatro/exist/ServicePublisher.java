/*
 * Sends one UDP datagram holding an encoded publish message to a multicast group. publishService
 * builds the message, opens a socket, sends the datagram and closes the socket again. Socket and
 * send failures are only logged, so the caller cannot tell whether the publish reached the
 * network.
 */
package com.fensatro.exist;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

/**
 * 在局域网中发布服务：把服务发布消息作为一个UDP数据报发送到组播组。
 * 组播地址和端口是设置（系统属性 cadb.publish.group 和 cadb.publish.port），带有默认值。
 */
public class ServicePublisher
{
  private static final String TAG="ServicePublisher";

  public static final String DefaultGroup="239.255.41.1"; // 默认组播地址
  public static final int DefaultPort=5554; // 默认组播端口

  private final Context context;

  public ServicePublisher(Context context)
  {
    this.context=context;
  }

  public void publishService(String name, int port, ExistMessageContainer.ServicePublishMessage.ServiceProtocolType type)
  {
    // build throws if a field is missing, and a null name or type throws NullPointerException. The
    // IOException handler catches neither.
    byte[] message=ExistMessageContainer.ServicePublishMessage.newBuilder().setServiceName(name).setPort(port).setProtocolType(type).build().toByteArray(); // 服务发布消息

    try (MulticastSocket socket=new MulticastSocket()) // 广播套接字，发送一次后关闭
    {
      InetAddress group=InetAddress.getByName(System.getProperty("cadb.publish.group",DefaultGroup));
      // Integer.getInteger falls back to DefaultPort when the property is absent or not a number.
      int groupPort=Integer.getInteger("cadb.publish.port",DefaultPort);

      socket.send(new DatagramPacket(message,message.length,group,groupPort));
    }
    catch (IOException e)
    {
      Log.w(TAG,"publishService failed: "+e);
    }
  }
}
