package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FileMessageContainer {
    private static final Descriptors.Descriptor internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private FileMessageContainer() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0011filemessage.proto\u0012\u0018com.ixreren.lab.protobuf\"\u00ab\u0001\n\u000bFileMessage\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u00128\n\tsub_files\u0018\u0002 \u0003(\u000b2%.com.ixreren.lab.protobuf.FileMessage\u0012\u000f\n\u0007is_file\u0018\u0003 \u0001(\b\u0012\u0014\n\ffile_content\u0018\u0004 \u0001(\f\u0012\u0018\n\u0010file_start_index\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bfile_length\u0018\u0006 \u0001(\u0005B0\n\u0018com.ixreren.lab.protobufB\u0014FileMessageContainer"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor, new String[]{"Name", "SubFiles", "IsFile", "FileContent", "FileStartIndex", "FileLength"});
    }

    public interface FileMessageOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        List<FileMessage> getSubFilesList();

        FileMessage getSubFiles(int index);

        int getSubFilesCount();

        List<? extends FileMessageContainer.FileMessageOrBuilder> getSubFilesOrBuilderList();

        FileMessageContainer.FileMessageOrBuilder getSubFilesOrBuilder(int index);

        boolean hasIsFile();

        boolean getIsFile();

        boolean hasFileContent();

        ByteString getFileContent();

        boolean hasFileStartIndex();

        int getFileStartIndex();

        boolean hasFileLength();

        int getFileLength();
    }

    public static final class FileMessage extends GeneratedMessage implements FileMessageContainer.FileMessageOrBuilder {
        private static final FileMessageContainer.FileMessage defaultInstance = new FileMessageContainer.FileMessage(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private Object name_;
        public static final int SUB_FILES_FIELD_NUMBER = 2;
        private List<FileMessageContainer.FileMessage> subFiles_;
        public static final int IS_FILE_FIELD_NUMBER = 3;
        private boolean isFile_;
        public static final int FILE_CONTENT_FIELD_NUMBER = 4;
        private ByteString fileContent_;
        public static final int FILE_START_INDEX_FIELD_NUMBER = 5;
        private int fileStartIndex_;
        public static final int FILE_LENGTH_FIELD_NUMBER = 6;
        private int fileLength_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<FileMessageContainer.FileMessage> PARSER = new AbstractParser<FileMessageContainer.FileMessage>() {
            public FileMessageContainer.FileMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FileMessageContainer.FileMessage(input, extensionRegistry);
            }
        };

        static {
            defaultInstance.initFields();
        }

        private FileMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private FileMessage(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FileMessageContainer.FileMessage getDefaultInstance() {
            return defaultInstance;
        }

        public FileMessageContainer.FileMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FileMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.name_ = bs;
                            break;
                        case 18:
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                this.subFiles_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }

                            this.subFiles_.add(input.readMessage(PARSER, extensionRegistry));
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.isFile_ = input.readBool();
                            break;
                        case 34:
                            this.bitField0_ |= 4;
                            this.fileContent_ = input.readBytes();
                            break;
                        case 40:
                            this.bitField0_ |= 8;
                            this.fileStartIndex_ = input.readInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 16;
                            this.fileLength_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    this.subFiles_ = Collections.unmodifiableList(this.subFiles_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FileMessageContainer.FileMessage.class, FileMessageContainer.FileMessage.Builder.class);
        }

        public Parser<FileMessageContainer.FileMessage> getParserForType() {
            return PARSER;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<FileMessageContainer.FileMessage> getSubFilesList() {
            return this.subFiles_;
        }

        public List<? extends FileMessageContainer.FileMessageOrBuilder> getSubFilesOrBuilderList() {
            return this.subFiles_;
        }

        public int getSubFilesCount() {
            return this.subFiles_.size();
        }

        public FileMessageContainer.FileMessage getSubFiles(int index) {
            return this.subFiles_.get(index);
        }

        public FileMessageContainer.FileMessageOrBuilder getSubFilesOrBuilder(int index) {
            return this.subFiles_.get(index);
        }

        public boolean hasIsFile() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsFile() {
            return this.isFile_;
        }

        public boolean hasFileContent() {
            return (this.bitField0_ & 4) == 4;
        }

        public ByteString getFileContent() {
            return this.fileContent_;
        }

        public boolean hasFileStartIndex() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getFileStartIndex() {
            return this.fileStartIndex_;
        }

        public boolean hasFileLength() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getFileLength() {
            return this.fileLength_;
        }

        private void initFields() {
            this.name_ = "";
            this.subFiles_ = Collections.emptyList();
            this.isFile_ = false;
            this.fileContent_ = ByteString.EMPTY;
            this.fileStartIndex_ = 0;
            this.fileLength_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getNameBytes());
            }

            for(int i = 0; i < this.subFiles_.size(); ++i) {
                output.writeMessage(2, this.subFiles_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(3, this.isFile_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(4, this.fileContent_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(5, this.fileStartIndex_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(6, this.fileLength_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
                }

                for(int i = 0; i < this.subFiles_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.subFiles_.get(i));
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(3, this.isFile_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(4, this.fileContent_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(5, this.fileStartIndex_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt32Size(6, this.fileLength_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FileMessageContainer.FileMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FileMessageContainer.FileMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMessageContainer.FileMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FileMessageContainer.FileMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMessageContainer.FileMessage parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FileMessageContainer.FileMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FileMessageContainer.FileMessage parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FileMessageContainer.FileMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FileMessageContainer.FileMessage parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FileMessageContainer.FileMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FileMessageContainer.FileMessage.Builder newBuilder() {
            return FileMessageContainer.FileMessage.Builder.create();
        }

        public FileMessageContainer.FileMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FileMessageContainer.FileMessage.Builder newBuilder(FileMessageContainer.FileMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FileMessageContainer.FileMessage.Builder toBuilder() {
            return newBuilder(this);
        }

        protected FileMessageContainer.FileMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            FileMessageContainer.FileMessage.Builder builder = new FileMessageContainer.FileMessage.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<FileMessageContainer.FileMessage.Builder> implements FileMessageContainer.FileMessageOrBuilder {
            private int bitField0_;
            private Object name_;
            private List<FileMessageContainer.FileMessage> subFiles_;
            private RepeatedFieldBuilder<FileMessageContainer.FileMessage, FileMessageContainer.FileMessage.Builder, FileMessageContainer.FileMessageOrBuilder> subFilesBuilder_;
            private boolean isFile_;
            private ByteString fileContent_;
            private int fileStartIndex_;
            private int fileLength_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FileMessageContainer.FileMessage.class, FileMessageContainer.FileMessage.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.subFiles_ = Collections.emptyList();
                this.fileContent_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.subFiles_ = Collections.emptyList();
                this.fileContent_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FileMessageContainer.FileMessage.alwaysUseFieldBuilders) {
                    this.getSubFilesFieldBuilder();
                }

            }

            private static FileMessageContainer.FileMessage.Builder create() {
                return new FileMessageContainer.FileMessage.Builder();
            }

            public FileMessageContainer.FileMessage.Builder clear() {
                super.clear();
                this.name_ = "";
                this.bitField0_ &= -2;
                if (this.subFilesBuilder_ == null) {
                    this.subFiles_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.subFilesBuilder_.clear();
                }

                this.isFile_ = false;
                this.bitField0_ &= -5;
                this.fileContent_ = ByteString.EMPTY;
                this.bitField0_ &= -9;
                this.fileStartIndex_ = 0;
                this.bitField0_ &= -17;
                this.fileLength_ = 0;
                this.bitField0_ &= -33;
                return this;
            }

            public FileMessageContainer.FileMessage.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
            }

            public FileMessageContainer.FileMessage getDefaultInstanceForType() {
                return FileMessageContainer.FileMessage.getDefaultInstance();
            }

            public FileMessageContainer.FileMessage build() {
                FileMessageContainer.FileMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FileMessageContainer.FileMessage buildPartial() {
                FileMessageContainer.FileMessage result = new FileMessageContainer.FileMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.name_ = this.name_;
                if (this.subFilesBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.subFiles_ = Collections.unmodifiableList(this.subFiles_);
                        this.bitField0_ &= -3;
                    }

                    result.subFiles_ = this.subFiles_;
                } else {
                    result.subFiles_ = this.subFilesBuilder_.build();
                }

                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }

                result.isFile_ = this.isFile_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }

                result.fileContent_ = this.fileContent_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }

                result.fileStartIndex_ = this.fileStartIndex_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 16;
                }

                result.fileLength_ = this.fileLength_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public FileMessageContainer.FileMessage.Builder mergeFrom(Message other) {
                if (other instanceof FileMessageContainer.FileMessage) {
                    return this.mergeFrom((FileMessageContainer.FileMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FileMessageContainer.FileMessage.Builder mergeFrom(FileMessageContainer.FileMessage other) {
                if (other == FileMessageContainer.FileMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasName()) {
                        this.bitField0_ |= 1;
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (this.subFilesBuilder_ == null) {
                        if (!other.subFiles_.isEmpty()) {
                            if (this.subFiles_.isEmpty()) {
                                this.subFiles_ = other.subFiles_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureSubFilesIsMutable();
                                this.subFiles_.addAll(other.subFiles_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.subFiles_.isEmpty()) {
                        if (this.subFilesBuilder_.isEmpty()) {
                            this.subFilesBuilder_.dispose();
                            this.subFilesBuilder_ = null;
                            this.subFiles_ = other.subFiles_;
                            this.bitField0_ &= -3;
                            this.subFilesBuilder_ = FileMessageContainer.FileMessage.alwaysUseFieldBuilders ? this.getSubFilesFieldBuilder() : null;
                        } else {
                            this.subFilesBuilder_.addAllMessages(other.subFiles_);
                        }
                    }

                    if (other.hasIsFile()) {
                        this.setIsFile(other.getIsFile());
                    }

                    if (other.hasFileContent()) {
                        this.setFileContent(other.getFileContent());
                    }

                    if (other.hasFileStartIndex()) {
                        this.setFileStartIndex(other.getFileStartIndex());
                    }

                    if (other.hasFileLength()) {
                        this.setFileLength(other.getFileLength());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FileMessageContainer.FileMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FileMessageContainer.FileMessage parsedMessage = null;

                try {
                    parsedMessage = FileMessageContainer.FileMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FileMessageContainer.FileMessage)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public FileMessageContainer.FileMessage.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FileMessageContainer.FileMessage.Builder clearName() {
                this.bitField0_ &= -2;
                this.name_ = FileMessageContainer.FileMessage.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public FileMessageContainer.FileMessage.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureSubFilesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.subFiles_ = new ArrayList<>(this.subFiles_);
                    this.bitField0_ |= 2;
                }

            }

            public List<FileMessageContainer.FileMessage> getSubFilesList() {
                return this.subFilesBuilder_ == null ? Collections.unmodifiableList(this.subFiles_) : this.subFilesBuilder_.getMessageList();
            }

            public int getSubFilesCount() {
                return this.subFilesBuilder_ == null ? this.subFiles_.size() : this.subFilesBuilder_.getCount();
            }

            public FileMessageContainer.FileMessage getSubFiles(int index) {
                return this.subFilesBuilder_ == null ? this.subFiles_.get(index) : this.subFilesBuilder_.getMessage(index);
            }

            public FileMessageContainer.FileMessage.Builder setSubFiles(int index, FileMessageContainer.FileMessage value) {
                if (this.subFilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSubFilesIsMutable();
                    this.subFiles_.set(index, value);
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder setSubFiles(int index, FileMessageContainer.FileMessage.Builder builderForValue) {
                if (this.subFilesBuilder_ == null) {
                    this.ensureSubFilesIsMutable();
                    this.subFiles_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder addSubFiles(FileMessageContainer.FileMessage value) {
                if (this.subFilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSubFilesIsMutable();
                    this.subFiles_.add(value);
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.addMessage(value);
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder addSubFiles(int index, FileMessageContainer.FileMessage value) {
                if (this.subFilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSubFilesIsMutable();
                    this.subFiles_.add(index, value);
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder addSubFiles(FileMessageContainer.FileMessage.Builder builderForValue) {
                if (this.subFilesBuilder_ == null) {
                    this.ensureSubFilesIsMutable();
                    this.subFiles_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder addSubFiles(int index, FileMessageContainer.FileMessage.Builder builderForValue) {
                if (this.subFilesBuilder_ == null) {
                    this.ensureSubFilesIsMutable();
                    this.subFiles_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder addAllSubFiles(Iterable<? extends FileMessageContainer.FileMessage> values) {
                if (this.subFilesBuilder_ == null) {
                    this.ensureSubFilesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.subFiles_);
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder clearSubFiles() {
                if (this.subFilesBuilder_ == null) {
                    this.subFiles_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.clear();
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder removeSubFiles(int index) {
                if (this.subFilesBuilder_ == null) {
                    this.ensureSubFilesIsMutable();
                    this.subFiles_.remove(index);
                    this.onChanged();
                } else {
                    this.subFilesBuilder_.remove(index);
                }

                return this;
            }

            public FileMessageContainer.FileMessage.Builder getSubFilesBuilder(int index) {
                return this.getSubFilesFieldBuilder().getBuilder(index);
            }

            public FileMessageContainer.FileMessageOrBuilder getSubFilesOrBuilder(int index) {
                return this.subFilesBuilder_ == null ? this.subFiles_.get(index) : this.subFilesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FileMessageContainer.FileMessageOrBuilder> getSubFilesOrBuilderList() {
                return this.subFilesBuilder_ != null ? this.subFilesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.subFiles_);
            }

            public FileMessageContainer.FileMessage.Builder addSubFilesBuilder() {
                return this.getSubFilesFieldBuilder().addBuilder(FileMessageContainer.FileMessage.getDefaultInstance());
            }

            public FileMessageContainer.FileMessage.Builder addSubFilesBuilder(int index) {
                return this.getSubFilesFieldBuilder().addBuilder(index, FileMessageContainer.FileMessage.getDefaultInstance());
            }

            public List<FileMessageContainer.FileMessage.Builder> getSubFilesBuilderList() {
                return this.getSubFilesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<FileMessageContainer.FileMessage, FileMessageContainer.FileMessage.Builder, FileMessageContainer.FileMessageOrBuilder> getSubFilesFieldBuilder() {
                if (this.subFilesBuilder_ == null) {
                    this.subFilesBuilder_ = new RepeatedFieldBuilder<>(this.subFiles_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.subFiles_ = null;
                }

                return this.subFilesBuilder_;
            }

            public boolean hasIsFile() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean getIsFile() {
                return this.isFile_;
            }

            public FileMessageContainer.FileMessage.Builder setIsFile(boolean value) {
                this.bitField0_ |= 4;
                this.isFile_ = value;
                this.onChanged();
                return this;
            }

            public FileMessageContainer.FileMessage.Builder clearIsFile() {
                this.bitField0_ &= -5;
                this.isFile_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasFileContent() {
                return (this.bitField0_ & 8) == 8;
            }

            public ByteString getFileContent() {
                return this.fileContent_;
            }

            public FileMessageContainer.FileMessage.Builder setFileContent(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.fileContent_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FileMessageContainer.FileMessage.Builder clearFileContent() {
                this.bitField0_ &= -9;
                this.fileContent_ = FileMessageContainer.FileMessage.getDefaultInstance().getFileContent();
                this.onChanged();
                return this;
            }

            public boolean hasFileStartIndex() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getFileStartIndex() {
                return this.fileStartIndex_;
            }

            public FileMessageContainer.FileMessage.Builder setFileStartIndex(int value) {
                this.bitField0_ |= 16;
                this.fileStartIndex_ = value;
                this.onChanged();
                return this;
            }

            public FileMessageContainer.FileMessage.Builder clearFileStartIndex() {
                this.bitField0_ &= -17;
                this.fileStartIndex_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasFileLength() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getFileLength() {
                return this.fileLength_;
            }

            public FileMessageContainer.FileMessage.Builder setFileLength(int value) {
                this.bitField0_ |= 32;
                this.fileLength_ = value;
                this.onChanged();
                return this;
            }

            public FileMessageContainer.FileMessage.Builder clearFileLength() {
                this.bitField0_ &= -33;
                this.fileLength_ = 0;
                this.onChanged();
                return this;
            }
        }
    }
}
