/*
 * Defines the protobuf message DiscoverNearbyStadiumResponseMessage, which holds an optional
 * string localServerId (field 1) and a repeated list of StadiumMessage (field 2), with its Builder
 * and a read-only interface that both implement. Bytes come in through PARSER, which runs the
 * private parsing constructor; the static parseFrom methods and Builder.mergeFrom both go through
 * it. Builder collects values and calls buildPartial to produce an immutable message, which shares
 * the builder's frozen list. The static block at the bottom must finish building the file
 * descriptor and field accessor table before any reflective call such as getDescriptor or
 * internalGetFieldAccessorTable.
 */
package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.ixreren.lab.protobuf.StadiumMessageContainer.StadiumMessage;
import com.ixreren.lab.protobuf.StadiumMessageContainer.StadiumMessageOrBuilder;

/**
 * Holder class for the message type, its interface and the file-level descriptor state; all
 * members are static or nested.
 */
public final class DiscoverNearbyStadiumResponseMessageContainer {

    /**
     * Private so the holder is never instantiated.
     */
    private DiscoverNearbyStadiumResponseMessageContainer() {

    }

    /**
     * Protobuf type {@code com.ixreren.lab.protobuf.DiscoverNearbyStadiumResponseMessage}
     */
    public static final class DiscoverNearbyStadiumResponseMessage extends
            GeneratedMessage implements
            DiscoverNearbyStadiumResponseMessageOrBuilder {
        // Use DiscoverNearbyStadiumResponseMessage.newBuilder() to construct.
        private DiscoverNearbyStadiumResponseMessage(final GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's state; unknown fields collected while building
            // are carried into the message so they are written back out by writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used by the static initializer to create the default instance without parsing; the
         * noInit flag is not read, and fields are filled afterwards by initFields.
         */
        private DiscoverNearbyStadiumResponseMessage(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message whose localServerId is "" with its presence bit clear and whose
         * stadiums list is empty; Builder.mergeFrom compares against it by identity to skip
         * merging.
         */
        private static final DiscoverNearbyStadiumResponseMessage defaultInstance;
        public static DiscoverNearbyStadiumResponseMessage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared default instance as the static getter, as the Message interface
         * requires.
         */
        public DiscoverNearbyStadiumResponseMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields from the wire whose tag this type does not handle; they are kept so that parsing
         * and re-serializing does not drop data.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, filling fields in stream
         * order; a field seen twice keeps the last localServerId and appends every stadiums entry.
         */
        private DiscoverNearbyStadiumResponseMessage(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets defaults first so a message with neither field on the wire reads as "" and an
            // empty list.
            initFields();
            // Local flag: bit 0x2 records that stadiums_ was replaced by a fresh ArrayList during
            // this parse, so the finally block knows to freeze it.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at end of input, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in the unknown set and returns
                            // false for an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the raw bytes are
                        // stored and only decoded as UTF-8 when getLocalServerId is called.
                        case 10: {
                            localServerId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence is
                        // one length-prefixed StadiumMessage appended to the list.
                        case 18: {
                            // The list starts as the immutable emptyList from initFields, so it is
                            // swapped for an ArrayList on the first element only.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                stadiums_ = new java.util.ArrayList<StadiumMessage>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            stadiums_.add(input.readMessage(StadiumMessage.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the list handed out by getters is never a
                // mutable ArrayList.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    stadiums_ = java.util.Collections.unmodifiableList(stadiums_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Message descriptor set by the outer static block; returns null if called before that
         * block has run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_descriptor;
        }

        /**
         * Binds reflective field access to this class and Builder on first use; later calls return
         * the already initialized table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DiscoverNearbyStadiumResponseMessage.class, Builder.class);
        }

        /**
         * Parser used by every static parseFrom method and by Builder.mergeFrom; parsePartialFrom
         * builds through the parsing constructor.
         */
        public static com.google.protobuf.Parser<DiscoverNearbyStadiumResponseMessage> PARSER =
                new com.google.protobuf.AbstractParser<DiscoverNearbyStadiumResponseMessage>() {
                    @Override
                    public DiscoverNearbyStadiumResponseMessage parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DiscoverNearbyStadiumResponseMessage(input, extensionRegistry);
                    }
                };
        /**
         * Presence bits: 0x1 means localServerId was set; the repeated field has no presence bit
         * in the message.
         */
        private int bitField0_;
        // optional string localServerId = 1;
        public static final int LOCALSERVERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below convert lazily and cache
         * the converted form.
         */
        private Object localServerId_;
        /**
         * <code>optional string localServerId = 1;</code>
         */
        @Override
        public boolean hasLocalServerId() {
            // Presence comes from the bit, not the value, so a localServerId explicitly set to ""
            // still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string localServerId = 1;</code>
         */
        @Override
        public String getLocalServerId() {
            // If the stored value is still raw bytes, decodes them as UTF-8 and caches the String
            // only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
            // getLocalServerIdBytes and writeTo.
            final Object ref = localServerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localServerId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string localServerId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLocalServerIdBytes() {
            // Reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
            // so repeated serialization does not re-encode it.
            final Object ref = localServerId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                localServerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;
        public static final int STADIUMS_FIELD_NUMBER = 2;
        private java.util.List<StadiumMessage> stadiums_;
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        @Override
        public java.util.List<StadiumMessage> getStadiumsList() {
            // Returns the stored list without copying.
            return stadiums_;
        }
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        @Override
        public java.util.List<? extends StadiumMessageOrBuilder>
        getStadiumsOrBuilderList() {
            return stadiums_;
        }
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        @Override
        public int getStadiumsCount() {
            // Count of the stored list; 0 for a message with no stadiums.
            return stadiums_.size();
        }
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        @Override
        public StadiumMessage getStadiums(final int index) {
            // Indexes the stored list; an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return stadiums_.get(index);
        }
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        @Override
        public StadiumMessageOrBuilder getStadiumsOrBuilder(
                final int index) {
            return stadiums_.get(index);
        }

        /**
         * Defaults: an empty string and an immutable empty list, used by the parsing constructor
         * and the default instance.
         */
        private void initFields() {
            localServerId_ = "";
            stadiums_ = java.util.Collections.emptyList();
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        @SuppressWarnings({"unused", "boxing"})
        private byte memoizedIsInitialized = -1;
        /**
         * The type has no required fields, so the check has nothing to test; the first call stores
         * 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when present, then every stadium under field 2 in list order, then
         * the kept unknown fields.
         */
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes sizes before writing, since nested messages are written with a
            // length prefix taken from their serialized size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getLocalServerIdBytes());
            }
            for (int i = 0; i < stadiums_.size(); i++) {
                output.writeMessage(2, stadiums_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte length; -1 means not computed yet.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded sizes of present fields and unknown fields once and caches the result,
         * relying on the message being immutable. Example: localServerId "ab" with no stadiums and
         * no unknown fields gives 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getLocalServerIdBytes());
            }
            for (int i = 0; i < stadiums_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, stadiums_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in the source type and optional extension registry;
         * each delegates to PARSER, which also rejects a message failing isInitialized.
         */
        public static DiscoverNearbyStadiumResponseMessage parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DiscoverNearbyStadiumResponseMessage parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DiscoverNearbyStadiumResponseMessage parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DiscoverNearbyStadiumResponseMessage parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DiscoverNearbyStadiumResponseMessage parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DiscoverNearbyStadiumResponseMessage parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited variants first read a varint length and then parse exactly that many bytes, so
         * several messages can be read from one stream.
         */
        public static DiscoverNearbyStadiumResponseMessage parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DiscoverNearbyStadiumResponseMessage parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DiscoverNearbyStadiumResponseMessage parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DiscoverNearbyStadiumResponseMessage parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders start empty, matching the default instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder uses
         * this for the current message.
         */
        public static Builder newBuilder(final DiscoverNearbyStadiumResponseMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, used when this message is edited as a nested field
         * of another message.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.ixreren.lab.protobuf.DiscoverNearbyStadiumResponseMessage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements DiscoverNearbyStadiumResponseMessageOrBuilder {
            /**
             * Builder presence and ownership bits: 0x1 means localServerId was set; 0x2 means
             * stadiums_ is an ArrayList owned by this builder and can be changed in place, while a
             * clear bit means the list may be shared or immutable and must be copied before any
             * change.
             */
            private int bitField0_;
            // optional string localServerId = 1;
            private Object localServerId_ = "";
            /**
             * <code>optional string localServerId = 1;</code>
             */
            public boolean hasLocalServerId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string localServerId = 1;</code>
             */
            public String getLocalServerId() {
                // Same lazy decoding as the message getter: bytes become a String, cached only if
                // they are valid UTF-8.
                final Object ref = localServerId_;
                if (!(ref instanceof String)) {
                    final com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localServerId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string localServerId = 1;</code>
             */
            public com.google.protobuf.ByteString
            getLocalServerIdBytes() {
                // Encodes a String value to UTF-8 and caches the ByteString in place of the
                // String.
                final Object ref = localServerId_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    localServerId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string localServerId = 1;</code>
             */
            public Builder setLocalServerId(
                    final String value) {
                // Null is rejected before any state changes, so a failed call leaves presence and
                // value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                localServerId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string localServerId = 1;</code>
             */
            public Builder clearLocalServerId() {
                // Clears presence and restores the default instance's value, which is "".
                bitField0_ = (bitField0_ & ~0x00000001);
                localServerId_ = getDefaultInstance().getLocalServerId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string localServerId = 1;</code>
             */
            public Builder setLocalServerIdBytes(
                    final com.google.protobuf.ByteString value) {
                // Stores the bytes as given without checking UTF-8 validity; getLocalServerId
                // decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                localServerId_ = value;
                onChanged();
                return this;
            }

            // repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;
            private java.util.List<StadiumMessage> stadiums_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: when bit 0x2 is clear the current list may be emptyList or a list
             * shared with a built or merged message, so it is copied into a new ArrayList before
             * the first change and the bit is set.
             */
            private void ensureStadiumsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    stadiums_ = new java.util.ArrayList<StadiumMessage>(stadiums_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once non-null, this field builder holds the list and stadiums_ is null, so every
             * method below checks it first and picks the matching branch.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    StadiumMessage, StadiumMessage.Builder, StadiumMessageOrBuilder>
                    stadiumsBuilder_;

            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public java.util.List<StadiumMessage> getStadiumsList() {
                // In list mode an unmodifiable view is returned, so callers cannot change the
                // builder's list behind its back.
                if (stadiumsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(stadiums_);
                } else {
                    return stadiumsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public int getStadiumsCount() {
                // Reads the count from whichever store is active.
                if (stadiumsBuilder_ == null) {
                    return stadiums_.size();
                } else {
                    return stadiumsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public StadiumMessage getStadiums(final int index) {
                // Reads from the active store; an index out of range throws as List.get does.
                if (stadiumsBuilder_ == null) {
                    return stadiums_.get(index);
                } else {
                    return stadiumsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder setStadiums(
                    final int index, final StadiumMessage value) {
                // In list mode null is rejected before the copy, so a null value leaves the list
                // untouched; the copy then replaces the element at index.
                if (stadiumsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStadiumsIsMutable();
                    stadiums_.set(index, value);
                    onChanged();
                } else {
                    stadiumsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder setStadiums(
                    final int index, final StadiumMessage.Builder builderForValue) {
                // The given builder is built immediately, so later edits to it do not reach this
                // list; a null builderForValue throws NullPointerException at the build call.
                if (stadiumsBuilder_ == null) {
                    ensureStadiumsIsMutable();
                    stadiums_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    stadiumsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder addStadiums(final StadiumMessage value) {
                // Appends at the end after making the list owned; null is rejected first in list
                // mode.
                if (stadiumsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStadiumsIsMutable();
                    stadiums_.add(value);
                    onChanged();
                } else {
                    stadiumsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder addStadiums(
                    final int index, final StadiumMessage value) {
                // Inserts at index and shifts later elements; index may range from 0 to the
                // current count, as List.add allows.
                if (stadiumsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStadiumsIsMutable();
                    stadiums_.add(index, value);
                    onChanged();
                } else {
                    stadiumsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder addStadiums(
                    final StadiumMessage.Builder builderForValue) {
                // Appends a snapshot built from builderForValue at call time.
                if (stadiumsBuilder_ == null) {
                    ensureStadiumsIsMutable();
                    stadiums_.add(builderForValue.build());
                    onChanged();
                } else {
                    stadiumsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder addStadiums(
                    final int index, final StadiumMessage.Builder builderForValue) {
                // Inserts a snapshot built from builderForValue at index, shifting later elements.
                if (stadiumsBuilder_ == null) {
                    ensureStadiumsIsMutable();
                    stadiums_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    stadiumsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder addAllStadiums(
                    final Iterable<? extends StadiumMessage> values) {
                // Appends every element of values in iteration order after making the list owned.
                if (stadiumsBuilder_ == null) {
                    ensureStadiumsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, stadiums_);
                    onChanged();
                } else {
                    stadiumsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder clearStadiums() {
                // In list mode drops the list for the immutable empty one and clears bit 0x2, so
                // the next change copies again.
                if (stadiumsBuilder_ == null) {
                    stadiums_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    stadiumsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public Builder removeStadiums(final int index) {
                // Removes the element at index after making the list owned, shifting later
                // elements down.
                if (stadiumsBuilder_ == null) {
                    ensureStadiumsIsMutable();
                    stadiums_.remove(index);
                    onChanged();
                } else {
                    stadiumsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public StadiumMessage.Builder getStadiumsBuilder(
                    final int index) {
                // Switches the builder permanently to field-builder mode and returns an editable
                // builder for one element; changes to it appear in the built message.
                return getStadiumsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            @Override
            public StadiumMessageOrBuilder getStadiumsOrBuilder(
                    final int index) {
                // Reads one element as a message or, in field-builder mode, as its live builder.
                if (stadiumsBuilder_ == null) {
                    return stadiums_.get(index);  } else {
                    return stadiumsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            @Override
            public java.util.List<? extends StadiumMessageOrBuilder>
            getStadiumsOrBuilderList() {
                // Whole list as read-only views; in field-builder mode the entries may be live
                // builders.
                if (stadiumsBuilder_ != null) {
                    return stadiumsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(stadiums_);
                }
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public StadiumMessage.Builder addStadiumsBuilder() {
                // Appends an element that starts as the default StadiumMessage and returns its
                // builder for editing.
                return getStadiumsFieldBuilder().addBuilder(
                        StadiumMessage.getDefaultInstance());
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public StadiumMessage.Builder addStadiumsBuilder(
                    final int index) {
                // Same as the no-index form but inserts at index.
                return getStadiumsFieldBuilder().addBuilder(
                        index, StadiumMessage.getDefaultInstance());
            }
            /**
             * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
             */
            public java.util.List<StadiumMessage.Builder>
            getStadiumsBuilderList() {
                // Builders for every element, forcing field-builder mode.
                return getStadiumsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    StadiumMessage, StadiumMessage.Builder, StadiumMessageOrBuilder>
            getStadiumsFieldBuilder() {
                // Moves the current list into a new RepeatedFieldBuilder on first call, passing
                // whether the list is already owned so a shared list is not changed in place.
                if (stadiumsBuilder_ == null) {
                    stadiumsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            StadiumMessage, StadiumMessage.Builder, StadiumMessageOrBuilder>(
                            stadiums_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Clearing the list reference means list-mode code can no longer run by
                    // mistake; the stadiumsBuilder_ checks guard each access.
                    stadiums_ = null;
                }
                return stadiumsBuilder_;
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DiscoverNearbyStadiumResponseMessage.class, Builder.class);
            }

            // Construct using com.ixreren.lab.protobuf.DiscoverNearbyStadiumResponseMessageContainer.DiscoverNearbyStadiumResponseMessage.newBuilder()
            private Builder() {
                // Top-level builder with no parent; the library flag may force the field builder
                // to be created at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Nested builder: the parent is notified through onChanged when this builder
                // changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Creates the field builder eagerly only when the library flag
                // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise it is created on first
                // need.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getStadiumsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields and their bits; in field-builder mode the field builder is
             * emptied but kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                localServerId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (stadiumsBuilder_ == null) {
                    stadiums_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    stadiumsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a snapshot of the current state and merges it into a fresh builder, so
                // the clone and this builder change independently.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_descriptor;
            }

            @Override
            public DiscoverNearbyStadiumResponseMessage getDefaultInstanceForType() {
                return DiscoverNearbyStadiumResponseMessage.getDefaultInstance();
            }

            /**
             * The message's isInitialized returns true for this type, so build returns the same
             * result as buildPartial.
             */
            @Override
            public DiscoverNearbyStadiumResponseMessage build() {
                final DiscoverNearbyStadiumResponseMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DiscoverNearbyStadiumResponseMessage buildPartial() {
                final DiscoverNearbyStadiumResponseMessage result = new DiscoverNearbyStadiumResponseMessage(this);
                // Only the presence bit 0x1 is carried over; the builder's ownership bit 0x2 has
                // no meaning in the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when not present; the cleared presence bit makes
                // hasLocalServerId false and writeTo skip it.
                result.localServerId_ = localServerId_;
                if (stadiumsBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and bit 0x2 cleared, so the next
                    // builder change copies it instead of changing the built message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        stadiums_ = java.util.Collections.unmodifiableList(stadiums_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.stadiums_ = stadiums_;
                } else {
                    result.stadiums_ = stadiumsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the superclass the builder has been built, which affects how later changes
                // notify a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof DiscoverNearbyStadiumResponseMessage) {
                    return mergeFrom((DiscoverNearbyStadiumResponseMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a present localServerId in other overwrites this one, other's stadiums
             * are appended after the current ones, and unknown fields are merged. Example: this
             * builder holds 2 stadiums and other holds 3, giving 5 in that order.
             */
            public Builder mergeFrom(final DiscoverNearbyStadiumResponseMessage other) {
                // Identity check against the default instance: merging it would change nothing.
                if (other == DiscoverNearbyStadiumResponseMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLocalServerId()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored String or ByteString as it is, with no decoding.
                    localServerId_ = other.localServerId_;
                    onChanged();
                }
                if (stadiumsBuilder_ == null) {
                    if (!other.stadiums_.isEmpty()) {
                        // When this list is empty it shares other's list instead of copying, and
                        // bit 0x2 is cleared so the first later change copies it.
                        if (stadiums_.isEmpty()) {
                            stadiums_ = other.stadiums_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureStadiumsIsMutable();
                            stadiums_.addAll(other.stadiums_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.stadiums_.isEmpty()) {
                        // In field-builder mode with nothing yet held, the field builder is
                        // dropped and other's list is adopted the same way, then recreated only if
                        // the library flag demands one.
                        if (stadiumsBuilder_.isEmpty()) {
                            stadiumsBuilder_.dispose();
                            stadiumsBuilder_ = null;
                            stadiums_ = other.stadiums_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            stadiumsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getStadiumsFieldBuilder() : null;
                        } else {
                            stadiumsBuilder_.addAllMessages(other.stadiums_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result; on a parse error, fields read before
             * the failure are still merged from the partial message and then the exception is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DiscoverNearbyStadiumResponseMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DiscoverNearbyStadiumResponseMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            // Runs after the outer static block has prepared the descriptors; the default instance
            // gets its defaults through initFields and keeps all presence bits clear.
            defaultInstance = new DiscoverNearbyStadiumResponseMessage(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can read either without
     * knowing which it has.
     */
    public interface DiscoverNearbyStadiumResponseMessageOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        // optional string localServerId = 1;
        /**
         * <code>optional string localServerId = 1;</code>
         */
        boolean hasLocalServerId();
        /**
         * <code>optional string localServerId = 1;</code>
         */
        String getLocalServerId();

        /**
         * <code>optional string localServerId = 1;</code>
         */
        com.google.protobuf.ByteString
        getLocalServerIdBytes();

        // repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        java.util.List<StadiumMessage>
        getStadiumsList();
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        StadiumMessage getStadiums(int index);
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        int getStadiumsCount();
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        java.util.List<? extends StadiumMessageOrBuilder>
        getStadiumsOrBuilderList();
        /**
         * <code>repeated .com.ixreren.lab.protobuf.StadiumMessage stadiums = 2;</code>
         */
        StadiumMessageOrBuilder getStadiumsOrBuilder(
                int index);
    }
    /**
     * Descriptor and reflective accessor table for the message, assigned once in the static block
     * below and read by getDescriptor and internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_fieldAccessorTable;

    /**
     * File-level descriptor; it is set by the assigner while the static block runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
        // joins and parses it, and any edit must keep it consistent with the field numbers used
        // above.
        final String[] descriptorData = {
                "\n*discovernearbystadiumresponsemessage."
                        + "proto\022\030com.ixreren.lab.protobuf\032\024stadiumm"
                        + "essage.proto\"y\n$DiscoverNearbyStadiumResp"
                        + "onseMessage\022\025\n\rlocalServerId\030\001 \001(\t\022:\n\010sta"
                        + "diums\030\002 \003(\0132(.com.ixreren.lab.protobuf.Sta"
                        + "diumMessageBI\n\030com.ixreren.lab.protobufB-Di"
                        + "scoverNearbyStadiumResponseMessageContain"
                        + "er"
        };
        // Callback that receives the built FileDescriptor; it is invoked from inside
        // internalBuildGeneratedFileFrom.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            final com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root before the lines below run, since they read it through
                        // getDescriptor.
                        descriptor = root;
                        // Null means this file has no extensions to register.
                        return null;
                    }
                };
        // The StadiumMessage file descriptor is passed as a dependency so the stadiums field can
        // resolve its message type.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.ixreren.lab.protobuf.StadiumMessageContainer.getDescriptor(),
                        }, assigner);
        // Takes the first message type in the file descriptor and uses it as the descriptor for
        // this message.
        internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names are matched to the accessor methods by name, so "LocalServerId" binds
        // getLocalServerId, hasLocalServerId and the setters; the order must follow the field
        // order of the descriptor.
        internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumResponseMessage_descriptor,
                new String[] { "LocalServerId", "Stadiums", });
        // Touches the dependency's descriptor so its static initialization has completed.
        com.ixreren.lab.protobuf.StadiumMessageContainer.getDescriptor();
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            final com.google.protobuf.ExtensionRegistry registry) {
    }
}
