package com.ixreren.lab.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.ixreren.lab.protobuf.ClipStreamMessageContainer.ClipStreamMessage;
import com.ixreren.lab.protobuf.ClipStreamMessageContainer.ClipStreamMessageOrBuilder;
import com.ixreren.lab.protobuf.VideoStreamMessageContainer.VideoStreamMessage;
import com.ixreren.lab.protobuf.VideoStreamMessageContainer.VideoStreamMessageOrBuilder;

import java.util.List;

public final class ClipContentUpdateEventMessageContainer {
  private ClipContentUpdateEventMessageContainer() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ClipContentUpdateEventMessageOrBuilder
      extends MessageOrBuilder {

    // repeated .com.ixreren.lab.protobuf.ClipStreamMessage clipStreamList = 1;
    List<ClipStreamMessage> 
        getClipStreamListList();
    ClipStreamMessage getClipStreamList(int index);
    int getClipStreamListCount();
    List<? extends ClipStreamMessageOrBuilder> 
        getClipStreamListOrBuilderList();
    ClipStreamMessageOrBuilder getClipStreamListOrBuilder(
        int index);

    // optional int32 messageId = 2;
    boolean hasMessageId();
    int getMessageId();

    // optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStream = 3;
    boolean hasVideoStream();
    VideoStreamMessage getVideoStream();
    VideoStreamMessageOrBuilder getVideoStreamOrBuilder();
  }
  public static final class ClipContentUpdateEventMessage extends
      GeneratedMessage
      implements ClipContentUpdateEventMessageOrBuilder {
    // Use ClipContentUpdateEventMessage.newBuilder() to construct.
    private ClipContentUpdateEventMessage(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips the builder, and the static block calls
     * initFields() afterward.
     */
    private ClipContentUpdateEventMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ClipContentUpdateEventMessage defaultInstance;
    public static ClipContentUpdateEventMessage getDefaultInstance() {
      return defaultInstance;
    }

    public ClipContentUpdateEventMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ClipContentUpdateEventMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input. Tags are (field number << 3) | wire type: 10 is field
            // 1 length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
            case 0:
              done = true;
              break;
            // A false return from parseUnknownField means an end-group tag was read, which ends
            // this message; any other unrecognized tag is kept in unknownFields and written back
            // by writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Bit 0x1 of mutable_bitField0_ records that clipStreamList_ has been replaced by a
              // fresh ArrayList, so the shared empty list from initFields() is never added to and
              // later elements append to the same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                clipStreamList_ = new java.util.ArrayList<ClipStreamMessage>();
                mutable_bitField0_ |= 0x00000001;
              }
              clipStreamList_.add(input.readMessage(ClipStreamMessage.PARSER, extensionRegistry));
              break;
            }
            case 16: {
              // In the message, bit 0x1 means messageId is present and 0x2 means videoStream is
              // present. The builder uses different bits (0x2 and 0x4), and buildPartial() maps
              // between them.
              bitField0_ |= 0x00000001;
              messageId_ = input.readInt32();
              break;
            }
            case 26: {
              VideoStreamMessage.Builder subBuilder = null;
              // When field 3 appears more than once on the wire, each later occurrence is merged
              // into the earlier one rather than replacing it, matching protobuf rules for
              // singular message fields.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = videoStream_.toBuilder();
              }
              videoStream_ = input.readMessage(VideoStreamMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(videoStream_);
                videoStream_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the message passed to setUnfinishedMessage also
        // holds a read-only list and the unknown fields read so far.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          clipStreamList_ = java.util.Collections.unmodifiableList(clipStreamList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClipContentUpdateEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClipContentUpdateEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClipContentUpdateEventMessage.class, ClipContentUpdateEventMessage.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which calls the
     * stream constructor above.
     */
    public static com.google.protobuf.Parser<ClipContentUpdateEventMessage> PARSER =
        new com.google.protobuf.AbstractParser<ClipContentUpdateEventMessage>() {
      public ClipContentUpdateEventMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ClipContentUpdateEventMessage(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ClipContentUpdateEventMessage> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // repeated .com.ixreren.lab.protobuf.ClipStreamMessage clipStreamList = 1;
    public static final int CLIPSTREAMLIST_FIELD_NUMBER = 1;
    private List<ClipStreamMessage> clipStreamList_;
    public List<ClipStreamMessage> getClipStreamListList() {
      return clipStreamList_;
    }
    public List<? extends ClipStreamMessageOrBuilder> 
        getClipStreamListOrBuilderList() {
      return clipStreamList_;
    }
    public int getClipStreamListCount() {
      return clipStreamList_.size();
    }
    public ClipStreamMessage getClipStreamList(int index) {
      return clipStreamList_.get(index);
    }
    public ClipStreamMessageOrBuilder getClipStreamListOrBuilder(
        int index) {
      return clipStreamList_.get(index);
    }

    // optional int32 messageId = 2;
    public static final int MESSAGEID_FIELD_NUMBER = 2;
    private int messageId_;
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMessageId() {
      return messageId_;
    }

    // optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStream = 3;
    public static final int VIDEOSTREAM_FIELD_NUMBER = 3;
    private VideoStreamMessage videoStream_;
    public boolean hasVideoStream() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public VideoStreamMessage getVideoStream() {
      return videoStream_;
    }
    public VideoStreamMessageOrBuilder getVideoStreamOrBuilder() {
      return videoStream_;
    }

    /**
     * These defaults make an unset field read as an empty list, 0, or the default
     * VideoStreamMessage, never null.
     */
    private void initFields() {
      clipStreamList_ = java.util.Collections.emptyList();
      messageId_ = 0;
      videoStream_ = VideoStreamMessage.getDefaultInstance();
    }
    /**
     * -1 means not computed, 0 means false and 1 means true. This message has no required fields,
     * so the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calling getSerializedSize() first fills the memoized sizes, including those of nested
      // messages, which writeMessage uses for length prefixes.
      getSerializedSize();
      for (int i = 0; i < clipStreamList_.size(); i++) {
        output.writeMessage(1, clipStreamList_.get(i));
      }
      // messageId is written only when its presence bit is set, so an explicit 0 is still sent
      // while an unset field is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, messageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, videoStream_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache is safe because a built message never changes. The size
     * covers every list element, each field whose presence bit is set, and the unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < clipStreamList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, clipStreamList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, messageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, videoStream_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ClipContentUpdateEventMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClipContentUpdateEventMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClipContentUpdateEventMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClipContentUpdateEventMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClipContentUpdateEventMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ClipContentUpdateEventMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ClipContentUpdateEventMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ClipContentUpdateEventMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClipContentUpdateEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ClipContentUpdateEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ClipContentUpdateEventMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ClipContentUpdateEventMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ClipContentUpdateEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClipContentUpdateEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClipContentUpdateEventMessage.class, ClipContentUpdateEventMessage.Builder.class);
      }

      // Construct using com.ixreren.lab.protobuf.ClipContentUpdateEventMessageContainer.ClipContentUpdateEventMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both field builders are created at once, so the plain
       * fields are never used.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getClipStreamListFieldBuilder();
          getVideoStreamFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all three builder bits: 0x1 for the list's mutable copy, 0x2 for messageId and 0x4
       * for videoStream.
       */
      public Builder clear() {
        super.clear();
        if (clipStreamListBuilder_ == null) {
          clipStreamList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          clipStreamListBuilder_.clear();
        }
        messageId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (videoStreamBuilder_ == null) {
          videoStream_ = VideoStreamMessage.getDefaultInstance();
        } else {
          videoStreamBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * The copy is made through buildPartial(), so the clone shares the list that buildPartial()
       * has frozen rather than copying it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ClipContentUpdateEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_descriptor;
      }

      public ClipContentUpdateEventMessage getDefaultInstanceForType() {
        return ClipContentUpdateEventMessage.getDefaultInstance();
      }

      /**
       * This check cannot fail for this type because isInitialized() always returns true.
       */
      public ClipContentUpdateEventMessage build() {
        ClipContentUpdateEventMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ClipContentUpdateEventMessage buildPartial() {
        ClipContentUpdateEventMessage result = new ClipContentUpdateEventMessage(this);
        // Builder bits are 0x1 for "list is a private mutable copy", 0x2 for messageId and 0x4 for
        // videoStream. Only the last two carry over to the message, as 0x1 and 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (clipStreamListBuilder_ == null) {
          // The builder's list is frozen and handed to the result without copying, and the mutable
          // bit is cleared. A later edit to this builder then copies the list first instead of
          // changing the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            clipStreamList_ = java.util.Collections.unmodifiableList(clipStreamList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.clipStreamList_ = clipStreamList_;
        } else {
          result.clipStreamList_ = clipStreamListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.messageId_ = messageId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (videoStreamBuilder_ == null) {
          result.videoStream_ = videoStream_;
        } else {
          result.videoStream_ = videoStreamBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ClipContentUpdateEventMessage) {
          return mergeFrom((ClipContentUpdateEventMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClipContentUpdateEventMessage other) {
        // Merging the default instance is a no-op. A present messageId overwrites this builder's
        // value, while a present videoStream is merged field by field.
        if (other == ClipContentUpdateEventMessage.getDefaultInstance()) return this;
        if (clipStreamListBuilder_ == null) {
          if (!other.clipStreamList_.isEmpty()) {
            if (clipStreamList_.isEmpty()) {
              // When this builder's list is empty, the other message's read-only list is shared
              // and not copied. The mutable bit is cleared so the first later add makes a copy.
              clipStreamList_ = other.clipStreamList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureClipStreamListIsMutable();
              clipStreamList_.addAll(other.clipStreamList_);
            }
            onChanged();
          }
        } else {
          if (!other.clipStreamList_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be shared without
            // copying. The field builder is only recreated here when alwaysUseFieldBuilders is
            // set.
            if (clipStreamListBuilder_.isEmpty()) {
              clipStreamListBuilder_.dispose();
              clipStreamListBuilder_ = null;
              clipStreamList_ = other.clipStreamList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              clipStreamListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getClipStreamListFieldBuilder() : null;
            } else {
              clipStreamListBuilder_.addAllMessages(other.clipStreamList_);
            }
          }
        }
        if (other.hasMessageId()) {
          setMessageId(other.getMessageId());
        }
        if (other.hasVideoStream()) {
          mergeVideoStream(other.getVideoStream());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the partly parsed message is still merged in the finally block before
        // the exception propagates, so this builder keeps whatever fields were read.
        ClipContentUpdateEventMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ClipContentUpdateEventMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // repeated .com.ixreren.lab.protobuf.ClipStreamMessage clipStreamList = 1;
      private List<ClipStreamMessage> clipStreamList_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list is copied into an ArrayList only when it is not already this
       * builder's own copy, so shared or read-only lists are never changed in place.
       */
      private void ensureClipStreamListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          clipStreamList_ = new java.util.ArrayList<ClipStreamMessage>(clipStreamList_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<ClipStreamMessage, ClipStreamMessage.Builder, ClipStreamMessageOrBuilder> clipStreamListBuilder_;

      public List<ClipStreamMessage> getClipStreamListList() {
        if (clipStreamListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(clipStreamList_);
        } else {
          return clipStreamListBuilder_.getMessageList();
        }
      }
      public int getClipStreamListCount() {
        if (clipStreamListBuilder_ == null) {
          return clipStreamList_.size();
        } else {
          return clipStreamListBuilder_.getCount();
        }
      }
      public ClipStreamMessage getClipStreamList(int index) {
        if (clipStreamListBuilder_ == null) {
          return clipStreamList_.get(index);
        } else {
          return clipStreamListBuilder_.getMessage(index);
        }
      }
      public Builder setClipStreamList(
          int index, ClipStreamMessage value) {
        if (clipStreamListBuilder_ == null) {
          // Null is rejected here. With a field builder in place, null handling is left to
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClipStreamListIsMutable();
          clipStreamList_.set(index, value);
          onChanged();
        } else {
          clipStreamListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setClipStreamList(
          int index, ClipStreamMessage.Builder builderForValue) {
        if (clipStreamListBuilder_ == null) {
          ensureClipStreamListIsMutable();
          clipStreamList_.set(index, builderForValue.build());
          onChanged();
        } else {
          clipStreamListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addClipStreamList(ClipStreamMessage value) {
        if (clipStreamListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClipStreamListIsMutable();
          clipStreamList_.add(value);
          onChanged();
        } else {
          clipStreamListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addClipStreamList(
          int index, ClipStreamMessage value) {
        if (clipStreamListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClipStreamListIsMutable();
          clipStreamList_.add(index, value);
          onChanged();
        } else {
          clipStreamListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addClipStreamList(
          ClipStreamMessage.Builder builderForValue) {
        if (clipStreamListBuilder_ == null) {
          ensureClipStreamListIsMutable();
          clipStreamList_.add(builderForValue.build());
          onChanged();
        } else {
          clipStreamListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addClipStreamList(
          int index, ClipStreamMessage.Builder builderForValue) {
        if (clipStreamListBuilder_ == null) {
          ensureClipStreamListIsMutable();
          clipStreamList_.add(index, builderForValue.build());
          onChanged();
        } else {
          clipStreamListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * super.addAll is given the mutable copy to append to. The list must be made mutable before
       * the call.
       */
      public Builder addAllClipStreamList(
          Iterable<? extends ClipStreamMessage> values) {
        if (clipStreamListBuilder_ == null) {
          ensureClipStreamListIsMutable();
          super.addAll(values, clipStreamList_);
          onChanged();
        } else {
          clipStreamListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resetting to the shared empty list also clears the mutable bit, so the next add makes a
       * fresh copy.
       */
      public Builder clearClipStreamList() {
        if (clipStreamListBuilder_ == null) {
          clipStreamList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          clipStreamListBuilder_.clear();
        }
        return this;
      }
      public Builder removeClipStreamList(int index) {
        if (clipStreamListBuilder_ == null) {
          ensureClipStreamListIsMutable();
          clipStreamList_.remove(index);
          onChanged();
        } else {
          clipStreamListBuilder_.remove(index);
        }
        return this;
      }
      public ClipStreamMessage.Builder getClipStreamListBuilder(
          int index) {
        return getClipStreamListFieldBuilder().getBuilder(index);
      }
      public ClipStreamMessageOrBuilder getClipStreamListOrBuilder(
          int index) {
        if (clipStreamListBuilder_ == null) {
          return clipStreamList_.get(index);  } else {
          return clipStreamListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ClipStreamMessageOrBuilder> 
           getClipStreamListOrBuilderList() {
        if (clipStreamListBuilder_ != null) {
          return clipStreamListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clipStreamList_);
        }
      }
      public ClipStreamMessage.Builder addClipStreamListBuilder() {
        return getClipStreamListFieldBuilder().addBuilder(
            ClipStreamMessage.getDefaultInstance());
      }
      public ClipStreamMessage.Builder addClipStreamListBuilder(
          int index) {
        return getClipStreamListFieldBuilder().addBuilder(
            index, ClipStreamMessage.getDefaultInstance());
      }
      public List<ClipStreamMessage.Builder> 
           getClipStreamListBuilderList() {
        return getClipStreamListFieldBuilder().getBuilderList();
      }
      /**
       * Once created, the field builder takes ownership of the list and clipStreamList_ is set to
       * null. From then on every accessor must go through clipStreamListBuilder_, which is why
       * each method checks it first.
       */
      private RepeatedFieldBuilder<ClipStreamMessage, ClipStreamMessage.Builder, ClipStreamMessageOrBuilder> 
          getClipStreamListFieldBuilder() {
        if (clipStreamListBuilder_ == null) {
          clipStreamListBuilder_ = new RepeatedFieldBuilder<ClipStreamMessage, ClipStreamMessage.Builder, ClipStreamMessageOrBuilder>(
                  clipStreamList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          clipStreamList_ = null;
        }
        return clipStreamListBuilder_;
      }

      // optional int32 messageId = 2;
      private int messageId_ ;
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMessageId() {
        return messageId_;
      }
      public Builder setMessageId(int value) {
        bitField0_ |= 0x00000002;
        messageId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to 0 and drops the presence bit, so writeTo omits the field.
       */
      public Builder clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageId_ = 0;
        onChanged();
        return this;
      }

      // optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStream = 3;
      private VideoStreamMessage videoStream_ = VideoStreamMessage.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          VideoStreamMessage, VideoStreamMessage.Builder, VideoStreamMessageOrBuilder> videoStreamBuilder_;
      public boolean hasVideoStream() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public VideoStreamMessage getVideoStream() {
        if (videoStreamBuilder_ == null) {
          return videoStream_;
        } else {
          return videoStreamBuilder_.getMessage();
        }
      }
      public Builder setVideoStream(VideoStreamMessage value) {
        if (videoStreamBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          videoStream_ = value;
          onChanged();
        } else {
          videoStreamBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setVideoStream(
          VideoStreamMessage.Builder builderForValue) {
        if (videoStreamBuilder_ == null) {
          videoStream_ = builderForValue.build();
          onChanged();
        } else {
          videoStreamBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeVideoStream(VideoStreamMessage value) {
        if (videoStreamBuilder_ == null) {
          // The value is merged only when the field is set and not the default instance. Otherwise
          // the incoming value replaces it directly, which avoids building a merge copy of an
          // empty message.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              videoStream_ != VideoStreamMessage.getDefaultInstance()) {
            videoStream_ =
              VideoStreamMessage.newBuilder(videoStream_).mergeFrom(value).buildPartial();
          } else {
            videoStream_ = value;
          }
          onChanged();
        } else {
          videoStreamBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearVideoStream() {
        if (videoStreamBuilder_ == null) {
          videoStream_ = VideoStreamMessage.getDefaultInstance();
          onChanged();
        } else {
          videoStreamBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Asking for the nested builder marks videoStream as present even if it is never changed, so
       * hasVideoStream() becomes true.
       */
      public VideoStreamMessage.Builder getVideoStreamBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getVideoStreamFieldBuilder().getBuilder();
      }
      public VideoStreamMessageOrBuilder getVideoStreamOrBuilder() {
        if (videoStreamBuilder_ != null) {
          return videoStreamBuilder_.getMessageOrBuilder();
        } else {
          return videoStream_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          VideoStreamMessage, VideoStreamMessage.Builder, VideoStreamMessageOrBuilder> 
          getVideoStreamFieldBuilder() {
        // As with the list, videoStream_ is nulled once the SingleFieldBuilder owns the value, so
        // later reads must go through videoStreamBuilder_.
        if (videoStreamBuilder_ == null) {
          videoStreamBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              VideoStreamMessage, VideoStreamMessage.Builder, VideoStreamMessageOrBuilder>(
                  getVideoStream(),
                  getParentForChildren(),
                  isClean());
          videoStream_ = null;
        }
        return videoStreamBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.ixreren.lab.protobuf.ClipContentUpdateEventMessage)
    }

    static {
      // The default instance is created after the descriptors are ready and is shared by
      // getDefaultInstance() and every empty-field default.
      defaultInstance = new ClipContentUpdateEventMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.ixreren.lab.protobuf.ClipContentUpdateEventMessage)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces. It must stay in sync
    // with the field numbers and types handled above.
    String[] descriptorData = {
      "\n#clipcontentupdateeventmessage.proto\022\030com" +
      ".ixreren.lab.protobuf\032\027clipstreammessage.p" +
      "roto\032\030videostreammessage.proto\"\272\001\n\035ClipC" +
      "ontentUpdateEventMessage\022C\n\016clipStreamLi" +
      "st\030\001 \003(\0132+.com.ixreren.lab.protobuf.ClipSt" +
      "reamMessage\022\021\n\tmessageId\030\002 \001(\005\022A\n\013videoS" +
      "tream\030\003 \001(\0132,.com.ixreren.lab.protobuf.Vi" +
      "deoStreamMessageBB\n\030com.ixreren.lab.protob" +
      "ufB&ClipContentUpdateEventMessageContain" +
      "er"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors must be built first, because field 1 and field 3 refer to message
    // types defined in those files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClipStreamMessageContainer.getDescriptor(),
          VideoStreamMessageContainer.getDescriptor(),
        }, assigner);
    // This file defines one message type, so index 0 is ClipContentUpdateEventMessage.
    internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixreren_lab_protobuf_ClipContentUpdateEventMessage_descriptor,
        new String[] { "ClipStreamList", "MessageId", "VideoStream", });
    ClipStreamMessageContainer.getDescriptor();
    VideoStreamMessageContainer.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
