/*
 * Defines the message type ClipStreamMessage with its parser and Builder. The outer class's static
 * block builds the file descriptor from an embedded serialized descriptor. Through an assigner
 * callback it fills the static descriptor and accessor-table fields that the message and Builder
 * read. Parsing goes from PARSER into a private stream constructor that stores every tag it reads
 * as an unknown field. Building goes from Builder.buildPartial into the builder constructor, and
 * every merge combines unknown-field sets.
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
 * Generated-style (protobuf 2.5) container of clipstreammessage.proto. No caller or comment names a field of
 * ClipStreamMessage, so it declares none; fields it meets on the wire are kept as unknown fields.
 */
public final class ClipStreamMessageContainer {
  private ClipStreamMessageContainer() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public interface ClipStreamMessageOrBuilder
      extends MessageOrBuilder {
  }
  public static final class ClipStreamMessage extends
      GeneratedMessage
      implements ClipStreamMessageOrBuilder {
    /**
     * Takes the builder's unknown fields as the message's whole content; reached through
     * Builder.buildPartial.
     */
    private ClipStreamMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer below; the flag is ignored and the shared empty
     * unknown-field set is stored.
     */
    private ClipStreamMessage(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the nested static block; Builder.mergeFrom compares against it by identity to
     * skip empty merges.
     */
    private static final ClipStreamMessage defaultInstance;

    public static ClipStreamMessage getDefaultInstance() {
      return defaultInstance;
    }

    public ClipStreamMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * at an end-group tag. No case names a field number, so every tag goes to the unknown-field
     * builder. Example: bytes 08 05 give tag 8 (field 1, varint), stored as field 1 with value 5;
     * the next readTag returns 0 and the loop stops.
     */
    private ClipStreamMessage(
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
        // Attaches this partly read message so Builder.mergeFrom can keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached above still holds a
        // built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClipStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use; GeneratedMessage's
     * reflective operations go through it, and with no field names it holds no accessors.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClipStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClipStreamMessage.class, ClipStreamMessage.Builder.class);
    }

    /**
     * Each parse creates a fresh message through the stream constructor; AbstractParser supplies
     * the byte-array and stream entry points on top of parsePartialFrom.
     */
    public static Parser<ClipStreamMessage> PARSER =
        new AbstractParser<ClipStreamMessage>() {
      public ClipStreamMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ClipStreamMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ClipStreamMessage> getParserForType() {
      return PARSER;
    }

    /**
     * No field is required, so this always returns true and Builder.build never throws.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes exactly the stored unknown fields, so parsing then writing gives back the same
     * fields: the bytes 08 05 above are written out as 08 05.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    /**
     * Reads the same set as writeTo, so it matches what writeTo emits: 2 for the example above.
     */
    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's unknown fields into it.
     */
    public static Builder newBuilder(ClipStreamMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside a parent builder; the parent is handed to
     * GeneratedMessage.Builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Holds its content only in the unknown-field state inherited from GeneratedMessage.Builder;
     * build and buildPartial copy that into a new ClipStreamMessage.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ClipStreamMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ClipStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClipStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClipStreamMessage.class, ClipStreamMessage.Builder.class);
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
       * Clears the inherited state, which here is only the unknown fields, and returns this for
       * chaining.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Builds a partial message from this builder and merges it into a new one, so the two
       * builders do not share state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClipStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_descriptor;
      }

      public ClipStreamMessage getDefaultInstanceForType() {
        return ClipStreamMessage.getDefaultInstance();
      }

      /**
       * The check cannot fail, because isInitialized always returns true.
       */
      public ClipStreamMessage build() {
        ClipStreamMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Snapshots the builder's unknown fields into a new message without any required-field
       * check, then runs the library's onBuilt hook.
       */
      public ClipStreamMessage buildPartial() {
        ClipStreamMessage result = new ClipStreamMessage(this);
        onBuilt();
        return result;
      }

      /**
       * A ClipStreamMessage takes the typed merge below; any other Message goes through
       * GeneratedMessage.Builder's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ClipStreamMessage) {
          return mergeFrom((ClipStreamMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClipStreamMessage other) {
        // Merging the shared default instance adds nothing, so it returns at once. An empty
        // message that is a different object still reaches mergeUnknownFields, which then adds no
        // fields.
        if (other == ClipStreamMessage.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block merges whatever was read before the exception is
       * rethrown. The builder therefore keeps the fields that came before the bad bytes.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClipStreamMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because the stream constructor attaches its own ClipStreamMessage as
          // the unfinished message.
          parsedMessage = (ClipStreamMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Stays null when parsePartialFrom throws something other than
          // InvalidProtocolBufferException; nothing is merged then.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Runs when the nested class is initialized, before getDefaultInstance can be called from
      // outside.
      defaultInstance = new ClipStreamMessage(true);
    }
  }

  /**
   * Assigned by the assigner in the static block below; read by the descriptor getters of both the
   * message and its Builder.
   */
  private static Descriptors.Descriptor
    internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into string pieces and passed unchanged to the library, which
    // parses it; any edit changes what the library reads.
    String[] descriptorData = {
      "\n\027clipstreammessage.proto\022\030com.ixreren.l" +
      "ab.protobuf\"\023\n\021ClipStreamMessageB6\n\030com." +
      "ixreren.lab.protobufB\032ClipStreamMessageC" +
      "ontainer"
    };
    // The library calls this callback once the file descriptor is built; it stores the root and
    // derives the message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file; the accessor table on the next statement is
          // built from this same descriptor.
          internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_ixreren_lab_protobuf_ClipStreamMessage_descriptor,
              new String[] { });
          // Returning null supplies no extension registry for this file.
          return null;
        }
      };
    // The empty array means the file depends on no other descriptor file; this call builds the
    // descriptor and runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
