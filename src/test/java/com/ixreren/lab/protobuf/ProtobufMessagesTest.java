package com.ixreren.lab.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fensatro.comgooglewidevinesoftwaredrmremover.ManufacturerModelMessageProtos;
import com.fensatro.exist.ExistMessageContainer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class ProtobufMessagesTest {
  @Test
  public void everyDescriptorLoadsAndLinks() throws Exception {
    Class<?>[] containers = {
      ManufacturerModelMessageProtos.class, ExistMessageContainer.class,
      CameraMessageContainer.class, ClipContentUpdateEventMessageContainer.class, ClipEventMessageContainer.class,
      ClipQueryEventResponseMessageContainer.class, ClipStreamMessageContainer.class, CourtMessageContainer.class,
      DiscoverNearbyStadiumEventMessageContainer.class, DiscoverNearbyStadiumResponseMessageContainer.class,
      FileMessageContainer.class, MatchEventMessageContainer.class, StadiumComputerMessageContainer.class,
      StadiumMessageContainer.class, VideoStreamCreateMessageContainer.class, VideoStreamMessageContainer.class,
    };
    for (Class<?> container : containers) {
      Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) container.getMethod("getDescriptor").invoke(null);
      assertFalse(container.getSimpleName(), file.getMessageTypes().isEmpty());
    }
    assertEquals("com.ixreren.lab.protobuf.StadiumMessage",
        VideoStreamCreateMessageContainer.VideoStreamCreateMessage.getDescriptor().findFieldByName("stadium").getMessageType().getFullName());
  }

  @Test
  public void nestedAndRepeatedMessageRoundTrips() throws Exception {
    FileMessageContainer.FileMessage file = FileMessageContainer.FileMessage.newBuilder()
        .setName("sdcard")
        .addSubFiles(FileMessageContainer.FileMessage.newBuilder().setName("a.txt").setIsFile(true)
            .setFileContent(ByteString.copyFromUtf8("hello")).setFileLength(5))
        .addSubFiles(FileMessageContainer.FileMessage.newBuilder().setName("b"))
        .build();

    assertEquals(file, FileMessageContainer.FileMessage.parseFrom(file.toByteArray()));

    VideoStreamCreateMessageContainer.VideoStreamCreateMessage create = VideoStreamCreateMessageContainer.VideoStreamCreateMessage.newBuilder()
        .setReplyTopicName("reply")
        .setStadium(StadiumMessageContainer.StadiumMessage.getDefaultInstance())
        .setCourt(CourtMessageContainer.CourtMessage.newBuilder())
        .build();
    VideoStreamCreateMessageContainer.VideoStreamCreateMessage parsed =
        VideoStreamCreateMessageContainer.VideoStreamCreateMessage.parseFrom(create.toByteArray());
    assertEquals(create, parsed);
    assertTrue(parsed.hasStadium() && parsed.hasCourt());
  }

  @Test(expected = UninitializedMessageException.class)
  public void requiredFieldLeftUnsetIsRefused() {
    ExistMessageContainer.ServicePublishMessage.newBuilder().setServiceName("CadbAndroid").build();
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void bytesThatAreNoMessageAreRefused() throws Exception {
    FileMessageContainer.FileMessage.parseFrom(new byte[] {0x0a, 0x7f, 'x'});
  }
}
