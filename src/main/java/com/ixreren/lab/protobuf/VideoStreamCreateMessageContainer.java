/*
 * Defines a protocol-buffer message with four optional fields: a nested video-stream message, a
 * reply topic string, a stadium message and a court message. It also holds a read interface shared
 * by an immutable message class and a mutable Builder, plus the static descriptor setup that the
 * library's reflection needs. Bytes come in through the static parseFrom overloads to PARSER,
 * whose parsing constructor reads tags into fields and sets presence bits in bitField0_. Bytes go
 * out through getSerializedSize and writeTo, which emit only fields whose bit is set. Builders
 * collect values through set, merge and clear methods, and buildPartial hands the values and bits
 * to a new message. The outer static block must finish building the file descriptor before
 * getDescriptor or internalGetFieldAccessorTable is used.
 */
package com.ixreren.lab.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Container for the nested message types and the file-level descriptor; it has no instance state,
 * and callers use only its static members and nested types.
 */
public final class VideoStreamCreateMessageContainer {
    private VideoStreamCreateMessageContainer() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; it exists so callers can
     * register every container the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-side contract shared by the immutable message and its Builder, so code can inspect
     * either through one type; each has method reports the field's presence bit, while getters of
     * unset fields return a default instance or an empty string rather than null.
     */
    public interface VideoStreamCreateMessageOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        /**
         * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
         */
        boolean hasVideoStreamList();

        /**
         * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
         */
        VideoStreamMessageContainer.VideoStreamMessage getVideoStreamList();

        /**
         * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
         */
        VideoStreamMessageContainer.VideoStreamMessageOrBuilder getVideoStreamListOrBuilder();

        // optional string replyTopicName = 2;
        boolean hasReplyTopicName();

        /**
         * Decodes the stored value as UTF-8; the Bytes variant below returns the raw encoding of
         * the same value.
         */
        String getReplyTopicName();

        com.google.protobuf.ByteString getReplyTopicNameBytes();

        /**
         * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
         */
        boolean hasStadium();

        /**
         * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
         */
        StadiumMessageContainer.StadiumMessage getStadium();

        /**
         * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
         */
        StadiumMessageContainer.StadiumMessageOrBuilder getStadiumOrBuilder();

        /**
         * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
         */
        boolean hasCourt();

        /**
         * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
         */
        CourtMessageContainer.CourtMessage getCourt();

        /**
         * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
         */
        CourtMessageContainer.CourtMessageOrBuilder getCourtOrBuilder();
    }

    /**
     * Immutable once constructed: fields are written only by the constructors and by
     * Builder.buildPartial on a fresh instance before it is returned.
     */
    public static final class VideoStreamCreateMessage extends
            com.google.protobuf.GeneratedMessage
            implements VideoStreamCreateMessageOrBuilder {
        // Use VideoStreamCreateMessage.newBuilder() to construct.
        private VideoStreamCreateMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Takes the unknown fields gathered by the builder; buildPartial assigns the known
            // field values and presence bits directly afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to create defaultInstance; fields stay null here until the
         * block calls initFields right after.
         */
        private VideoStreamCreateMessage(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        /**
         * Shared empty message; Builder.mergeFrom returns early when handed exactly this instance,
         * so merging it changes nothing.
         */
        private static final VideoStreamCreateMessage defaultInstance;

        public static VideoStreamCreateMessage getDefaultInstance() {
            return defaultInstance;
        }

        public VideoStreamCreateMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags this class does not recognize, so writeTo and getSerializedSize include them
         * and such data survives a parse-and-write round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER: it reads tags until end of input or an end-group tag
         * and fills fields, presence bits and unknown fields as it goes.
         */
        private VideoStreamCreateMessage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs first so any field absent from the input reads as its default instead of null.
            initFields();
            // Local builder that shadows the final field; it is turned into the field in the
            // finally block, so it is set on both normal and failed parses.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores the unrecognized field in unknownFields; a false return means
                            // an end-group tag was read, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (field 1 << 3) | wire type 2, so field 1 is length-delimited:
                        // (1 << 3) | 2 = 10.
                        case 10: {
                            VideoStreamMessageContainer.VideoStreamMessage.Builder subBuilder = null;
                            // If field 1 already appeared, the earlier value is turned into a
                            // builder and the new occurrence is merged over it, so two occurrences
                            // that set different subfields yield one message with both.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = videoStreamList_.toBuilder();
                            }
                            videoStreamList_ = input.readMessage(
                                    VideoStreamMessageContainer.VideoStreamMessage.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(videoStreamList_);
                                videoStreamList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2; the raw bytes are kept without a UTF-8 check,
                        // decoding is deferred to getReplyTopicName, and a later occurrence
                        // replaces an earlier one.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            replyTopicName_ = bs;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2; repeated occurrences of the stadium field merge
                        // as field 1 does.
                        case 26: {
                            StadiumMessageContainer.StadiumMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = stadium_.toBuilder();
                            }
                            stadium_ = input.readMessage(
                                    StadiumMessageContainer.StadiumMessage.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stadium_);
                                stadium_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2; repeated occurrences of the court field merge
                        // the same way.
                        case 34: {
                            CourtMessageContainer.CourtMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = court_.toBuilder();
                            }
                            court_ = input.readMessage(
                                    CourtMessageContainer.CourtMessage.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(court_);
                                court_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so the parser throws only
                // InvalidProtocolBufferException, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries its unknown
                // fields and is made immutable before anyone sees it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field that the outer class's static block assigns, so it is valid once
         * that class is initialized.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return VideoStreamCreateMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder before reflective field
         * access uses it.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoStreamCreateMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoStreamCreateMessage.class,
                            Builder.class);
        }

        /**
         * Each parse creates a new message through the parsing constructor; every static parseFrom
         * and parseDelimitedFrom overload below delegates to this object.
         */
        public static com.google.protobuf.Parser<VideoStreamCreateMessage> PARSER = new com.google.protobuf.AbstractParser<VideoStreamCreateMessage>() {
            public VideoStreamCreateMessage parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new VideoStreamCreateMessage(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<VideoStreamCreateMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 videoStreamList, 0x2 replyTopicName, 0x4 stadium, 0x8 court; for
         * example, 0x5 means fields 1 and 3 were set and fields 2 and 4 were not.
         */
        private int bitField0_;
        public static final int VIDEOSTREAMLIST_FIELD_NUMBER = 1;
        private VideoStreamMessageContainer.VideoStreamMessage videoStreamList_;

        /**
         * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
         */
        public boolean hasVideoStreamList() {
            // Presence comes from the bit, not from comparing with the default, so a field that
            // was explicitly set to a default-valued message still counts as present and is
            // serialized.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
         */
        public VideoStreamMessageContainer.VideoStreamMessage getVideoStreamList() {
            // Returns the default instance when unset, because initFields or buildPartial always
            // assigns a value.
            return videoStreamList_;
        }

        /**
         * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
         */
        public VideoStreamMessageContainer.VideoStreamMessageOrBuilder getVideoStreamListOrBuilder() {
            return videoStreamList_;
        }

        public static final int REPLYTOPICNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below switch between the forms on
         * demand, and the logical value is unchanged.
         */
        private Object replyTopicName_;

        public boolean hasReplyTopicName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes and caches the String only when the bytes are valid UTF-8; invalid
         * bytes are decoded again on every call, and the original bytes stay in place for
         * serialization.
         */
        public String getReplyTopicName() {
            Object ref = replyTopicName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    replyTopicName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 and caches the ByteString in its place, so repeated
         * serialization does not re-encode.
         */
        public com.google.protobuf.ByteString getReplyTopicNameBytes() {
            Object ref = replyTopicName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                replyTopicName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STADIUM_FIELD_NUMBER = 3;
        private StadiumMessageContainer.StadiumMessage stadium_;

        /**
         * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
         */
        public boolean hasStadium() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
         */
        public StadiumMessageContainer.StadiumMessage getStadium() {
            return stadium_;
        }

        /**
         * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
         */
        public StadiumMessageContainer.StadiumMessageOrBuilder getStadiumOrBuilder() {
            return stadium_;
        }

        public static final int COURT_FIELD_NUMBER = 4;
        private CourtMessageContainer.CourtMessage court_;

        /**
         * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
         */
        public boolean hasCourt() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
         */
        public CourtMessageContainer.CourtMessage getCourt() {
            return court_;
        }

        /**
         * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
         */
        public CourtMessageContainer.CourtMessageOrBuilder getCourtOrBuilder() {
            return court_;
        }

        /**
         * Default values for every field, shared by the parsing constructor and the default
         * instance: empty messages and an empty string.
         */
        private void initFields() {
            videoStreamList_ = VideoStreamMessageContainer.VideoStreamMessage
                    .getDefaultInstance();
            replyTopicName_ = "";
            stadium_ = StadiumMessageContainer.StadiumMessage.getDefaultInstance();
            court_ = CourtMessageContainer.CourtMessage.getDefaultInstance();
        }

        /**
         * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the sizes of this message and its nested messages are
         * memoized; writeMessage needs each nested size for the length prefix it writes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set;
            // unknown fields follow last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, videoStreamList_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the bytes form, which also caches the ByteString for later calls.
                output.writeBytes(2, getReplyTopicNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, stadium_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, court_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; because the message cannot change, a computed size stays
         * valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length prefix and payload for each present field; for example, replyTopicName
         * "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                        1, videoStreamList_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(
                        2, getReplyTopicNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                        3, stadium_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                        4, court_);
            }
            // Unknown fields are counted so the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessage so Java serialization goes through the library's
         * replacement form rather than this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER; the versions that take a registry pass
         * it down to nested message parsing.
         */
        public static VideoStreamCreateMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoStreamCreateMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoStreamCreateMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoStreamCreateMessage parseFrom(byte[] data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoStreamCreateMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VideoStreamCreateMessage parseFrom(java.io.InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages written one after
         * another on one stream can be read back one at a time.
         */
        public static VideoStreamCreateMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VideoStreamCreateMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VideoStreamCreateMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VideoStreamCreateMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's present
         * fields and its unknown fields are copied.
         */
        public static Builder newBuilder(
                VideoStreamCreateMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits to it notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message: each nested-message field lives either in a plain
         * field or, once requested, in a SingleFieldBuilder, and bitField0_ uses the same bit
         * layout as the message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                VideoStreamCreateMessageOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return VideoStreamCreateMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return VideoStreamCreateMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VideoStreamCreateMessage.class,
                                Builder.class);
            }

            // Construct using
            // com.ixreren.lab.protobuf.VideoStreamCreateMessageContainer.VideoStreamCreateMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is on, all three nested field
             * builders are created eagerly instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getVideoStreamListFieldBuilder();
                    getStadiumFieldBuilder();
                    getCourtFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears an existing field builder rather than discarding it, so nested builders
             * handed out earlier stay connected; every presence bit ends up cleared.
             */
            public Builder clear() {
                super.clear();
                if (videoStreamListBuilder_ == null) {
                    videoStreamList_ = VideoStreamMessageContainer.VideoStreamMessage
                            .getDefaultInstance();
                } else {
                    videoStreamListBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                replyTopicName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (stadiumBuilder_ == null) {
                    stadium_ = StadiumMessageContainer.StadiumMessage.getDefaultInstance();
                } else {
                    stadiumBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (courtBuilder_ == null) {
                    court_ = CourtMessageContainer.CourtMessage.getDefaultInstance();
                } else {
                    courtBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Snapshots the current state through buildPartial into a new builder, so the clone
             * shares no field builders with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return VideoStreamCreateMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_descriptor;
            }

            public VideoStreamCreateMessage getDefaultInstanceForType() {
                return VideoStreamCreateMessage.getDefaultInstance();
            }

            /**
             * Because isInitialized on the result always returns true, the uninitialized-message
             * exception is never thrown for this type.
             */
            public VideoStreamCreateMessage build() {
                VideoStreamCreateMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits one at a time into to_bitField0_ and copies every value whether
             * or not its bit is set; unset fields carry their default, which the has methods
             * ignore.
             */
            public VideoStreamCreateMessage buildPartial() {
                VideoStreamCreateMessage result = new VideoStreamCreateMessage(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // While a field builder exists it owns the value and videoStreamList_ is null, so
                // the value must be built from the field builder.
                if (videoStreamListBuilder_ == null) {
                    result.videoStreamList_ = videoStreamList_;
                } else {
                    result.videoStreamList_ = videoStreamListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copies whichever form, String or ByteString, is held, without converting it.
                result.replyTopicName_ = replyTopicName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (stadiumBuilder_ == null) {
                    result.stadium_ = stadium_;
                } else {
                    result.stadium_ = stadiumBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (courtBuilder_ == null) {
                    result.court_ = court_;
                } else {
                    result.court_ = courtBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the library a message was built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the other message is this type; otherwise it falls back to
             * the library's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof VideoStreamCreateMessage) {
                    return mergeFrom((VideoStreamCreateMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Message-typed fields are merged recursively, the string is overwritten and unknown
             * fields are combined; handing in the default instance returns immediately.
             */
            public Builder mergeFrom(VideoStreamCreateMessage other) {
                if (other == VideoStreamCreateMessage.getDefaultInstance())
                    return this;
                if (other.hasVideoStreamList()) {
                    mergeVideoStreamList(other.getVideoStreamList());
                }
                if (other.hasReplyTopicName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the other message's internal object directly, which skips any String
                    // or ByteString conversion.
                    replyTopicName_ = other.replyTopicName_;
                    onChanged();
                }
                if (other.hasStadium()) {
                    mergeStadium(other.getStadium());
                }
                if (other.hasCourt()) {
                    mergeCourt(other.getCourt());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reports true without checking fields, matching the message's own isInitialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and then merges it; on failure, the finally block merges
             * whatever part was parsed before the exception is rethrown, so the builder keeps the
             * fields read up to the error.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                VideoStreamCreateMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (VideoStreamCreateMessage) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same presence bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
            private VideoStreamMessageContainer.VideoStreamMessage videoStreamList_ = VideoStreamMessageContainer.VideoStreamMessage
                    .getDefaultInstance();
            /**
             * Null until a nested builder is requested; from then on it holds the field's value
             * and videoStreamList_ is set to null, so there is a single source of truth.
             */
            private com.google.protobuf.SingleFieldBuilder<VideoStreamMessageContainer.VideoStreamMessage, VideoStreamMessageContainer.VideoStreamMessage.Builder, VideoStreamMessageContainer.VideoStreamMessageOrBuilder> videoStreamListBuilder_;

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public boolean hasVideoStreamList() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public VideoStreamMessageContainer.VideoStreamMessage getVideoStreamList() {
                // Reads from whichever holder is active, the plain field or the field builder.
                if (videoStreamListBuilder_ == null) {
                    return videoStreamList_;
                } else {
                    return videoStreamListBuilder_.getMessage();
                }
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public Builder setVideoStreamList(
                    VideoStreamMessageContainer.VideoStreamMessage value) {
                // The null check happens here only when no field builder exists; otherwise the
                // field builder's setMessage receives the value.
                if (videoStreamListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    videoStreamList_ = value;
                    onChanged();
                } else {
                    videoStreamListBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public Builder setVideoStreamList(
                    VideoStreamMessageContainer.VideoStreamMessage.Builder builderForValue) {
                if (videoStreamListBuilder_ == null) {
                    // Builds a snapshot of the given builder, so later changes to that builder are
                    // not seen here.
                    videoStreamList_ = builderForValue.build();
                    onChanged();
                } else {
                    videoStreamListBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public Builder mergeVideoStreamList(
                    VideoStreamMessageContainer.VideoStreamMessage value) {
                // Combines the value with any existing one; for example, if the field is unset,
                // value is stored as is, and if the field already holds a message with one
                // subfield set, the result holds the subfields from both.
                if (videoStreamListBuilder_ == null) {
                    // Merges only when the field is present and not the shared default instance;
                    // merging into the empty default would only copy value, so it is replaced
                    // instead.
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && videoStreamList_ != VideoStreamMessageContainer.VideoStreamMessage
                            .getDefaultInstance()) {
                        videoStreamList_ = VideoStreamMessageContainer.VideoStreamMessage
                                .newBuilder(videoStreamList_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        videoStreamList_ = value;
                    }
                    onChanged();
                } else {
                    videoStreamListBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public Builder clearVideoStreamList() {
                // Resets to the default and clears bit 0x1; an existing field builder is cleared
                // in place.
                if (videoStreamListBuilder_ == null) {
                    videoStreamList_ = VideoStreamMessageContainer.VideoStreamMessage
                            .getDefaultInstance();
                    onChanged();
                } else {
                    videoStreamListBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public VideoStreamMessageContainer.VideoStreamMessage.Builder getVideoStreamListBuilder() {
                // Marks the field present and switches storage to the field builder, so edits made
                // through the returned builder appear in later build calls.
                bitField0_ |= 0x00000001;
                onChanged();
                return getVideoStreamListFieldBuilder().getBuilder();
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            public VideoStreamMessageContainer.VideoStreamMessageOrBuilder getVideoStreamListOrBuilder() {
                if (videoStreamListBuilder_ != null) {
                    return videoStreamListBuilder_.getMessageOrBuilder();
                } else {
                    return videoStreamList_;
                }
            }

            /**
             * optional .com.ixreren.lab.protobuf.VideoStreamMessage videoStreamList = 1;
             */
            private com.google.protobuf.SingleFieldBuilder<VideoStreamMessageContainer.VideoStreamMessage, VideoStreamMessageContainer.VideoStreamMessage.Builder, VideoStreamMessageContainer.VideoStreamMessageOrBuilder> getVideoStreamListFieldBuilder() {
                // Created lazily, seeded with the current value, the parent used for change
                // notification and the current clean state; the plain field is then nulled so only
                // the field builder holds the value.
                if (videoStreamListBuilder_ == null) {
                    videoStreamListBuilder_ = new com.google.protobuf.SingleFieldBuilder<VideoStreamMessageContainer.VideoStreamMessage, VideoStreamMessageContainer.VideoStreamMessage.Builder, VideoStreamMessageContainer.VideoStreamMessageOrBuilder>(
                            getVideoStreamList(),
                            getParentForChildren(),
                            isClean());
                    videoStreamList_ = null;
                }
                return videoStreamListBuilder_;
            }

            // optional string replyTopicName = 2;
            private Object replyTopicName_ = "";

            public boolean hasReplyTopicName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy UTF-8 decoding and caching as the message's getReplyTopicName: the String
             * is cached only when the bytes are valid.
             */
            public String getReplyTopicName() {
                Object ref = replyTopicName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                    String s = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        replyTopicName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getReplyTopicNameBytes() {
                Object ref = replyTopicName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    replyTopicName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null, then stores the String and sets bit 0x2.
             */
            public Builder setReplyTopicName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                replyTopicName_ = value;
                onChanged();
                return this;
            }

            public Builder clearReplyTopicName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, the empty string, and clears bit 0x2.
                replyTopicName_ = getDefaultInstance().getReplyTopicName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; decoding happens later in getReplyTopicName.
             */
            public Builder setReplyTopicNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                replyTopicName_ = value;
                onChanged();
                return this;
            }

            // optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
            private StadiumMessageContainer.StadiumMessage stadium_ = StadiumMessageContainer.StadiumMessage.getDefaultInstance();
            /**
             * The stadium field follows the same plain-field or field-builder scheme as
             * videoStreamList, using presence bit 0x4.
             */
            private com.google.protobuf.SingleFieldBuilder<StadiumMessageContainer.StadiumMessage, StadiumMessageContainer.StadiumMessage.Builder, StadiumMessageContainer.StadiumMessageOrBuilder> stadiumBuilder_;

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public boolean hasStadium() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public StadiumMessageContainer.StadiumMessage getStadium() {
                if (stadiumBuilder_ == null) {
                    return stadium_;
                } else {
                    return stadiumBuilder_.getMessage();
                }
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public Builder setStadium(StadiumMessageContainer.StadiumMessage value) {
                // Rejects null only when no field builder exists; either way bit 0x4 is set
                // afterwards.
                if (stadiumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stadium_ = value;
                    onChanged();
                } else {
                    stadiumBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public Builder setStadium(
                    StadiumMessageContainer.StadiumMessage.Builder builderForValue) {
                if (stadiumBuilder_ == null) {
                    stadium_ = builderForValue.build();
                    onChanged();
                } else {
                    stadiumBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public Builder mergeStadium(StadiumMessageContainer.StadiumMessage value) {
                // Merges into an existing non-default stadium and otherwise replaces it, as
                // mergeVideoStreamList does.
                if (stadiumBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)
                            && stadium_ != StadiumMessageContainer.StadiumMessage
                            .getDefaultInstance()) {
                        stadium_ = StadiumMessageContainer.StadiumMessage
                                .newBuilder(stadium_).mergeFrom(value).buildPartial();
                    } else {
                        stadium_ = value;
                    }
                    onChanged();
                } else {
                    stadiumBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public Builder clearStadium() {
                // Resets the stadium field to the default and clears bit 0x4; an existing field
                // builder is cleared in place.
                if (stadiumBuilder_ == null) {
                    stadium_ = StadiumMessageContainer.StadiumMessage
                            .getDefaultInstance();
                    onChanged();
                } else {
                    stadiumBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public StadiumMessageContainer.StadiumMessage.Builder getStadiumBuilder() {
                // Marks the stadium field present and switches its storage to the field builder.
                bitField0_ |= 0x00000004;
                onChanged();
                return getStadiumFieldBuilder().getBuilder();
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            public StadiumMessageContainer.StadiumMessageOrBuilder getStadiumOrBuilder() {
                if (stadiumBuilder_ != null) {
                    return stadiumBuilder_.getMessageOrBuilder();
                } else {
                    return stadium_;
                }
            }

            /**
             * optional .com.ixreren.lab.protobuf.StadiumMessage stadium = 3;
             */
            private com.google.protobuf.SingleFieldBuilder<StadiumMessageContainer.StadiumMessage, StadiumMessageContainer.StadiumMessage.Builder, StadiumMessageContainer.StadiumMessageOrBuilder> getStadiumFieldBuilder() {
                // Creates the stadium field builder lazily, seeded with the current value, and
                // nulls stadium_ so the field builder becomes the only holder.
                if (stadiumBuilder_ == null) {
                    stadiumBuilder_ = new com.google.protobuf.SingleFieldBuilder<StadiumMessageContainer.StadiumMessage, StadiumMessageContainer.StadiumMessage.Builder, StadiumMessageContainer.StadiumMessageOrBuilder>(
                            getStadium(),
                            getParentForChildren(),
                            isClean());
                    stadium_ = null;
                }
                return stadiumBuilder_;
            }

            // optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
            private CourtMessageContainer.CourtMessage court_ = CourtMessageContainer.CourtMessage.getDefaultInstance();
            /**
             * The court field follows the same scheme, using presence bit 0x8.
             */
            private com.google.protobuf.SingleFieldBuilder<CourtMessageContainer.CourtMessage, CourtMessageContainer.CourtMessage.Builder, CourtMessageContainer.CourtMessageOrBuilder> courtBuilder_;

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public boolean hasCourt() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public CourtMessageContainer.CourtMessage getCourt() {
                if (courtBuilder_ == null) {
                    return court_;
                } else {
                    return courtBuilder_.getMessage();
                }
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public Builder setCourt(CourtMessageContainer.CourtMessage value) {
                // Rejects null only when no field builder exists; either way bit 0x8 is set
                // afterwards.
                if (courtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    court_ = value;
                    onChanged();
                } else {
                    courtBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public Builder setCourt(
                    CourtMessageContainer.CourtMessage.Builder builderForValue) {
                if (courtBuilder_ == null) {
                    court_ = builderForValue.build();
                    onChanged();
                } else {
                    courtBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public Builder mergeCourt(CourtMessageContainer.CourtMessage value) {
                // Merges into an existing non-default court and otherwise replaces it.
                if (courtBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)
                            && court_ != CourtMessageContainer.CourtMessage
                            .getDefaultInstance()) {
                        court_ = CourtMessageContainer.CourtMessage.newBuilder(
                                court_).mergeFrom(value).buildPartial();
                    } else {
                        court_ = value;
                    }
                    onChanged();
                } else {
                    courtBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public Builder clearCourt() {
                // Resets the court field to the default and clears bit 0x8.
                if (courtBuilder_ == null) {
                    court_ = CourtMessageContainer.CourtMessage
                            .getDefaultInstance();
                    onChanged();
                } else {
                    courtBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public CourtMessageContainer.CourtMessage.Builder getCourtBuilder() {
                // Marks the court field present and hands out a nested builder through the field
                // builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getCourtFieldBuilder().getBuilder();
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            public CourtMessageContainer.CourtMessageOrBuilder getCourtOrBuilder() {
                if (courtBuilder_ != null) {
                    return courtBuilder_.getMessageOrBuilder();
                } else {
                    return court_;
                }
            }

            /**
             * optional .com.ixreren.lab.protobuf.CourtMessage court = 4;
             */
            private com.google.protobuf.SingleFieldBuilder<CourtMessageContainer.CourtMessage, CourtMessageContainer.CourtMessage.Builder, CourtMessageContainer.CourtMessageOrBuilder> getCourtFieldBuilder() {
                // Creates the court field builder lazily and nulls court_ so the field builder
                // holds the only copy of the value.
                if (courtBuilder_ == null) {
                    courtBuilder_ = new com.google.protobuf.SingleFieldBuilder<CourtMessageContainer.CourtMessage, CourtMessageContainer.CourtMessage.Builder, CourtMessageContainer.CourtMessageOrBuilder>(
                            getCourt(),
                            getParentForChildren(),
                            isClean());
                    court_ = null;
                }
                return courtBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.ixreren.lab.protobuf.VideoStreamCreateMessage)
        }

        static {
            // Creates the shared default instance with the no-init constructor and only then fills
            // in its default field values.
            defaultInstance = new VideoStreamCreateMessage(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.ixreren.lab.protobuf.VideoStreamCreateMessage)
    }

    /**
     * Both are assigned in the outer static block below, which must finish before any message or
     * builder reads them.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the file descriptor is being built.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split into string chunks that the library joins
        // and parses.
        String[] descriptorData = {
                "\n\036videostreamcreatemessage.proto\022\030com.ix" +
                        "reren.lab.protobuf\032\030videostreammessage.p" +
                        "roto\032\024stadiummessage.proto\032\022courtmessage",
                ".proto\"\353\001\n\030VideoStreamCreateMessage\022E\n\017v" +
                        "ideoStreamList\030\001 \001(\0132,.com.ixreren.lab.pr" +
                        "otobuf.VideoStreamMessage\022\026\n\016replyTopic" +
                        "Name\030\002 \001(\t\0229\n\007stadium\030\003 \001(\0132(.com.ixreren" +
                        ".lab.protobuf.StadiumMessage\0225\n\005court\030\004 " +
                        "\001(\0132&.com.ixreren.lab.protobuf.CourtMessag",
                "eB=\n\030com.ixreren.lab.protobufB!VideoStream" +
                        "CreateMessageContainer"
        };
        // Receives the built root descriptor and stores it; returning null means no extension
        // registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against the descriptors of the three container classes that
        // this file's fields refer to, so those classes are initialized first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        VideoStreamMessageContainer.getDescriptor(),
                        StadiumMessageContainer.getDescriptor(),
                        CourtMessageContainer.getDescriptor(),}, assigner);
        // Takes the first message type of the built file as this message's descriptor.
        internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order and must match the accessor suffixes, such as
        // ReplyTopicName for getReplyTopicName, hasReplyTopicName and setReplyTopicName, because
        // the table finds those methods by name.
        internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixreren_lab_protobuf_VideoStreamCreateMessage_descriptor,
                new String[]{"VideoStreamList", "ReplyTopicName", "Stadium", "Court",});
        VideoStreamMessageContainer.getDescriptor();
        StadiumMessageContainer.getDescriptor();
        CourtMessageContainer.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
