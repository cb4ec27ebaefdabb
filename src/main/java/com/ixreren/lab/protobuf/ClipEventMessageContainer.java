/*
 * Defines a protobuf message with three optional numeric fields (two 64-bit, one 32-bit) and one
 * optional nested match-event message, plus its builder and the descriptor wiring used for
 * reflection. Bytes come in through PARSER, whose tag loop in the private stream constructor fills
 * the fields and records which ones were seen in bitField0_. writeTo and getSerializedSize check
 * the same bits in field-number order to produce output. Builder keeps its own fields and presence
 * bits, and buildPartial copies them into a new message. The outer static block builds the file
 * descriptor from MatchEventMessageContainer's descriptor, and getDescriptor and the field
 * accessor tables rely on that block having run.
 */
package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ClipEventMessageContainer {
  private ClipEventMessageContainer() {
  }

  /**
   * No extensions are declared here, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder; each has method reports presence
   * separately, because the matching getter returns 0 or the default instance when the field is
   * absent.
   */
  public interface ClipEventMessageOrBuilder
      extends MessageOrBuilder {

    boolean hasStartTimeStamp();

    long getStartTimeStamp();

    boolean hasMatchEventId();

    int getMatchEventId();

    boolean hasEndTimeStamp();

    long getEndTimeStamp();


    boolean hasMatchEvent();

    MatchEventMessageContainer.MatchEventMessage getMatchEvent();

    MatchEventMessageContainer.MatchEventMessageOrBuilder getMatchEventOrBuilder();
  }
  public static final class ClipEventMessage extends
      GeneratedMessage
      implements ClipEventMessageOrBuilder {
    /**
     * Only unknown fields are taken from the builder here; buildPartial assigns the field values
     * and presence bits after this constructor returns.
     */
    private ClipEventMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag is not read, and the static block fills
     * the fields by calling initFields.
     */
    private ClipEventMessage(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Created once in the static block near the end of the class; Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final ClipEventMessage defaultInstance;

    public static ClipEventMessage getDefaultInstance() {
      return defaultInstance;
    }

    public ClipEventMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by 3, ORed with the wire type, so 8 is field 1 as a varint, 16 is
     * field 2, 24 is field 3, and 34 = 4<<3|2 is field 4 as length-delimited bytes.
     */
    private ClipEventMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so an absent field 4 holds the default instance
      // instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that are not recognised are kept in unknownFields, and writeTo emits them
            // again; a switch matches cases by value, so the position of default is irrelevant.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If a scalar field occurs more than once in the input, the last value read wins.
            case 8: {
              bitField0_ |= 0x00000001;
              startTimeStamp_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              matchEventId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              endTimeStamp_ = input.readInt64();
              break;
            }
            // A second occurrence of field 4 is merged into the message already read instead of
            // replacing it, so fields set only by the first occurrence survive.
            case 34: {
              MatchEventMessageContainer.MatchEventMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = matchEvent_.toBuilder();
              }
              matchEvent_ = input.readMessage(MatchEventMessageContainer.MatchEventMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matchEvent_);
                matchEvent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so an unfinished message handed out by an exception still has
        // an unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block assigns; it is only available after that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClipEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipEventMessage_descriptor;
    }

    /**
     * Accessor setup is deferred until the first reflective use; the table was built from the
     * descriptor and the four property names.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClipEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipEventMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClipEventMessage.class, ClipEventMessage.Builder.class);
    }

    /**
     * Each parse constructs a fresh message through the stream constructor, and every static
     * parseFrom and parseDelimitedFrom overload below delegates to this object.
     */
    public static Parser<ClipEventMessage> PARSER =
        new AbstractParser<ClipEventMessage>() {
      public ClipEventMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ClipEventMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ClipEventMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 startTimeStamp, 0x2 matchEventId, 0x4 endTimeStamp, 0x8 matchEvent. For
     * example, input carrying only fields 1 and 4 leaves 0x9.
     */
    private int bitField0_;
    public static final int STARTTIMESTAMP_FIELD_NUMBER = 1;
    private long startTimeStamp_;
    public boolean hasStartTimeStamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStartTimeStamp() {
      return startTimeStamp_;
    }

    public static final int MATCHEVENTID_FIELD_NUMBER = 2;
    private int matchEventId_;
    public boolean hasMatchEventId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMatchEventId() {
      return matchEventId_;
    }

    public static final int ENDTIMESTAMP_FIELD_NUMBER = 3;
    private long endTimeStamp_;
    public boolean hasEndTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEndTimeStamp() {
      return endTimeStamp_;
    }

    public static final int MATCHEVENT_FIELD_NUMBER = 4;
    private MatchEventMessageContainer.MatchEventMessage matchEvent_;
    public boolean hasMatchEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public MatchEventMessageContainer.MatchEventMessage getMatchEvent() {
      return matchEvent_;
    }
    /**
     * The message holds no nested builder, so its stored nested message serves as the read-only
     * view.
     */
    public MatchEventMessageContainer.MatchEventMessageOrBuilder getMatchEventOrBuilder() {
      return matchEvent_;
    }

    /**
     * Sets the proto defaults; the nested field gets the shared default instance, never null.
     */
    private void initFields() {
      startTimeStamp_ = 0L;
      matchEventId_ = 0;
      endTimeStamp_ = 0L;
      matchEvent_ = MatchEventMessageContainer.MatchEventMessage.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 1 means initialized; no required fields are checked, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calling getSerializedSize first computes and caches the sizes, including the nested
     * message's size, which writeMessage needs as the length prefix for field 4.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Only fields whose bit is set are written, in ascending field-number order; a zero value
      // with its bit set is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, startTimeStamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, matchEventId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, endTimeStamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, matchEvent_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. buildPartial assigns the fields before the message is returned,
     * so the value cached on the first call is reused afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, startTimeStamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, matchEventId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, endTimeStamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(4, matchEvent_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass replacement object rather than writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ClipEventMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClipEventMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClipEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClipEventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClipEventMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ClipEventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ClipEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ClipEventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClipEventMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ClipEventMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in the prototype, plus its unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(ClipEventMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder with a parent is used when this message is edited inside another builder; its
     * onChanged calls can then reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The nested match event lives either as a plain message in matchEvent_ or, once
     * getMatchEventFieldBuilder has run, inside matchEventBuilder_ with matchEvent_ set to null;
     * every nested accessor checks which of the two holds it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ClipEventMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ClipEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipEventMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClipEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipEventMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClipEventMessage.class, ClipEventMessage.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the nested field builder is created eagerly instead of on
       * first request.
       */
      private void maybeForceBuilderInitialization() {
        if (ClipEventMessage.alwaysUseFieldBuilders) {
          getMatchEventFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset together with its bit; an existing nested builder is cleared in place
       * rather than dropped, so the object stays connected to this builder.
       */
      public Builder clear() {
        super.clear();
        startTimeStamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        matchEventId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        endTimeStamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (matchEventBuilder_ == null) {
          matchEvent_ = MatchEventMessageContainer.MatchEventMessage.getDefaultInstance();
        } else {
          matchEventBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so the copy carries
       * only the fields that are set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClipEventMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipEventMessage_descriptor;
      }

      public ClipEventMessage getDefaultInstanceForType() {
        return ClipEventMessage.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build never throws here and returns
       * the same kind of result as buildPartial.
       */
      public ClipEventMessage build() {
        ClipEventMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalar values are copied whether or not they are set; only the copied bits decide
       * presence. For example, bits 0x5 become 0x5 in the result, and matchEventId_ is copied but
       * hasMatchEventId returns false.
       */
      public ClipEventMessage buildPartial() {
        ClipEventMessage result = new ClipEventMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startTimeStamp_ = startTimeStamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.matchEventId_ = matchEventId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endTimeStamp_ = endTimeStamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // When a nested builder is active it is built, so the result holds a finished message
        // instead of a builder.
        if (matchEventBuilder_ == null) {
          result.matchEvent_ = matchEvent_;
        } else {
          result.matchEvent_ = matchEventBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type goes to the typed merge below; any other message is merged by
       * the superclass using reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ClipEventMessage) {
          return mergeFrom((ClipEventMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars overwrite this builder's values, a set nested message is merged field by
       * field, and unknown fields are added to the existing ones.
       */
      public Builder mergeFrom(ClipEventMessage other) {
        if (other == ClipEventMessage.getDefaultInstance()) return this;
        if (other.hasStartTimeStamp()) {
          setStartTimeStamp(other.getStartTimeStamp());
        }
        if (other.hasMatchEventId()) {
          setMatchEventId(other.getMatchEventId());
        }
        if (other.hasEndTimeStamp()) {
          setEndTimeStamp(other.getEndTimeStamp());
        }
        if (other.hasMatchEvent()) {
          mergeMatchEvent(other.getMatchEvent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the partly read message is still merged in the finally block before the
       * exception propagates, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClipEventMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ClipEventMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits into the
       * result.
       */
      private int bitField0_;

      private long startTimeStamp_;
      public boolean hasStartTimeStamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getStartTimeStamp() {
        return startTimeStamp_;
      }
      /**
       * onChanged notifies the parent builder, if there is one, that this builder was modified.
       */
      public Builder setStartTimeStamp(long value) {
        bitField0_ |= 0x00000001;
        startTimeStamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the bit as well as the value, so hasStartTimeStamp returns false
       * afterwards.
       */
      public Builder clearStartTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startTimeStamp_ = 0L;
        onChanged();
        return this;
      }

      private int matchEventId_;
      public boolean hasMatchEventId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMatchEventId() {
        return matchEventId_;
      }
      public Builder setMatchEventId(int value) {
        bitField0_ |= 0x00000002;
        matchEventId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMatchEventId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        matchEventId_ = 0;
        onChanged();
        return this;
      }

      private long endTimeStamp_;
      public boolean hasEndTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getEndTimeStamp() {
        return endTimeStamp_;
      }
      public Builder setEndTimeStamp(long value) {
        bitField0_ |= 0x00000004;
        endTimeStamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endTimeStamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the default instance, so getMatchEvent returns a message rather than null before
       * anything is set.
       */
      private MatchEventMessageContainer.MatchEventMessage matchEvent_ = MatchEventMessageContainer.MatchEventMessage.getDefaultInstance();
      private SingleFieldBuilder<
          MatchEventMessageContainer.MatchEventMessage, MatchEventMessageContainer.MatchEventMessage.Builder, MatchEventMessageContainer.MatchEventMessageOrBuilder> matchEventBuilder_;

      public boolean hasMatchEvent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public MatchEventMessageContainer.MatchEventMessage getMatchEvent() {
        if (matchEventBuilder_ == null) {
          return matchEvent_;
        } else {
          return matchEventBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected explicitly on the plain-message path; once a nested builder exists, the
       * value goes to it instead.
       */
      public Builder setMatchEvent(MatchEventMessageContainer.MatchEventMessage value) {
        if (matchEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          matchEvent_ = value;
          onChanged();
        } else {
          matchEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * The given builder is built immediately, so later changes to it do not affect this field.
       */
      public Builder setMatchEvent(
          MatchEventMessageContainer.MatchEventMessage.Builder builderForValue) {
        if (matchEventBuilder_ == null) {
          matchEvent_ = builderForValue.build();
          onChanged();
        } else {
          matchEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * The value is merged only when the field is already set to something other than the default
       * instance; otherwise it simply replaces the field. For example, on an unset field the given
       * value is stored as it is.
       */
      public Builder mergeMatchEvent(MatchEventMessageContainer.MatchEventMessage value) {
        if (matchEventBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              matchEvent_ != MatchEventMessageContainer.MatchEventMessage.getDefaultInstance()) {
            matchEvent_ =
              MatchEventMessageContainer.MatchEventMessage.newBuilder(matchEvent_).mergeFrom(value).buildPartial();
          } else {
            matchEvent_ = value;
          }
          onChanged();
        } else {
          matchEventBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * The field is reset to the default instance or the nested builder is cleared, and the bit
       * is dropped so hasMatchEvent returns false.
       */
      public Builder clearMatchEvent() {
        if (matchEventBuilder_ == null) {
          matchEvent_ = MatchEventMessageContainer.MatchEventMessage.getDefaultInstance();
          onChanged();
        } else {
          matchEventBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Marks the field as present even if nothing is set through the returned builder, so a later
       * build reports hasMatchEvent true and writes field 4.
       */
      public MatchEventMessageContainer.MatchEventMessage.Builder getMatchEventBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getMatchEventFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view from the nested builder when one exists, otherwise the stored message.
       */
      public MatchEventMessageContainer.MatchEventMessageOrBuilder getMatchEventOrBuilder() {
        if (matchEventBuilder_ != null) {
          return matchEventBuilder_.getMessageOrBuilder();
        } else {
          return matchEvent_;
        }
      }

      /**
       * Switches lazily from the plain message to a field builder, seeded with the current
       * message; matchEvent_ is then nulled so the field builder is its only holder.
       */
      private SingleFieldBuilder<
          MatchEventMessageContainer.MatchEventMessage, MatchEventMessageContainer.MatchEventMessage.Builder, MatchEventMessageContainer.MatchEventMessageOrBuilder>
          getMatchEventFieldBuilder() {
        if (matchEventBuilder_ == null) {
          matchEventBuilder_ = new SingleFieldBuilder<
              MatchEventMessageContainer.MatchEventMessage, MatchEventMessageContainer.MatchEventMessage.Builder, MatchEventMessageContainer.MatchEventMessageOrBuilder>(
                  getMatchEvent(),
                  getParentForChildren(),
                  isClean());
          matchEvent_ = null;
        }
        return matchEventBuilder_;
      }

    }

    static {
      // Built with the no-init constructor, then given defaults; bitField0_ stays 0, so no field
      // reports presence.
      defaultInstance = new ClipEventMessage(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Both are assigned in the static block below and read by the message's and Builder's descriptor
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_ixreren_lab_protobuf_ClipEventMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_ixreren_lab_protobuf_ClipEventMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor in string literals; the field numbers and types in it have to
    // agree with the tags used in the parse loop and in writeTo.
    String[] descriptorData = {
      "\n\026clipeventmessage.proto\022\030com.ixreren.lab." +
      "protobuf\032\027matcheventmessage.proto\"\227\001\n\020Cl" +
      "ipEventMessage\022\026\n\016startTimeStamp\030\001 \001(\003\022\024" +
      "\n\014matchEventId\030\002 \001(\005\022\024\n\014endTimeStamp\030\003 \001" +
      "(\003\022?\n\nmatchEvent\030\004 \001(\0132+.com.ixreren.lab.p" +
      "rotobuf.MatchEventMessageB5\n\030com.ixreren.l" +
      "ab.protobufB\031ClipEventMessageContainer"
    };
    // The callback stores the built root descriptor in the static field; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // MatchEventMessageContainer's descriptor is passed as a dependency so that field 4 can
    // resolve its nested message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MatchEventMessageContainer.getDescriptor(),
        }, assigner);
    // The message type at index 0 of this file descriptor backs ClipEventMessage.
    internal_static_com_ixreren_lab_protobuf_ClipEventMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order 1 to 4 and are used to find the matching
    // accessors by reflection.
    internal_static_com_ixreren_lab_protobuf_ClipEventMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixreren_lab_protobuf_ClipEventMessage_descriptor,
        new String[] { "StartTimeStamp", "MatchEventId", "EndTimeStamp", "MatchEvent", });
    MatchEventMessageContainer.getDescriptor();
  }

}
