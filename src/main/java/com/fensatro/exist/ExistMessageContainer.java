/*
 * Defines a publish message with three required fields and encodes and decodes it in protocol
 * buffer wire format. The fields are a service name string, a port and a protocol enum.
 * ServicePublishMessage is immutable and comes either from PARSER or from a Builder, whose setters
 * record in a bit mask which fields are present. build refuses a message that lacks any field. The
 * outer static block builds the file descriptor and fills the descriptor and accessor-table fields
 * that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.fensatro.exist;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Generated-style (protobuf 2.5) container of existmessage.proto: the message a phone sends on the
 * LAN to say which service it offers, on which port and over which protocol.
 */
public final class ExistMessageContainer {
  /**
   * Private: only the nested types and static members are used.
   */
  private ExistMessageContainer() {
  }

  /**
   * Has no body, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   */
  public interface ServicePublishMessageOrBuilder
      extends MessageOrBuilder {

    boolean hasServiceName();

    String getServiceName();

    ByteString getServiceNameBytes();

    boolean hasPort();

    int getPort();

    boolean hasProtocolType();

    ServicePublishMessage.ServiceProtocolType getProtocolType();
  }
  public static final class ServicePublishMessage extends
      GeneratedMessage
      implements ServicePublishMessageOrBuilder {
    /**
     * Used by buildPartial. Only the unknown fields are taken here; the builder copies the field
     * values and presence bits afterwards.
     */
    private ServicePublishMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance without reading input. The flag value is unused; it only selects
     * this overload.
     */
    private ServicePublishMessage(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ServicePublishMessage defaultInstance;

    public static ServicePublishMessage getDefaultInstance() {
      return defaultInstance;
    }

    public ServicePublishMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the end of input, storing each known field and setting
     * its presence bit.
     */
    private ServicePublishMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input read as "", 0 and TCP.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with other field numbers are kept in unknownFields. A false result means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number times 8 plus the wire type. So 10 is field 1 with type 2
            // (length-delimited bytes), 16 is field 2 as a varint and 24 is field 3 as a varint.
            case 10: {
              bitField0_ |= 0x00000001;
              // Raw bytes are stored here; getServiceName turns them into a String only when
              // asked.
              serviceName_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              port_ = input.readInt32();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              ServiceProtocolType value = ServiceProtocolType.valueOf(rawValue);
              if (value == null) {
                // An unrecognised enum number is kept as an unknown varint for field 3, so it is
                // written back out on serialisation. The presence bit stays clear, and
                // protocolType keeps TCP.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                protocolType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExistMessageContainer.internal_static_com_fensatro_exist_ServicePublishMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExistMessageContainer.internal_static_com_fensatro_exist_ServicePublishMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServicePublishMessage.class, ServicePublishMessage.Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom skips the required-field check, while parseFrom applies it
     * through isInitialized.
     */
    public static Parser<ServicePublishMessage> PARSER =
        new AbstractParser<ServicePublishMessage>() {
      public ServicePublishMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServicePublishMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ServicePublishMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.fensatro.exist.ServicePublishMessage.ServiceProtocolType}
     */
    public enum ServiceProtocolType
        implements ProtocolMessageEnum {
      /**
       * <code>TCP = 0;</code>
       */
      TCP(0, 0),
      ;

      /**
       * <code>TCP = 0;</code>
       */
      public static final int TCP_VALUE = 0;

      /**
       * This is the wire number, which can differ from the declaration index; for TCP both are 0.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. Any number but 0 yields null, which the parser treats as
       * unknown.
       */
      public static ServiceProtocolType valueOf(int value) {
        switch (value) {
          case 0: return TCP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ServiceProtocolType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the runtime uses to resolve enum numbers; it delegates to valueOf(int).
       */
      private static Internal.EnumLiteMap<ServiceProtocolType>
          internalValueMap =
            new Internal.EnumLiteMap<ServiceProtocolType>() {
              public ServiceProtocolType findValueByNumber(int number) {
                return ServiceProtocolType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, the declaration position, to pick the matching descriptor value.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the enum type at position 0 inside the message descriptor, so it relies on this
        // enum being the first one declared there.
        return ServicePublishMessage.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), since values() returns a new array on every call.
       */
      private static final ServiceProtocolType[] VALUES = values();

      public static ServiceProtocolType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor of any other enum type before indexing, which would otherwise
        // return a wrong constant or go out of bounds.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ServiceProtocolType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.fensatro.exist.ServicePublishMessage.ServiceProtocolType)
    }

    /**
     * Presence bits: 0x1 for serviceName, 0x2 for port and 0x4 for protocolType. A field is
     * written out only when its bit is set.
     */
    private int bitField0_;
    // required string serviceName = 1;
    public static final int SERVICENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and switches form on demand, keeping whichever form
     * was last requested.
     */
    private Object serviceName_;
    public boolean hasServiceName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes, but caches the String only when they are valid UTF-8. Invalid
     * bytes are therefore kept, decoded again on every call and reserialised unchanged.
     */
    public String getServiceName() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getServiceNameBytes() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 port = 2;
    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPort() {
      return port_;
    }

    // required .com.fensatro.exist.ServicePublishMessage.ServiceProtocolType protocolType = 3;
    public static final int PROTOCOLTYPE_FIELD_NUMBER = 3;
    private ServiceProtocolType protocolType_;
    public boolean hasProtocolType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ServiceProtocolType getProtocolType() {
      return protocolType_;
    }

    /**
     * These defaults are used by the parsing constructor and the default instance; they do not set
     * any presence bit.
     */
    private void initFields() {
      serviceName_ = "";
      port_ = 0;
      protocolType_ = ServiceProtocolType.TCP;
    }
    /**
     * Memo values: -1 means not yet checked, 0 means a required field is missing and 1 means
     * complete. Memoising works because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // All three fields are required, so a parsed message lacking any one of them is reported
      // incomplete.
      if (!hasServiceName() || !hasPort() || !hasProtocolType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in field-number order, followed by the unknown fields, so a parsed
        // and rewritten message keeps data it did not recognise.
        output.writeBytes(1, getServiceNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, port_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, protocolType_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once computed the value stays fixed, because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example for name "abc", port 5554 and TCP: field 1 takes 1 tag + 1 length + 3 bytes = 5.
      // Field 2 takes 1 tag + 2 varint bytes (5554 is below 16384) = 3. Field 3 takes 1 + 1 = 2.
      // The total is 10.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getServiceNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, port_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, protocolType_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed data or when a required field is absent.
     */
    public static ServicePublishMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a fresh builder by merging it; toBuilder relies on this.
     */
    public static Builder newBuilder(ServicePublishMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, used when this message is edited inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable twin of the message with its own presence bits; buildPartial copies it into a new
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ServicePublishMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExistMessageContainer.internal_static_com_fensatro_exist_ServicePublishMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExistMessageContainer.internal_static_com_fensatro_exist_ServicePublishMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServicePublishMessage.class, ServicePublishMessage.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores all three defaults and clears their presence bits, so each hasX method returns
       * false again.
       */
      public Builder clear() {
        super.clear();
        serviceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        protocolType_ = ServiceProtocolType.TCP;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so a clone works even while required fields are missing.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExistMessageContainer.internal_static_com_fensatro_exist_ServicePublishMessage_descriptor;
      }

      public ServicePublishMessage getDefaultInstanceForType() {
        return ServicePublishMessage.getDefaultInstance();
      }

      public ServicePublishMessage build() {
        // Throws UninitializedMessageException if any required field is unset, for example on a
        // builder where only setPort was called.
        ServicePublishMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are always copied, but presence bits only for fields set on the builder. An unset
       * field therefore carries its default, and its has method returns false.
       */
      public ServicePublishMessage buildPartial() {
        ServicePublishMessage result = new ServicePublishMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serviceName_ = serviceName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.protocolType_ = protocolType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ServicePublishMessage) {
          return mergeFrom((ServicePublishMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServicePublishMessage other) {
        // Merging the default instance changes nothing, since it has no field present.
        if (other == ServicePublishMessage.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones leave the current
        // values in place.
        if (other.hasServiceName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw object, so a ByteString stays undecoded.
          serviceName_ = other.serviceName_;
          onChanged();
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasProtocolType()) {
          setProtocolType(other.getProtocolType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return hasServiceName() && hasPort() && hasProtocolType();
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and then merges it into this builder.
        ServicePublishMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the part read so far before the
          // exception propagates.
          parsedMessage = (ServicePublishMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string serviceName = 1;
      private Object serviceName_ = "";
      public boolean hasServiceName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getServiceName() {
        Object ref = serviceName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          serviceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          serviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * null is rejected. Setting the field marks it present even for an empty string.
       */
      public Builder setServiceName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears the presence bit.
       */
      public Builder clearServiceName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceName_ = getDefaultInstance().getServiceName();
        onChanged();
        return this;
      }
      public Builder setServiceNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceName_ = value;
        onChanged();
        return this;
      }

      // required int32 port = 2;
      private int port_;
      public boolean hasPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPort() {
        return port_;
      }
      /**
       * Any int, including 0 or a negative value, is stored; no port range is checked.
       */
      public Builder setPort(int value) {
        bitField0_ |= 0x00000002;
        port_ = value;
        onChanged();
        return this;
      }
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        onChanged();
        return this;
      }

      // required .com.fensatro.exist.ServicePublishMessage.ServiceProtocolType protocolType = 3;
      private ServiceProtocolType protocolType_ = ServiceProtocolType.TCP;
      public boolean hasProtocolType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ServiceProtocolType getProtocolType() {
        return protocolType_;
      }
      /**
       * null is rejected. Setting TCP explicitly marks the field present, unlike leaving the
       * default in place.
       */
      public Builder setProtocolType(ServiceProtocolType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        protocolType_ = value;
        onChanged();
        return this;
      }
      public Builder clearProtocolType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        protocolType_ = ServiceProtocolType.TCP;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.fensatro.exist.ServicePublishMessage)
    }

    static {
      // The noInit constructor leaves the fields unset, so initFields is what gives the default
      // instance its "", 0 and TCP values.
      defaultInstance = new ServicePublishMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.fensatro.exist.ServicePublishMessage)
  }

  /**
   * Filled by the assigner in the static block below, while the class is being initialised.
   */
  private static Descriptors.Descriptor
    internal_static_com_fensatro_exist_ServicePublishMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_fensatro_exist_ServicePublishMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema data, held as string literals, from which the runtime builds the file
    // descriptor.
    String[] descriptorData = {
      "\n\022existmessage.proto\022\022com.fensatro.exist" +
      "\"\257\001\n\025ServicePublishMessage\022\023\n\013serviceNam" +
      "e\030\001 \002(\t\022\014\n\004port\030\002 \002(\005\022S\n\014protocolType\030\003 " +
      "\002(\0162=.com.fensatro.exist.ServicePublishM" +
      "essage.ServiceProtocolType\"\036\n\023ServicePro" +
      "tocolType\022\007\n\003TCP\020\000B+\n\022com.fensatro.exist" +
      "B\025ExistMessageContainer"
    };
    // The runtime calls this back once the descriptor is built. It stores the root, picks message
    // type 0 and creates the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_fensatro_exist_ServicePublishMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // ServiceName, Port and ProtocolType are name stems in field-number order. Reflection
          // combines them with get, set, has and clear to find the accessor methods.
          internal_static_com_fensatro_exist_ServicePublishMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_fensatro_exist_ServicePublishMessage_descriptor,
              new String[] { "ServiceName", "Port", "ProtocolType", });
          return null;
        }
      };
    // No dependency descriptors are passed, and the assigner runs during this call.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
