package com.fensatro.exist;

import static org.junit.Assert.assertEquals;

import com.fensatro.cadb.activity.CadbActivity;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicePublisherTest {
  @After
  public void tearDown() {
    System.clearProperty("cadb.publish.port");
  }

  @Test
  public void startPublishesTheAdbPortOnTheLan() throws Exception {
    try (DatagramSocket listener = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
      listener.setSoTimeout(5000);
      System.setProperty("cadb.publish.port", String.valueOf(listener.getLocalPort()));

      Robolectric.buildActivity(CadbActivity.class).setup();

      DatagramPacket packet = new DatagramPacket(new byte[512], 512);
      listener.receive(packet);
      ExistMessageContainer.ServicePublishMessage message = ExistMessageContainer.ServicePublishMessage
          .parseFrom(Arrays.copyOf(packet.getData(), packet.getLength()));
      assertEquals("CadbAndroid", message.getServiceName());
      assertEquals(5555, message.getPort());
      assertEquals(ExistMessageContainer.ServicePublishMessage.ServiceProtocolType.TCP, message.getProtocolType());
    }
  }
}
