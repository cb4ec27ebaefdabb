/*
 * Defines the message type MatchEventMessage with its parser and Builder. The outer class's static
 * block builds the file descriptor from an embedded serialized descriptor. An assigner callback
 * then fills the static descriptor and accessor-table fields that the message and Builder depend
 * on. Parsed data flows from PARSER into a private stream constructor that keeps each tag as an
 * unknown field. Built data flows from Builder.buildPartial into the builder constructor, and
 * every merge joins unknown-field sets.
 */
package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Generated-style (protobuf 2.5) container of matcheventmessage.proto. No caller or comment names a field of
 * MatchEventMessage, so it declares none; fields it meets on the wire are kept as unknown fields.
 */
public final class MatchEventMessageContainer {
  private MatchEventMessageContainer() {
  }

  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public interface MatchEventMessageOrBuilder
      extends MessageOrBuilder {
  }
  public static final class MatchEventMessage extends
      GeneratedMessage
      implements MatchEventMessageOrBuilder {
    /**
     * The message's only content is the builder's unknown-field set, taken here;
     * Builder.buildPartial is the caller.
     */
    private MatchEventMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer below calls this; the flag is not read and the shared empty
     * unknown-field set is stored.
     */
    private MatchEventMessage(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the nested static block; Builder.mergeFrom checks it by identity to skip empty
     * merges.
     */
    private static final MatchEventMessage defaultInstance;

    public static MatchEventMessage getDefaultInstance() {
      return defaultInstance;
    }

    public MatchEventMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. No field number has its own case, so each tag is kept in the
     * unknown-field builder. Example: bytes 0A 03 followed by three payload bytes give tag 10
     * (field 1, length-delimited), stored as a 3-byte value for field 1; then tag 0 ends the loop.
     */
    private MatchEventMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so Builder.mergeFrom can retain fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped into InvalidProtocolBufferException, which also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Executes on both success and failure, so the attached partial message always has a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchEventMessageContainer.internal_static_com_ixreren_lab_protobuf_MatchEventMessage_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first call; the empty field-name
     * array leaves it without accessors.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchEventMessageContainer.internal_static_com_ixreren_lab_protobuf_MatchEventMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchEventMessage.class, MatchEventMessage.Builder.class);
    }

    /**
     * Every call makes a new message through the stream constructor; AbstractParser builds its
     * byte-array and stream methods on parsePartialFrom.
     */
    public static Parser<MatchEventMessage> PARSER =
        new AbstractParser<MatchEventMessage>() {
      public MatchEventMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MatchEventMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MatchEventMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Nothing is required, so this always returns true and Builder.build cannot throw here.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Outputs only the kept unknown fields, so the five example bytes above come back out
     * unchanged.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    /**
     * Taken from the same set as writeTo and so equal to its output length: 5 for the example
     * above.
     */
    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Makes an empty builder and merges the prototype's unknown fields into it.
     */
    public static Builder newBuilder(MatchEventMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the library when this message is nested in a parent builder; the parent is passed
     * to GeneratedMessage.Builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Keeps all content in the unknown-field state inherited from GeneratedMessage.Builder; build
     * and buildPartial copy it into a new MatchEventMessage.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MatchEventMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MatchEventMessageContainer.internal_static_com_ixreren_lab_protobuf_MatchEventMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchEventMessageContainer.internal_static_com_ixreren_lab_protobuf_MatchEventMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchEventMessage.class, MatchEventMessage.Builder.class);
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
       * Empties the inherited state, which is only the unknown fields here, and returns this.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the copy does
       * not share state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MatchEventMessageContainer.internal_static_com_ixreren_lab_protobuf_MatchEventMessage_descriptor;
      }

      public MatchEventMessage getDefaultInstanceForType() {
        return MatchEventMessage.getDefaultInstance();
      }

      /**
       * Cannot throw, because isInitialized always returns true.
       */
      public MatchEventMessage build() {
        MatchEventMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Puts the builder's unknown fields into a new message with no required-field check, then
       * calls the library's onBuilt hook.
       */
      public MatchEventMessage buildPartial() {
        MatchEventMessage result = new MatchEventMessage(this);
        onBuilt();
        return result;
      }

      /**
       * MatchEventMessage arguments use the typed merge below; any other Message uses
       * GeneratedMessage.Builder's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MatchEventMessage) {
          return mergeFrom((MatchEventMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MatchEventMessage other) {
        // The shared default instance carries nothing, so it is skipped by identity. Another empty
        // instance still calls mergeUnknownFields, which adds no fields.
        if (other == MatchEventMessage.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, the finally block merges the fields read before the error and then
       * lets the exception propagate. The builder therefore holds everything read up to the fault.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MatchEventMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast is sound because the stream constructor attaches its own MatchEventMessage as
          // the unfinished message.
          parsedMessage = (MatchEventMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null if parsePartialFrom threw something other than InvalidProtocolBufferException;
          // nothing is merged in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Runs at initialization of the nested class, so getDefaultInstance callers outside it never
      // see null.
      defaultInstance = new MatchEventMessage(true);
    }
  }

  /**
   * Set by the assigner below and read by the descriptor getters of the message and its Builder.
   */
  private static Descriptors.Descriptor
    internal_static_com_ixreren_lab_protobuf_MatchEventMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ixreren_lab_protobuf_MatchEventMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into string pieces; the library parses it as it stands, so any
    // edit changes the parsed result.
    String[] descriptorData = {
      "\n\027matcheventmessage.proto\022\030com.ixreren.l" +
      "ab.protobuf\"\023\n\021MatchEventMessageB6\n\030com." +
      "ixreren.lab.protobufB\032MatchEventMessageC" +
      "ontainer"
    };
    // Called by the library after the file descriptor is built; it saves the root and derives the
    // message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Uses the first message type in the file; the accessor table below is built from this
          // same descriptor.
          internal_static_com_ixreren_lab_protobuf_MatchEventMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_ixreren_lab_protobuf_MatchEventMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_ixreren_lab_protobuf_MatchEventMessage_descriptor,
              new String[] { });
          // Returning null provides no extension registry for this file.
          return null;
        }
      };
    // No dependencies are listed; this builds the file descriptor from the data above and runs the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
