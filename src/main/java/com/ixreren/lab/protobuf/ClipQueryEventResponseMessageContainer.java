package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.ixreren.lab.protobuf.ClipStreamMessageContainer.ClipStreamMessage;
import com.ixreren.lab.protobuf.ClipStreamMessageContainer.ClipStreamMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClipQueryEventResponseMessageContainer {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptor internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_fieldAccessorTable;

   // Builds the file descriptor from the serialized .proto definition.
   static {
      String[] descriptorData = {"\n#clipqueryeventresponsemessage.proto\u0012\u0018com.ixreren.lab.protobuf\u001a\u0017clipstreammessage.proto\"w\n\u001dClipQueryEventResponseMessage\u0012C\n\u000eclipStreamList\u0018\u0001 \u0003(\u000b2+.com.ixreren.lab.protobuf.ClipStreamMessage\u0012\u0011\n\tmessageId\u0018\u0002 \u0001(\u0005BB\n\u0018com.ixreren.lab.protobufB&ClipQueryEventResponseMessageContainer"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ClipQueryEventResponseMessageContainer.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ClipStreamMessageContainer.getDescriptor()}, assigner);
      internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_descriptor, new String[]{"ClipStreamList", "MessageId"});
      ClipStreamMessageContainer.getDescriptor();
   }

   private ClipQueryEventResponseMessageContainer() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface ClipQueryEventResponseMessageOrBuilder extends MessageOrBuilder {
      List<ClipStreamMessage> getClipStreamListList();

      ClipStreamMessage getClipStreamList(int index);

      int getClipStreamListCount();

      List<? extends ClipStreamMessageOrBuilder> getClipStreamListOrBuilderList();

      ClipStreamMessageOrBuilder getClipStreamListOrBuilder(int index);

      boolean hasMessageId();

      int getMessageId();
   }

   public static final class ClipQueryEventResponseMessage extends GeneratedMessage implements ClipQueryEventResponseMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static Parser<ClipQueryEventResponseMessage> PARSER = new AbstractParser<ClipQueryEventResponseMessage>() {
         public ClipQueryEventResponseMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ClipQueryEventResponseMessage(input, extensionRegistry);
         }
      };
      private static final ClipQueryEventResponseMessage defaultInstance = new ClipQueryEventResponseMessage(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private int bitField0_;
      public static final int CLIPSTREAMLIST_FIELD_NUMBER = 1;
      private List<ClipStreamMessage> clipStreamList_;
      public static final int MESSAGEID_FIELD_NUMBER = 2;
      private int messageId_;
      private final UnknownFieldSet unknownFields;

      static {
         defaultInstance.initFields();
      }

      private ClipQueryEventResponseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         int mutableBits = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            for(boolean done = false; !done; ) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  if ((mutableBits & 1) != 1) {
                     this.clipStreamList_ = new ArrayList<>();
                     mutableBits |= 1;
                  }

                  this.clipStreamList_.add(input.readMessage(ClipStreamMessageContainer.ClipStreamMessage.PARSER, extensionRegistry));
                  break;
               case 16:
                  this.bitField0_ |= 1;
                  this.messageId_ = input.readInt32();
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            if ((mutableBits & 1) == 1) {
               this.clipStreamList_ = Collections.unmodifiableList(this.clipStreamList_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      private ClipQueryEventResponseMessage(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ClipQueryEventResponseMessage(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ClipQueryEventResponseMessage getDefaultInstance() {
         return defaultInstance;
      }

      public ClipQueryEventResponseMessage getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
         return ClipQueryEventResponseMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ClipQueryEventResponseMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ClipQueryEventResponseMessage.class, Builder.class);
      }

      public Parser<ClipQueryEventResponseMessage> getParserForType() {
         return PARSER;
      }

      public List<ClipStreamMessage> getClipStreamListList() {
         return this.clipStreamList_;
      }

      public List<? extends ClipStreamMessageOrBuilder> getClipStreamListOrBuilderList() {
         return this.clipStreamList_;
      }

      public int getClipStreamListCount() {
         return this.clipStreamList_.size();
      }

      public ClipStreamMessage getClipStreamList(int index) {
         return this.clipStreamList_.get(index);
      }

      public ClipStreamMessageOrBuilder getClipStreamListOrBuilder(int index) {
         return this.clipStreamList_.get(index);
      }

      public boolean hasMessageId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getMessageId() {
         return this.messageId_;
      }

      private void initFields() {
         this.clipStreamList_ = Collections.emptyList();
         this.messageId_ = 0;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();

         for(int i = 0; i < this.clipStreamList_.size(); ++i) {
            output.writeMessage(1, this.clipStreamList_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.messageId_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.clipStreamList_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.clipStreamList_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt32Size(2, this.messageId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ClipQueryEventResponseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ClipQueryEventResponseMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ClipQueryEventResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ClipQueryEventResponseMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ClipQueryEventResponseMessage parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ClipQueryEventResponseMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ClipQueryEventResponseMessage parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ClipQueryEventResponseMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ClipQueryEventResponseMessage parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ClipQueryEventResponseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(ClipQueryEventResponseMessage prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements ClipQueryEventResponseMessageOrBuilder {
         private int bitField0_;
         private List<ClipStreamMessage> clipStreamList_;
         private RepeatedFieldBuilder<ClipStreamMessage, ClipStreamMessage.Builder, ClipStreamMessageOrBuilder> clipStreamListBuilder_;
         private int messageId_;

         public static final Descriptor getDescriptor() {
            return ClipQueryEventResponseMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClipQueryEventResponseMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ClipQueryEventResponseMessage.class, Builder.class);
         }

         private Builder() {
            this.clipStreamList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.clipStreamList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ClipQueryEventResponseMessage.alwaysUseFieldBuilders) {
               this.getClipStreamListFieldBuilder();
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            if (this.clipStreamListBuilder_ == null) {
               this.clipStreamList_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.clipStreamListBuilder_.clear();
            }

            this.messageId_ = 0;
            this.bitField0_ &= -3;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptor getDescriptorForType() {
            return ClipQueryEventResponseMessageContainer.internal_static_com_ixreren_lab_protobuf_ClipQueryEventResponseMessage_descriptor;
         }

         public ClipQueryEventResponseMessage getDefaultInstanceForType() {
            return ClipQueryEventResponseMessage.getDefaultInstance();
         }

         public ClipQueryEventResponseMessage build() {
            ClipQueryEventResponseMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ClipQueryEventResponseMessage buildPartial() {
            ClipQueryEventResponseMessage result = new ClipQueryEventResponseMessage(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if (this.clipStreamListBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1) {
                  this.clipStreamList_ = Collections.unmodifiableList(this.clipStreamList_);
                  this.bitField0_ &= -2;
               }

               result.clipStreamList_ = this.clipStreamList_;
            } else {
               result.clipStreamList_ = this.clipStreamListBuilder_.build();
            }

            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 1;
            }

            result.messageId_ = this.messageId_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ClipQueryEventResponseMessage) {
               return this.mergeFrom((ClipQueryEventResponseMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ClipQueryEventResponseMessage other) {
            if (other == ClipQueryEventResponseMessage.getDefaultInstance()) {
               return this;
            } else {
               if (this.clipStreamListBuilder_ == null) {
                  if (!other.clipStreamList_.isEmpty()) {
                     if (this.clipStreamList_.isEmpty()) {
                        this.clipStreamList_ = other.clipStreamList_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureClipStreamListIsMutable();
                        this.clipStreamList_.addAll(other.clipStreamList_);
                     }

                     this.onChanged();
                  }
               } else if (!other.clipStreamList_.isEmpty()) {
                  if (this.clipStreamListBuilder_.isEmpty()) {
                     this.clipStreamListBuilder_.dispose();
                     this.clipStreamListBuilder_ = null;
                     this.clipStreamList_ = other.clipStreamList_;
                     this.bitField0_ &= -2;
                     this.clipStreamListBuilder_ = ClipQueryEventResponseMessage.alwaysUseFieldBuilders ? this.getClipStreamListFieldBuilder() : null;
                  } else {
                     this.clipStreamListBuilder_.addAllMessages(other.clipStreamList_);
                  }
               }

               if (other.hasMessageId()) {
                  this.setMessageId(other.getMessageId());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ClipQueryEventResponseMessage parsedMessage = null;

            try {
               parsedMessage = ClipQueryEventResponseMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ClipQueryEventResponseMessage)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureClipStreamListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.clipStreamList_ = new ArrayList<>(this.clipStreamList_);
               this.bitField0_ |= 1;
            }

         }

         public List<ClipStreamMessage> getClipStreamListList() {
            return this.clipStreamListBuilder_ == null ? Collections.unmodifiableList(this.clipStreamList_) : this.clipStreamListBuilder_.getMessageList();
         }

         public int getClipStreamListCount() {
            return this.clipStreamListBuilder_ == null ? this.clipStreamList_.size() : this.clipStreamListBuilder_.getCount();
         }

         public ClipStreamMessage getClipStreamList(int index) {
            return this.clipStreamListBuilder_ == null ? this.clipStreamList_.get(index) : this.clipStreamListBuilder_.getMessage(index);
         }

         public Builder setClipStreamList(int index, ClipStreamMessage value) {
            if (this.clipStreamListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureClipStreamListIsMutable();
               this.clipStreamList_.set(index, value);
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setClipStreamList(int index, ClipStreamMessage.Builder builderForValue) {
            if (this.clipStreamListBuilder_ == null) {
               this.ensureClipStreamListIsMutable();
               this.clipStreamList_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addClipStreamList(ClipStreamMessage value) {
            if (this.clipStreamListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureClipStreamListIsMutable();
               this.clipStreamList_.add(value);
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addClipStreamList(int index, ClipStreamMessage value) {
            if (this.clipStreamListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureClipStreamListIsMutable();
               this.clipStreamList_.add(index, value);
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addClipStreamList(ClipStreamMessage.Builder builderForValue) {
            if (this.clipStreamListBuilder_ == null) {
               this.ensureClipStreamListIsMutable();
               this.clipStreamList_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addClipStreamList(int index, ClipStreamMessage.Builder builderForValue) {
            if (this.clipStreamListBuilder_ == null) {
               this.ensureClipStreamListIsMutable();
               this.clipStreamList_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllClipStreamList(Iterable<? extends ClipStreamMessage> values) {
            if (this.clipStreamListBuilder_ == null) {
               this.ensureClipStreamListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.clipStreamList_);
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearClipStreamList() {
            if (this.clipStreamListBuilder_ == null) {
               this.clipStreamList_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.clear();
            }

            return this;
         }

         public Builder removeClipStreamList(int index) {
            if (this.clipStreamListBuilder_ == null) {
               this.ensureClipStreamListIsMutable();
               this.clipStreamList_.remove(index);
               this.onChanged();
            } else {
               this.clipStreamListBuilder_.remove(index);
            }

            return this;
         }

         public ClipStreamMessage.Builder getClipStreamListBuilder(int index) {
            return this.getClipStreamListFieldBuilder().getBuilder(index);
         }

         public ClipStreamMessageOrBuilder getClipStreamListOrBuilder(int index) {
            return this.clipStreamListBuilder_ == null ? this.clipStreamList_.get(index) : this.clipStreamListBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ClipStreamMessageOrBuilder> getClipStreamListOrBuilderList() {
            return this.clipStreamListBuilder_ != null ? this.clipStreamListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.clipStreamList_);
         }

         public ClipStreamMessage.Builder addClipStreamListBuilder() {
            return this.getClipStreamListFieldBuilder().addBuilder(ClipStreamMessage.getDefaultInstance());
         }

         public ClipStreamMessage.Builder addClipStreamListBuilder(int index) {
            return this.getClipStreamListFieldBuilder().addBuilder(index, ClipStreamMessage.getDefaultInstance());
         }

         public List<ClipStreamMessage.Builder> getClipStreamListBuilderList() {
            return this.getClipStreamListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<ClipStreamMessage, ClipStreamMessage.Builder, ClipStreamMessageOrBuilder> getClipStreamListFieldBuilder() {
            if (this.clipStreamListBuilder_ == null) {
               this.clipStreamListBuilder_ = new RepeatedFieldBuilder<>(this.clipStreamList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.clipStreamList_ = null;
            }

            return this.clipStreamListBuilder_;
         }

         public boolean hasMessageId() {
            return (this.bitField0_ & 2) == 2;
         }

         public int getMessageId() {
            return this.messageId_;
         }

         public Builder setMessageId(int value) {
            this.bitField0_ |= 2;
            this.messageId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMessageId() {
            this.bitField0_ &= -3;
            this.messageId_ = 0;
            this.onChanged();
            return this;
         }
      }
   }
}
