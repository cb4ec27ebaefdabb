/*
 * Defines one message type with twenty-four optional number, string and enum fields, plus three
 * nested enums, and connects it to the protobuf-java runtime. Bytes come in through PARSER, which
 * runs the stream constructor: a tag switch that fills each field and sets one bit of bitField0_
 * for it. writeTo and getSerializedSize walk the same bits, so only fields marked present are
 * emitted. The Builder keeps its own copy of values and bits; buildPartial copies both into a
 * fresh message, and mergeFrom copies only the fields whose bit is set. The static block at the
 * bottom builds the file descriptor that the reflection accessors and enum descriptors read, so it
 * must run before any descriptor lookup.
 */
package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * The outer class holds only the file descriptor, the message descriptor and the message's
 * accessor table. All three are assigned once, in the static initializer at the bottom. The nested
 * message reaches them through its static getDescriptor and internalGetFieldAccessorTable.
 */
public final class StadiumComputerMessageContainer {
    /**
     * The private constructor stops code outside this class from creating instances. Every member
     * here is static or a nested type, so an instance would have no use.
     */
    private StadiumComputerMessageContainer() {
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged. The message class extends
     * GeneratedMessage rather than an extendable base, so it has no extensions to add.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads can
     * accept either one. Each string field has a String getter and a ByteString getter over one
     * stored value. Each has-method reports whether the field was set or parsed. The plain getter
     * returns the default when the field is absent: zero, an empty string, false or the enum
     * constant numbered 0.
     */
    public interface StadiumComputerMessageOrBuilder
        extends MessageOrBuilder {

        // optional int32 id = 2;

        /**
         * <code>optional int32 id = 2;</code>
         */
        boolean hasId();

        /**
         * <code>optional int32 id = 2;</code>
         */
        int getId();

        // optional string streamUrl = 3;

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        boolean hasStreamUrl();

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        String getStreamUrl();

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        com.google.protobuf.ByteString
        getStreamUrlBytes();

        // optional string rtmp_push_url = 4;

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        boolean hasRtmpPushUrl();

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        String getRtmpPushUrl();

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        com.google.protobuf.ByteString
        getRtmpPushUrlBytes();

        // optional string pili_stream_id = 5;

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        boolean hasPiliStreamId();

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        String getPiliStreamId();

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        com.google.protobuf.ByteString
        getPiliStreamIdBytes();

        // optional string pili_json = 6;

        /**
         * <code>optional string pili_json = 6;</code>
         */
        boolean hasPiliJson();

        /**
         * <code>optional string pili_json = 6;</code>
         */
        String getPiliJson();

        /**
         * <code>optional string pili_json = 6;</code>
         */
        com.google.protobuf.ByteString
        getPiliJsonBytes();

        // optional int32 clip_amount = 7;

        /**
         * <code>optional int32 clip_amount = 7;</code>
         */
        boolean hasClipAmount();

        /**
         * <code>optional int32 clip_amount = 7;</code>
         */
        int getClipAmount();

        // optional string live_url = 8;

        /**
         * <code>optional string live_url = 8;</code>
         */
        boolean hasLiveUrl();

        /**
         * <code>optional string live_url = 8;</code>
         */
        String getLiveUrl();

        /**
         * <code>optional string live_url = 8;</code>
         */
        com.google.protobuf.ByteString
        getLiveUrlBytes();

        // optional int32 stadium_id = 9;

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        boolean hasStadiumId();

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        int getStadiumId();

        // optional string stadium_name = 10;

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        boolean hasStadiumName();

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        String getStadiumName();

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        com.google.protobuf.ByteString
        getStadiumNameBytes();

        // optional string snapshot_url = 11;

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        boolean hasSnapshotUrl();

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        String getSnapshotUrl();

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        com.google.protobuf.ByteString
        getSnapshotUrlBytes();

        // optional bool is_publishing = 12;
        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        boolean hasIsPublishing();

        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        boolean getIsPublishing();

        // optional string gameId = 14;
        /**
         * <code>optional string gameId = 14;</code>
         */
        boolean hasGameId();

        /**
         * <code>optional string gameId = 14;</code>
         */
        String getGameId();

        /**
         * <code>optional string gameId = 14;</code>
         */
        com.google.protobuf.ByteString
        getGameIdBytes();

        // optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];
        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
         */
        boolean hasDirectMode();

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
         */
        StadiumComputerMessage.DirectModeType getDirectMode();

        // optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];
        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
         */
        boolean hasGameMode();

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
         */
        StadiumComputerMessage.GameModeType getGameMode();

        // optional string gameType = 17;
        /**
         * <code>optional string gameType = 17;</code>
         */
        boolean hasGameType();

        /**
         * <code>optional string gameType = 17;</code>
         */
        String getGameType();

        /**
         * <code>optional string gameType = 17;</code>
         */
        com.google.protobuf.ByteString
        getGameTypeBytes();

        // optional int64 startTimeStamp = 18;
        /**
         * <code>optional int64 startTimeStamp = 18;</code>
         */
        boolean hasStartTimeStamp();

        /**
         * <code>optional int64 startTimeStamp = 18;</code>
         */
        long getStartTimeStamp();

        // optional int64 endTimeStamp = 19;
        /**
         * <code>optional int64 endTimeStamp = 19;</code>
         */
        boolean hasEndTimeStamp();

        /**
         * <code>optional int64 endTimeStamp = 19;</code>
         */
        long getEndTimeStamp();

        // optional string hostTeamName = 20;
        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        boolean hasHostTeamName();

        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        String getHostTeamName();

        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        com.google.protobuf.ByteString
        getHostTeamNameBytes();

        // optional string guestTeamName = 21;
        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        boolean hasGuestTeamName();

        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        String getGuestTeamName();

        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        com.google.protobuf.ByteString
        getGuestTeamNameBytes();

        // optional int32 hostTeamScore = 22;
        /**
         * <code>optional int32 hostTeamScore = 22;</code>
         */
        boolean hasHostTeamScore();

        /**
         * <code>optional int32 hostTeamScore = 22;</code>
         */
        int getHostTeamScore();

        // optional int32 guestTeamScore = 23;
        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        boolean hasGuestTeamScore();

        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        int getGuestTeamScore();

        // optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];
        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
         */
        boolean hasGameStatus();

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
         */
        StadiumComputerMessage.GameStatusType getGameStatus();

        // optional int32 videoStreamId = 25;
        /**
         * <code>optional int32 videoStreamId = 25;</code>
         */
        boolean hasVideoStreamId();

        /**
         * <code>optional int32 videoStreamId = 25;</code>
         */
        int getVideoStreamId();

        // optional string localServerId = 26;
        /**
         * <code>optional string localServerId = 26;</code>
         */
        boolean hasLocalServerId();

        /**
         * <code>optional string localServerId = 26;</code>
         */
        String getLocalServerId();

        /**
         * <code>optional string localServerId = 26;</code>
         */
        com.google.protobuf.ByteString
        getLocalServerIdBytes();
    }

    /**
     * Once built, the message never changes its content. bitField0_ records which of the 24 fields
     * are present, one bit each in declaration order, so bits and field numbers part ways once a
     * number is skipped: gameId is field 14 but uses bit 0x800, the twelfth bit. Instances come
     * from three private constructors: the static default instance, buildPartial through the
     * builder constructor, and the parsing constructor run by PARSER.
     */
    public static final class StadiumComputerMessage extends
        GeneratedMessage
        implements StadiumComputerMessageOrBuilder {
        // Use StadiumComputerMessage.newBuilder() to construct.
        private StadiumComputerMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass takes what it needs from the builder. Field values and presence bits
            // are not copied here; buildPartial assigns them right after this constructor returns.
            super(builder);
            // Unknown fields collected by the builder, from merges or from unrecognised tags,
            // travel with the message, so writeTo emits them again.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static initializer, which runs initFields right after to give the
         * default instance its field values.
         */
        private StadiumComputerMessage(boolean noInit) {
            // The default instance carries an empty unknown-field set rather than null, so
            // getUnknownFields, writeTo and getSerializedSize can use it directly.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared by getDefaultInstance, getDefaultInstanceForType, the Builder's string clear
         * methods and the identity shortcut in Builder.mergeFrom. Its bitField0_ stays 0, so every
         * has-method on it returns false.
         */
        private static final StadiumComputerMessage defaultInstance;

        /**
         * Returns the same object on every call, which is why Builder.mergeFrom can test for it
         * with == instead of comparing fields.
         */
        public static StadiumComputerMessage getDefaultInstance() {
            return defaultInstance;
        }

        public StadiumComputerMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, yet assigned in the finally block of the parsing constructor, so even a message
         * abandoned mid-parse ends up with a built set.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Unknown fields count as part of the message's value: writeTo appends them after the
         * known fields, and getSerializedSize adds their size.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream and is called only through PARSER.parsePartialFrom.
         * Reading stops at tag 0, which readTag returns at end of input, or when parseUnknownField
         * returns false for an end-group tag.
         */
        private StadiumComputerMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be set before the loop, because only fields present in the input get
            // overwritten. Empty input therefore gives a message whose content equals the default
            // instance's.
            initFields();
            // Collects every tag the switch does not recognise. It also keeps recognised enum
            // fields whose number has no constant, so these survive a parse followed by a write.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // done becomes true only at tag 0 or when parseUnknownField refuses a tag, so an
                // empty stream ends on the first readTag.
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. For
                    // example, 26 is field 3 (3 << 3 = 24) with wire type 2, length-delimited, and
                    // 16 is field 2 with wire type 0, varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default branch comes first in the source, but Java still tries the
                        // explicit cases below before falling back to it. Any tag not listed, such
                        // as one for a field number this class does not define, goes to
                        // unknownFields.
                        default: {
                            // parseUnknownField stores the field in the local set and returns
                            // true. It returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 16: {
                            // The bit is set before the read, so if readInt32 throws, the
                            // unfinished message attached to the exception reports id as present
                            // while id_ is still 0. The same order holds for every non-enum case
                            // below.
                            bitField0_ |= 0x00000001;
                            // If field 2 appears twice, the second value overwrites the first and
                            // the bit simply stays set. Every scalar and string case below behaves
                            // the same way: the last value wins.
                            id_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000002;
                            // Field 3 is kept as raw bytes. Decoding to a String waits until
                            // getStreamUrl is called, so invalid UTF-8 does not fail the parse.
                            streamUrl_ = input.readBytes();
                            break;
                        }
                        // 34 = 4 << 3 | 2. Fields 4, 5 and 6 follow the same pattern, with bits
                        // 0x4, 0x8 and 0x10, one step left each time.
                        case 34: {
                            bitField0_ |= 0x00000004;
                            rtmpPushUrl_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000008;
                            piliStreamId_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000010;
                            piliJson_ = input.readBytes();
                            break;
                        }
                        // 56 = 7 << 3 | 0: clip_amount is read as a varint int32. A negative value
                        // arrives sign-extended to ten bytes, and readInt32 keeps the low 32 bits.
                        case 56: {
                            bitField0_ |= 0x00000020;
                            clipAmount_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000040;
                            liveUrl_ = input.readBytes();
                            break;
                        }
                        // 72 = 9 << 3 | 0. The bit is 0x80, the eighth bit, because stadium_id is
                        // the eighth declared field.
                        case 72: {
                            bitField0_ |= 0x00000080;
                            stadiumId_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000100;
                            stadiumName_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000200;
                            snapshotUrl_ = input.readBytes();
                            break;
                        }
                        // 96 = 12 << 3 | 0. readBool treats any nonzero varint as true.
                        case 96: {
                            bitField0_ |= 0x00000400;
                            isPublishing_ = input.readBool();
                            break;
                        }
                        // 114 = 14 << 3 | 2. The bit is 0x800 rather than one based on the field
                        // number, because bits are handed out in declaration order.
                        case 114: {
                            bitField0_ |= 0x00000800;
                            gameId_ = input.readBytes();
                            break;
                        }
                        // 120 = 15 << 3 | 0. valueOf returns null for any number outside 0..2, for
                        // example 5, and the bit is set only when it returns a constant.
                        case 120: {
                            int rawValue = input.readEnum();
                            DirectModeType value = DirectModeType.valueOf(rawValue);
                            if (value == null) {
                                // For example, a raw 5 is stored as a varint under number 15,
                                // directMode_ stays CLOUD and hasDirectMode reports false. writeTo
                                // later emits the 5 after the known fields through
                                // getUnknownFields, so the number survives a round trip.
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                directMode_ = value;
                            }
                            break;
                        }
                        // 128 = 16 << 3 | 0. As with field 15, an unrecognised number goes to
                        // unknownFields, and gameMode_ stays at IXREREN with hasGameMode() returning
                        // false.
                        case 128: {
                            int rawValue = input.readEnum();
                            GameModeType value = GameModeType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00002000;
                                gameMode_ = value;
                            }
                            break;
                        }
                        // 138 = 17 << 3 | 2. Like 128 above, this tag is greater than 127, so it
                        // takes two varint bytes on the wire. readTag returns the decoded int
                        // either way.
                        case 138: {
                            bitField0_ |= 0x00004000;
                            gameType_ = input.readBytes();
                            break;
                        }
                        // 144 = 18 << 3 | 0. A full 64-bit varint is read into startTimeStamp_;
                        // this code attaches no unit or range to it.
                        case 144: {
                            bitField0_ |= 0x00008000;
                            startTimeStamp_ = input.readInt64();
                            break;
                        }
                        // 152 = 19 << 3 | 0. It is parsed on its own; nothing here compares it
                        // with startTimeStamp_ or requires one when the other is present.
                        case 152: {
                            bitField0_ |= 0x00010000;
                            endTimeStamp_ = input.readInt64();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00020000;
                            hostTeamName_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00040000;
                            guestTeamName_ = input.readBytes();
                            break;
                        }
                        // 176 = 22 << 3 | 0. The score is an int32 with no range check, so
                        // negative numbers are kept as read.
                        case 176: {
                            bitField0_ |= 0x00080000;
                            hostTeamScore_ = input.readInt32();
                            break;
                        }
                        case 184: {
                            bitField0_ |= 0x00100000;
                            guestTeamScore_ = input.readInt32();
                            break;
                        }
                        // 192 = 24 << 3 | 0. This is the same pattern as fields 15 and 16: numbers
                        // 0..3 map to constants, and anything else is kept as an unknown varint
                        // under number 24.
                        case 192: {
                            int rawValue = input.readEnum();
                            GameStatusType value = GameStatusType.valueOf(rawValue);
                            if (value == null) {
                                // For example, a raw 9 is stored here, gameStatus_ stays
                                // NOT_STARTED and hasGameStatus returns false.
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00200000;
                                gameStatus_ = value;
                            }
                            break;
                        }
                        case 200: {
                            bitField0_ |= 0x00400000;
                            videoStreamId_ = input.readInt32();
                            break;
                        }
                        // 210 = 26 << 3 | 2, the highest known field. Its bit, 0x800000, is the
                        // 24th, so all presence bits fit in the single int bitField0_.
                        case 210: {
                            bitField0_ |= 0x00800000;
                            localServerId_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped again, so callers of the parser see one exception
                // type that carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields read so far are kept with
                // the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading this static field of the outer class makes Java run the outer static initializer
         * first, so the descriptor is set by the time it is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StadiumComputerMessageContainer.internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_descriptor;
        }

        /**
         * Reflection support: the table maps each descriptor field to the get, has and set methods
         * on this class and its Builder. It finds them through the camel-case names listed in the
         * outer static block, and ensureFieldAccessorsInitialized resolves them the first time
         * they are used.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StadiumComputerMessageContainer.internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StadiumComputerMessage.class, StadiumComputerMessage.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates here, and
         * Builder.mergeFrom calls parsePartialFrom directly. The library's parseFrom methods run
         * parsePartialFrom and then check isInitialized, which always passes for this message.
         */
        public static Parser<StadiumComputerMessage> PARSER =
            new AbstractParser<StadiumComputerMessage>() {
                public StadiumComputerMessage parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each call builds a new message. Parses share nothing but the enum constants
                    // and the "" literal that initFields assigns.
                    return new StadiumComputerMessage(input, extensionRegistry);
                }
            };

        /**
         * Lets generic library code parse this type starting from an instance, without naming the
         * class.
         */
        @Override
        public Parser<StadiumComputerMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType}
         */
        public enum GameStatusType
            implements ProtocolMessageEnum {
            /**
             * <code>NOT_STARTED = 0;</code>
             */
            NOT_STARTED(0, 0),
            /**
             * <code>PLAYING = 1;</code>
             */
            PLAYING(1, 1),
            /**
             * <code>PAUSED = 2;</code>
             */
            PAUSED(2, 2),
            /**
             * <code>ENDED = 3;</code>
             */
            ENDED(3, 3),
            /**
             * Four constants whose index and wire number match, 0 through 3. The nested enums
             * below follow the same layout.
             */
            ;

            /**
             * <code>NOT_STARTED = 0;</code>
             */
            public static final int NOT_STARTED_VALUE = 0;
            /**
             * <code>PLAYING = 1;</code>
             */
            public static final int PLAYING_VALUE = 1;
            /**
             * <code>PAUSED = 2;</code>
             */
            public static final int PAUSED_VALUE = 2;
            /**
             * <code>ENDED = 3;</code>
             */
            public static final int ENDED_VALUE = 3;

            /**
             * Returns the wire number, not the ordinal. writeTo and getSerializedSize pass this
             * number to writeEnum and computeEnumSize for field 24.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to a constant and returns null, rather than throwing, for
             * anything outside 0..3. The parsing constructor relies on that null to send an
             * unknown number such as 7 into unknown fields.
             */
            public static GameStatusType valueOf(int value) {
                switch (value) {
                    case 0:
                        return NOT_STARTED;
                    case 1:
                        return PLAYING;
                    case 2:
                        return PAUSED;
                    case 3:
                        return ENDED;
                    default:
                        return null;
                }
            }

            /**
             * Gives the library a lookup from number to constant; the map below just forwards to
             * valueOf(int).
             */
            public static Internal.EnumLiteMap<GameStatusType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Held once in a static field, so every call to internalGetValueMap returns the same
             * map object.
             */
            private static Internal.EnumLiteMap<GameStatusType>
                internalValueMap =
                new Internal.EnumLiteMap<GameStatusType>() {
                    // Shares valueOf's null result for unknown numbers, so library code using this
                    // map sees unknown values the same way the parsing constructor does.
                    public GameStatusType findValueByNumber(int number) {
                        return GameStatusType.valueOf(number);
                    }
                };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up the descriptor's value list by index. This matches only while the
                // constant order here matches the value order in the file descriptor.
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Computed on each call from the message descriptor rather than cached. The call
             * forces the outer static block to have run first.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Position 0 in the message's nested enum list. The three enums use positions 0, 1
                // and 2, so the order in the descriptor and these indices must change together.
                return StadiumComputerMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), because each call to values() returns a new array.
             */
            private static final GameStatusType[] VALUES = values();

            public static GameStatusType valueOf(
                Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor from another enum type. The identity check works
                // because each descriptor object is built once, in the outer static block.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // Maps by position, not by number: a descriptor at index 3 gives ENDED.
                return VALUES[desc.getIndex()];
            }

            /**
             * Each constant stores two ints: index, its position in the descriptor's value list,
             * and value, its wire number. For PAUSED both are 2.
             */
            private final int index;
            private final int value;

            private GameStatusType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType)
        }

        /**
         * Protobuf enum {@code com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType}
         */
        public enum DirectModeType
            implements ProtocolMessageEnum {
            /**
             * <code>CLOUD = 0;</code>
             */
            CLOUD(0, 0),
            /**
             * <code>MANUAL = 1;</code>
             */
            MANUAL(1, 1),
            /**
             * <code>AUTO = 2;</code>
             */
            AUTO(2, 2),
            ;

            /**
             * <code>CLOUD = 0;</code>
             */
            public static final int CLOUD_VALUE = 0;
            /**
             * <code>MANUAL = 1;</code>
             */
            public static final int MANUAL_VALUE = 1;
            /**
             * <code>AUTO = 2;</code>
             */
            public static final int AUTO_VALUE = 2;

            /**
             * Used when writing field 15: writeEnum(15, getNumber()) emits the number, never the
             * ordinal or the name.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Three constants numbered 0..2: valueOf(2) gives AUTO, and valueOf(3) or valueOf(-1)
             * gives null. CLOUD, number 0, is also what a message reports when field 15 is absent.
             */
            public static DirectModeType valueOf(int value) {
                switch (value) {
                    case 0:
                        return CLOUD;
                    case 1:
                        return MANUAL;
                    case 2:
                        return AUTO;
                    default:
                        return null;
                }
            }

            /**
             * Same shape as GameStatusType's map; it returns null for numbers outside 0..2.
             */
            public static Internal.EnumLiteMap<DirectModeType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<DirectModeType>
                internalValueMap =
                new Internal.EnumLiteMap<DirectModeType>() {
                    // Forwards to valueOf(int), so the range check lives in one place.
                    public DirectModeType findValueByNumber(int number) {
                        return DirectModeType.valueOf(number);
                    }
                };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // A constant's index selects its value descriptor; for AUTO that is entry 2 of the
                // list.
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Second nested enum in the descriptor, so position 1; GameStatusType is 0 and
                // GameModeType is 2.
                return StadiumComputerMessage.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Kept as a private array so the descriptor lookup below avoids copying values() each
             * time.
             */
            private static final DirectModeType[] VALUES = values();

            public static DirectModeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
                // A value descriptor from GameStatusType or GameModeType fails this check even
                // when its index is in range.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // VALUES[desc.getIndex()] follows declaration order: index 1 gives MANUAL.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * index is the position in the descriptor's value list and value is the wire number;
             * for MANUAL both are 1.
             */
            private DirectModeType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType)
        }

        /**
         * Protobuf enum {@code com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType}
         */
        public enum GameModeType
            implements ProtocolMessageEnum {
            /**
             * <code>IXREREN = 0;</code>
             */
            IXREREN(0, 0),
            /**
             * <code>SCHOOL = 1;</code>
             */
            SCHOOL(1, 1),
            /**
             * <code>SINGLE = 2;</code>
             */
            SINGLE(2, 2),
            /**
             * <code>WILD = 3;</code>
             */
            WILD(3, 3),
            ;

            /**
             * <code>IXREREN = 0;</code>
             */
            public static final int IXREREN_VALUE = 0;
            /**
             * <code>SCHOOL = 1;</code>
             */
            public static final int SCHOOL_VALUE = 1;
            /**
             * <code>SINGLE = 2;</code>
             */
            public static final int SINGLE_VALUE = 2;
            /**
             * <code>WILD = 3;</code>
             */
            public static final int WILD_VALUE = 3;

            /**
             * Wire number for field 16. writeTo calls it only when bit 0x2000 is set, so the
             * default IXREREN is written only if it was set explicitly.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Four constants numbered 0..3. IXREREN is 0, and getGameMode returns it when field 16
             * was never set or parsed.
             */
            public static GameModeType valueOf(int value) {
                switch (value) {
                    case 0:
                        return IXREREN;
                    case 1:
                        return SCHOOL;
                    case 2:
                        return SINGLE;
                    case 3:
                        return WILD;
                    default:
                        return null;
                }
            }

            /**
             * Same contract as the other two enums: numbers outside 0..3 come back as null through
             * this map.
             */
            public static Internal.EnumLiteMap<GameModeType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<GameModeType>
                internalValueMap =
                new Internal.EnumLiteMap<GameModeType>() {
                    public GameModeType findValueByNumber(int number) {
                        return GameModeType.valueOf(number);
                    }
                };

            /**
             * With four constants, indices 0..3 must line up with the descriptor's four values in
             * the same order.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Third nested enum in the descriptor, so position 2.
                return StadiumComputerMessage.getDescriptor().getEnumTypes().get(2);
            }

            /**
             * One shared array for the descriptor lookup below; values() would allocate a new one
             * on every call.
             */
            private static final GameModeType[] VALUES = values();

            public static GameModeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
                // Guards the array index below, so a descriptor from another enum cannot pick a
                // constant by position.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // Maps by position: index 3 gives WILD.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * For SINGLE both index and value are 2. Changing one without the other would split
             * wire numbers from descriptor positions.
             */
            private GameModeType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType)
        }

        /**
         * One presence bit per field, in declaration order: 0x1 for id through 0x800000 for
         * localServerId. It is set in the parsing constructor or copied from the Builder by
         * buildPartial, and never changes afterwards.
         */
        private int bitField0_;
        // optional int32 id = 2;
        public static final int ID_FIELD_NUMBER = 2;
        /**
         * Holds 0 unless field 2 was present; hasId tells an explicit 0 apart from an absent
         * field.
         */
        private int id_;

        /**
         * <code>optional int32 id = 2;</code>
         */
        public boolean hasId() {
            // For example, with bitField0_ = 0x3, both this and hasStreamUrl return true, while
            // hasRtmpPushUrl, which tests 0x4, returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 id = 2;</code>
         */
        public int getId() {
            return id_;
        }

        // optional string streamUrl = 3;
        public static final int STREAMURL_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, the Builder may pass
         * either, and the two getters below convert and cache in place.
         */
        private Object streamUrl_;

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        public boolean hasStreamUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        public String getStreamUrl() {
            // Decodes stored bytes as UTF-8. The String replaces the bytes only if they are valid
            // UTF-8; otherwise the decoded text, with replacement characters, is rebuilt on each
            // call and the original bytes stay for serialization.
            Object ref = streamUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The validity check keeps invalid input byte-exact on output: caching the lossy
                // String would make getStreamUrlBytes re-encode different bytes.
                if (bs.isValidUtf8()) {
                    streamUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        public com.google.protobuf.ByteString
        getStreamUrlBytes() {
            // Encodes a stored String to UTF-8 and caches the bytes in its place, so a later
            // getStreamUrl decodes again. The field may switch form back and forth, but the text
            // it stands for does not change.
            Object ref = streamUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string rtmp_push_url = 4;
        public static final int RTMP_PUSH_URL_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as streamUrl_, with presence bit 0x4.
         */
        private Object rtmpPushUrl_;

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        public boolean hasRtmpPushUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        public String getRtmpPushUrl() {
            // After the first call on valid bytes, later calls take the String branch and do no
            // work, until getRtmpPushUrlBytes, called for example by writeTo, switches the cache
            // back to bytes.
            Object ref = rtmpPushUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rtmpPushUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        public com.google.protobuf.ByteString
        getRtmpPushUrlBytes() {
            Object ref = rtmpPushUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rtmpPushUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string pili_stream_id = 5;
        public static final int PILI_STREAM_ID_FIELD_NUMBER = 5;
        private Object piliStreamId_;

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        public boolean hasPiliStreamId() {
            // Bit 0x8 is field 5; the mask is 1 << 3 because this is the fourth declared field.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        public String getPiliStreamId() {
            // Decoding happens at most once per switch of form; a message read on one thread and
            // then handed on may already hold the String.
            Object ref = piliStreamId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    piliStreamId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        public com.google.protobuf.ByteString
        getPiliStreamIdBytes() {
            Object ref = piliStreamId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                piliStreamId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string pili_json = 6;
        public static final int PILI_JSON_FIELD_NUMBER = 6;
        /**
         * Stored and returned only as text; no JSON parsing happens in this class.
         */
        private Object piliJson_;

        /**
         * <code>optional string pili_json = 6;</code>
         */
        public boolean hasPiliJson() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string pili_json = 6;</code>
         */
        public String getPiliJson() {
            // The result is the text exactly as decoded from UTF-8, with no trimming or escaping.
            Object ref = piliJson_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    piliJson_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string pili_json = 6;</code>
         */
        public com.google.protobuf.ByteString
        getPiliJsonBytes() {
            Object ref = piliJson_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                piliJson_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 clip_amount = 7;
        public static final int CLIP_AMOUNT_FIELD_NUMBER = 7;
        /**
         * int32, 0 by default. Negative values are allowed on the wire but take ten bytes each
         * when written.
         */
        private int clipAmount_;

        /**
         * <code>optional int32 clip_amount = 7;</code>
         */
        public boolean hasClipAmount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 clip_amount = 7;</code>
         */
        public int getClipAmount() {
            return clipAmount_;
        }

        // optional string live_url = 8;
        public static final int LIVE_URL_FIELD_NUMBER = 8;
        /**
         * String-or-ByteString storage with bit 0x40, the seventh declared field.
         */
        private Object liveUrl_;

        /**
         * <code>optional string live_url = 8;</code>
         */
        public boolean hasLiveUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string live_url = 8;</code>
         */
        public String getLiveUrl() {
            // For example, the bytes 0x61 0x62 decode to "ab", are valid and are replaced by the
            // String. A lone 0xFF byte decodes to a replacement character and stays stored as the
            // byte.
            Object ref = liveUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    liveUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string live_url = 8;</code>
         */
        public com.google.protobuf.ByteString
        getLiveUrlBytes() {
            Object ref = liveUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                liveUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 stadium_id = 9;
        public static final int STADIUM_ID_FIELD_NUMBER = 9;
        /**
         * int32 at field 9 with bit 0x80. Its value is not linked to stadiumName_ in any way.
         */
        private int stadiumId_;

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        public boolean hasStadiumId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        public int getStadiumId() {
            return stadiumId_;
        }

        // optional string stadium_name = 10;
        public static final int STADIUM_NAME_FIELD_NUMBER = 10;
        private Object stadiumName_;

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        public boolean hasStadiumName() {
            // Bit 0x100 for field 10; from here the masks need a third hex digit.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        public String getStadiumName() {
            Object ref = stadiumName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stadiumName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        public com.google.protobuf.ByteString
        getStadiumNameBytes() {
            // copyFromUtf8 of "" gives an empty ByteString. When the bit is set,
            // computeBytesSize(10, empty) is still 2 bytes: one for tag 82 and one for the zero
            // length.
            Object ref = stadiumName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                stadiumName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string snapshot_url = 11;
        public static final int SNAPSHOT_URL_FIELD_NUMBER = 11;
        private Object snapshotUrl_;

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        public boolean hasSnapshotUrl() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        public String getSnapshotUrl() {
            // Like the other string getters, this never returns null: initFields starts the field
            // at "", and parsing stores a non-null ByteString.
            Object ref = snapshotUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    snapshotUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        public com.google.protobuf.ByteString
        getSnapshotUrlBytes() {
            Object ref = snapshotUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                snapshotUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool is_publishing = 12;
        public static final int IS_PUBLISHING_FIELD_NUMBER = 12;
        /**
         * A plain boolean with no third state; hasIsPublishing supplies the difference between
         * false and absent.
         */
        private boolean isPublishing_;

        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        public boolean hasIsPublishing() {
            // An absent field and an explicit false both read as false; only in the second case is
            // 0x400 set, and writeTo then emits field 12 as two bytes, tag 96 and the value 0.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        public boolean getIsPublishing() {
            return isPublishing_;
        }

        // optional string gameId = 14;
        public static final int GAMEID_FIELD_NUMBER = 14;
        /**
         * Field 14 with bit 0x800, the twelfth bit, because it is the twelfth declared field.
         */
        private Object gameId_;

        /**
         * <code>optional string gameId = 14;</code>
         */
        public boolean hasGameId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string gameId = 14;</code>
         */
        public String getGameId() {
            Object ref = gameId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gameId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string gameId = 14;</code>
         */
        public com.google.protobuf.ByteString
        getGameIdBytes() {
            Object ref = gameId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gameId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];
        public static final int DIRECTMODE_FIELD_NUMBER = 15;
        /**
         * Never null in a message: initFields sets CLOUD, and the parser assigns only non-null
         * results of valueOf.
         */
        private DirectModeType directMode_;

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
         */
        public boolean hasDirectMode() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
         */
        public DirectModeType getDirectMode() {
            // Returns CLOUD both when the field is absent and when the input held a number with no
            // constant; hasDirectMode tells these apart from an explicit CLOUD.
            return directMode_;
        }

        // optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];
        public static final int GAMEMODE_FIELD_NUMBER = 16;
        /**
         * Field 16 with bit 0x2000; defaults to IXREREN through initFields.
         */
        private GameModeType gameMode_;

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
         */
        public boolean hasGameMode() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
         */
        public GameModeType getGameMode() {
            return gameMode_;
        }

        // optional string gameType = 17;
        public static final int GAMETYPE_FIELD_NUMBER = 17;
        /**
         * Field 17, bit 0x4000. Its tag, 138, is larger than 127, so each occurrence costs two tag
         * bytes.
         */
        private Object gameType_;

        /**
         * <code>optional string gameType = 17;</code>
         */
        public boolean hasGameType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string gameType = 17;</code>
         */
        public String getGameType() {
            Object ref = gameType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gameType_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string gameType = 17;</code>
         */
        public com.google.protobuf.ByteString
        getGameTypeBytes() {
            Object ref = gameType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gameType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int64 startTimeStamp = 18;
        public static final int STARTTIMESTAMP_FIELD_NUMBER = 18;
        /**
         * int64 written as a varint. For example, 1,000,000 needs 20 bits, which takes 3 varint
         * bytes; with the two-byte tag of field 18 that is 5 bytes.
         */
        private long startTimeStamp_;

        /**
         * <code>optional int64 startTimeStamp = 18;</code>
         */
        public boolean hasStartTimeStamp() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional int64 startTimeStamp = 18;</code>
         */
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        // optional int64 endTimeStamp = 19;
        public static final int ENDTIMESTAMP_FIELD_NUMBER = 19;
        /**
         * Stored on its own; nothing in this class orders it against startTimeStamp_.
         */
        private long endTimeStamp_;

        /**
         * <code>optional int64 endTimeStamp = 19;</code>
         */
        public boolean hasEndTimeStamp() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional int64 endTimeStamp = 19;</code>
         */
        public long getEndTimeStamp() {
            return endTimeStamp_;
        }

        // optional string hostTeamName = 20;
        public static final int HOSTTEAMNAME_FIELD_NUMBER = 20;
        /**
         * Field 20, bit 0x20000, with the same lazy String and ByteString handling as the other
         * text fields.
         */
        private Object hostTeamName_;

        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        public boolean hasHostTeamName() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        public String getHostTeamName() {
            Object ref = hostTeamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hostTeamName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        public com.google.protobuf.ByteString
        getHostTeamNameBytes() {
            Object ref = hostTeamName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                hostTeamName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string guestTeamName = 21;
        public static final int GUESTTEAMNAME_FIELD_NUMBER = 21;
        /**
         * Field 21, bit 0x40000; independent of hostTeamName_, so one can be present without the
         * other.
         */
        private Object guestTeamName_;

        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        public boolean hasGuestTeamName() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        public String getGuestTeamName() {
            Object ref = guestTeamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guestTeamName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        public com.google.protobuf.ByteString
        getGuestTeamNameBytes() {
            Object ref = guestTeamName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                guestTeamName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 hostTeamScore = 22;
        public static final int HOSTTEAMSCORE_FIELD_NUMBER = 22;
        /**
         * Plain int32 with no range check. A score of 0 is sent only when hasHostTeamScore is
         * true.
         */
        private int hostTeamScore_;

        /**
         * <code>optional int32 hostTeamScore = 22;</code>
         */
        public boolean hasHostTeamScore() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional int32 hostTeamScore = 22;</code>
         */
        public int getHostTeamScore() {
            return hostTeamScore_;
        }

        // optional int32 guestTeamScore = 23;
        public static final int GUESTTEAMSCORE_FIELD_NUMBER = 23;
        /**
         * Field 23, bit 0x100000; the twenty-first declared field.
         */
        private int guestTeamScore_;

        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        public boolean hasGuestTeamScore() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        public int getGuestTeamScore() {
            return guestTeamScore_;
        }

        // optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];
        public static final int GAMESTATUS_FIELD_NUMBER = 24;
        /**
         * Never null. Absent or unrecognised input leaves NOT_STARTED, and hasGameStatus separates
         * those cases from an explicit NOT_STARTED.
         */
        private GameStatusType gameStatus_;

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
         */
        public boolean hasGameStatus() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
         */
        public GameStatusType getGameStatus() {
            return gameStatus_;
        }

        // optional int32 videoStreamId = 25;
        public static final int VIDEOSTREAMID_FIELD_NUMBER = 25;
        /**
         * Field 25, bit 0x400000. It is an int32 and has no tie to the string stream fields above.
         */
        private int videoStreamId_;

        /**
         * <code>optional int32 videoStreamId = 25;</code>
         */
        public boolean hasVideoStreamId() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional int32 videoStreamId = 25;</code>
         */
        public int getVideoStreamId() {
            return videoStreamId_;
        }

        // optional string localServerId = 26;
        public static final int LOCALSERVERID_FIELD_NUMBER = 26;
        /**
         * Last field, field 26 with bit 0x800000; the highest bit any method in this class tests.
         */
        private Object localServerId_;

        /**
         * <code>optional string localServerId = 26;</code>
         */
        public boolean hasLocalServerId() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <code>optional string localServerId = 26;</code>
         */
        public String getLocalServerId() {
            Object ref = localServerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localServerId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string localServerId = 26;</code>
         */
        public com.google.protobuf.ByteString
        getLocalServerIdBytes() {
            Object ref = localServerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                localServerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Gives every field its default so getters never see null: strings start as "" and enums
         * as their number-0 constants. It changes no presence bits, which is why the default
         * instance reports every field as absent.
         */
        private void initFields() {
            id_ = 0;
            streamUrl_ = "";
            rtmpPushUrl_ = "";
            piliStreamId_ = "";
            piliJson_ = "";
            clipAmount_ = 0;
            liveUrl_ = "";
            stadiumId_ = 0;
            stadiumName_ = "";
            snapshotUrl_ = "";
            isPublishing_ = false;
            gameId_ = "";
            directMode_ = DirectModeType.CLOUD;
            gameMode_ = GameModeType.IXREREN;
            gameType_ = "";
            startTimeStamp_ = 0L;
            endTimeStamp_ = 0L;
            hostTeamName_ = "";
            guestTeamName_ = "";
            hostTeamScore_ = 0;
            guestTeamScore_ = 0;
            gameStatus_ = GameStatusType.NOT_STARTED;
            videoStreamId_ = 0;
            localServerId_ = "";
        }

        /**
         * -1 means not yet checked, 1 true, 0 false. With no required fields, the method below
         * only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The 0 branch is never reached, because the only value written is 1; the memo exists to
         * fit the library's isInitialized contract.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits present fields in ascending field-number order and then the unknown fields. An
         * enum number unknown at parse time therefore comes out after all known fields, not where
         * it first appeared.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            // The result is discarded. The call memoizes the size and, through the get...Bytes
            // calls, leaves each present string cached as a ByteString that the writes below
            // reuse.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(2, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getStreamUrlBytes returns the cached bytes, or encodes a String once and caches
                // it, so writing many times does not re-encode.
                output.writeBytes(3, getStreamUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getRtmpPushUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(5, getPiliStreamIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(6, getPiliJsonBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(7, clipAmount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(8, getLiveUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(9, stadiumId_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(10, getStadiumNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(11, getSnapshotUrlBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // writeBool emits 1 or 0 after the tag; the bit check above decides whether false
                // is written at all.
                output.writeBool(12, isPublishing_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(14, getGameIdBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Writes the enum's number. An unknown number from the input never reaches this
                // line, because it sits in the unknown fields written at the end.
                output.writeEnum(15, directMode_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeEnum(16, gameMode_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(17, getGameTypeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // writeInt64 uses the plain varint, so a negative timestamp always takes ten
                // bytes.
                output.writeInt64(18, startTimeStamp_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt64(19, endTimeStamp_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(20, getHostTeamNameBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(21, getGuestTeamNameBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(22, hostTeamScore_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(23, guestTeamScore_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeEnum(24, gameStatus_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(25, videoStreamId_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(26, getLocalServerIdBytes());
            }
            // Unknown fields go last, so the whole output is all known present fields by number,
            // followed by everything kept from unrecognised tags.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not computed yet. It is stored once, because a built message's
         * content does not change; the lazy String and ByteString swaps change form, not the
         * encoded bytes.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            // Returns at once after the first call, so writeTo's leading call costs only a field
            // read on every later write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // For example, a message holding only id = 5 and streamUrl = "abc" measures 2 + 5 = 7
            // bytes: a tag byte and a value byte for field 2, then a tag byte, a length byte and
            // three content bytes for field 3.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt32Size counts the tag and the varint together; a negative id counts as
                // 1 + 10 = 11 bytes.
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Calls getStreamUrlBytes, which may turn a stored String into cached bytes as a
                // side effect, so writeTo later skips the encoding.
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getStreamUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getRtmpPushUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getPiliStreamIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getPiliJsonBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, clipAmount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getLiveUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, stadiumId_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getStadiumNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getSnapshotUrlBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isPublishing_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getGameIdBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Counts the enum's number, so CLOUD set explicitly costs 2 bytes: tag 120 and the
                // value 0.
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, directMode_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, gameMode_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(17, getGameTypeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 18's tag is 144, a two-byte varint, so even startTimeStamp 0 costs 3 bytes
                // when present.
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(18, startTimeStamp_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, endTimeStamp_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(20, getHostTeamNameBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, getGuestTeamNameBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, hostTeamScore_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, guestTeamScore_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(24, gameStatus_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, videoStreamId_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // Field 26's tag, 210, also takes two bytes, plus the length varint and the UTF-8
                // bytes.
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(26, getLocalServerIdBytes());
            }
            // Unknown fields are counted too, matching the final getUnknownFields().writeTo in
            // writeTo. Leaving them out would make the size smaller than the bytes written.
            size += getUnknownFields().getSerializedSize();
            // Stored only after every field is added, so a partly computed value is never seen on
            // a later call.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0, so Java serialization does not tie saved objects to a computed class
         * version.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Passes Java serialization to GeneratedMessage's replacement object rather than writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
            throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one whole message from the bytes; unrecognised tags end up in getUnknownFields
         * rather than causing an error.
         */
        public static StadiumComputerMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed on to parseUnknownField; this message has no extensions, so the
         * result is the same as without it.
         */
        public static StadiumComputerMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The array must hold exactly one message with nothing trailing. Extra bytes would be read
         * as further tags, and a repeated field would overwrite the earlier value.
         */
        public static StadiumComputerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StadiumComputerMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end. For several messages on one stream, use parseDelimitedFrom,
         * which expects a varint length before each message.
         */
        public static StadiumComputerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static StadiumComputerMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length, then that many bytes. It returns null when the stream is already
         * at its end before the length.
         */
        public static StadiumComputerMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Delimited form with a registry; the registry changes nothing for this type, as with the
         * other overloads.
         */
        public static StadiumComputerMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads until the CodedInputStream reports tag 0, so a caller may have set a limit on the
         * stream to bound the message.
         */
        public static StadiumComputerMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static StadiumComputerMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new, empty Builder with every bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance form of newBuilder, for generic code that only has a message of this type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set on prototype, plus its unknown fields; for the default
         * instance, mergeFrom returns at once.
         */
        public static Builder newBuilder(StadiumComputerMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned Builder is separate from this message: later setters change the builder
         * only.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message sits inside another builder; the parent is told of
         * later changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.ixreren.lab.protobuf.StadiumComputerMessage}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements StadiumComputerMessageOrBuilder {
            /**
             * Returns the same descriptor as the message, so reflection on the Builder type finds
             * the same fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StadiumComputerMessageContainer.internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_descriptor;
            }

            /**
             * Returns the same table as the message, built for both classes, so reflective setters
             * resolve against this Builder.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StadiumComputerMessageContainer.internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        StadiumComputerMessage.class, StadiumComputerMessage.Builder.class);
            }

            // Construct using StadiumComputerMessageContainer.StadiumComputerMessage.newBuilder()
            private Builder() {
                // The forcing step has nothing to do, because no field holds a nested message that
                // would need its own builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                // The parent is recorded by the superclass and receives onChanged notices from the
                // setters below.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty: with only number, string and enum fields, there are no
                // sub-builders to create up front.
                if (StadiumComputerMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Private factory used by newBuilder and clone, so every Builder starts through the
             * no-parent constructor.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value to its default and clears its bit, while super.clear() drops the
             * unknown fields. buildPartial afterwards gives a message whose content equals the
             * default instance's, as a different object.
             */
            public Builder clear() {
                // Called first so the unknown fields are dropped even though the field resets
                // below do not touch them.
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                streamUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                rtmpPushUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                piliStreamId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                piliJson_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                clipAmount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                liveUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                stadiumId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                stadiumName_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                snapshotUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                isPublishing_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                gameId_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                directMode_ = DirectModeType.CLOUD;
                bitField0_ = (bitField0_ & ~0x00001000);
                gameMode_ = GameModeType.IXREREN;
                bitField0_ = (bitField0_ & ~0x00002000);
                gameType_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                startTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                endTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00010000);
                hostTeamName_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                guestTeamName_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                hostTeamScore_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                guestTeamScore_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                gameStatus_ = GameStatusType.NOT_STARTED;
                bitField0_ = (bitField0_ & ~0x00200000);
                videoStreamId_ = 0;
                bitField0_ = (bitField0_ & ~0x00400000);
                localServerId_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a new Builder, so later
             * changes to the clone leave this one alone. Presence bits carry over because
             * mergeFrom checks each has-method on the snapshot.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return StadiumComputerMessageContainer.internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_descriptor;
            }

            /**
             * Shares the message's static default, the same object that mergeFrom checks for with
             * ==.
             */
            public StadiumComputerMessage getDefaultInstanceForType() {
                return StadiumComputerMessage.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build returns the same as
             * buildPartial and never throws.
             */
            public StadiumComputerMessage build() {
                StadiumComputerMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each bit from this Builder's bitField0_ into a fresh mask and copies every
             * value regardless of its bit. Unset fields already hold their defaults, because clear
             * and each clearX reset the value along with the bit.
             */
            public StadiumComputerMessage buildPartial() {
                StadiumComputerMessage result = new StadiumComputerMessage(this);
                // Local copies keep the bit tests reading one fixed word while the result's mask
                // is built separately.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when the bit is clear; in that case id_ is 0, so the message's getId
                // still returns the default.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString object is shared, not converted. Both are immutable,
                // and later lazy swaps in this Builder reassign only the Builder's own field.
                result.streamUrl_ = streamUrl_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rtmpPushUrl_ = rtmpPushUrl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.piliStreamId_ = piliStreamId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.piliJson_ = piliJson_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.clipAmount_ = clipAmount_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.liveUrl_ = liveUrl_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.stadiumId_ = stadiumId_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.stadiumName_ = stadiumName_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.snapshotUrl_ = snapshotUrl_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isPublishing_ = isPublishing_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.gameId_ = gameId_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                // Enum constants are shared singletons, so copying the reference is enough.
                result.directMode_ = directMode_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.gameMode_ = gameMode_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.gameType_ = gameType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.startTimeStamp_ = startTimeStamp_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.endTimeStamp_ = endTimeStamp_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.hostTeamName_ = hostTeamName_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.guestTeamName_ = guestTeamName_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.hostTeamScore_ = hostTeamScore_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.guestTeamScore_ = guestTeamScore_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.gameStatus_ = gameStatus_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.videoStreamId_ = videoStreamId_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.localServerId_ = localServerId_;
                // Assigned after all values, so the message's has-methods match the Builder's at
                // the moment of building; later Builder changes affect neither.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed overload when other is this message type. Any other Message goes
             * through the superclass's merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof StadiumComputerMessage) {
                    return mergeFrom((StadiumComputerMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field whose bit is set in other, so other's values win field by field
             * and fields absent in other stay as they are. For example, a builder with id 1 and
             * stadiumId 9 merged with a message holding only id 2 ends with id 2 and stadiumId 9.
             */
            public Builder mergeFrom(StadiumComputerMessage other) {
                // Identity shortcut: the default instance has no bits set and an empty
                // unknown-field set, so merging it would change nothing.
                if (other == StadiumComputerMessage.getDefaultInstance()) return this;
                if (other.hasId()) {
                    // Scalar and enum fields go through their setters, which set the bit and call
                    // onChanged.
                    setId(other.getId());
                }
                if (other.hasStreamUrl()) {
                    bitField0_ |= 0x00000002;
                    // String fields copy the raw object, String or ByteString, instead of calling
                    // getStreamUrl, so no UTF-8 decoding or encoding happens during a merge.
                    streamUrl_ = other.streamUrl_;
                    onChanged();
                }
                if (other.hasRtmpPushUrl()) {
                    bitField0_ |= 0x00000004;
                    rtmpPushUrl_ = other.rtmpPushUrl_;
                    onChanged();
                }
                if (other.hasPiliStreamId()) {
                    bitField0_ |= 0x00000008;
                    piliStreamId_ = other.piliStreamId_;
                    onChanged();
                }
                if (other.hasPiliJson()) {
                    bitField0_ |= 0x00000010;
                    piliJson_ = other.piliJson_;
                    onChanged();
                }
                if (other.hasClipAmount()) {
                    setClipAmount(other.getClipAmount());
                }
                if (other.hasLiveUrl()) {
                    bitField0_ |= 0x00000040;
                    liveUrl_ = other.liveUrl_;
                    onChanged();
                }
                if (other.hasStadiumId()) {
                    setStadiumId(other.getStadiumId());
                }
                if (other.hasStadiumName()) {
                    bitField0_ |= 0x00000100;
                    stadiumName_ = other.stadiumName_;
                    onChanged();
                }
                if (other.hasSnapshotUrl()) {
                    bitField0_ |= 0x00000200;
                    snapshotUrl_ = other.snapshotUrl_;
                    onChanged();
                }
                if (other.hasIsPublishing()) {
                    setIsPublishing(other.getIsPublishing());
                }
                if (other.hasGameId()) {
                    bitField0_ |= 0x00000800;
                    gameId_ = other.gameId_;
                    onChanged();
                }
                if (other.hasDirectMode()) {
                    // setDirectMode's null check cannot fail here, because a message's enum fields
                    // are never null.
                    setDirectMode(other.getDirectMode());
                }
                if (other.hasGameMode()) {
                    setGameMode(other.getGameMode());
                }
                if (other.hasGameType()) {
                    bitField0_ |= 0x00004000;
                    gameType_ = other.gameType_;
                    onChanged();
                }
                if (other.hasStartTimeStamp()) {
                    setStartTimeStamp(other.getStartTimeStamp());
                }
                if (other.hasEndTimeStamp()) {
                    setEndTimeStamp(other.getEndTimeStamp());
                }
                if (other.hasHostTeamName()) {
                    bitField0_ |= 0x00020000;
                    hostTeamName_ = other.hostTeamName_;
                    onChanged();
                }
                if (other.hasGuestTeamName()) {
                    bitField0_ |= 0x00040000;
                    guestTeamName_ = other.guestTeamName_;
                    onChanged();
                }
                if (other.hasHostTeamScore()) {
                    setHostTeamScore(other.getHostTeamScore());
                }
                if (other.hasGuestTeamScore()) {
                    setGuestTeamScore(other.getGuestTeamScore());
                }
                if (other.hasGameStatus()) {
                    setGameStatus(other.getGameStatus());
                }
                if (other.hasVideoStreamId()) {
                    setVideoStreamId(other.getVideoStreamId());
                }
                if (other.hasLocalServerId()) {
                    bitField0_ |= 0x00800000;
                    localServerId_ = other.localServerId_;
                    onChanged();
                }
                // Merges other's unknown fields into this Builder's, so values such as an unknown
                // enum number kept under field 15 survive building and writing again.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true: no field is required, so neither build nor the library's parse check
             * can fail for missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. The finally block merges whatever
             * was read even when parsing throws, so on error the Builder holds the fields read
             * before the bad input, and the exception still reaches the caller.
             */
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                StadiumComputerMessage parsedMessage = null;
                try {
                    // parsePartialFrom skips the isInitialized check, so it cannot fail for a
                    // missing field; only malformed input throws.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partly filled message that the parsing constructor attached, so
                    // the finally block can merge it before the exception continues.
                    parsedMessage = (StadiumComputerMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null only if the exception carried no unfinished message;
                    // then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, with the same layout as the message's: 0x1 for id up to
             * 0x800000 for localServerId. Setters set a bit with |, clearX methods mask it out,
             * and buildPartial copies the whole word.
             */
            private int bitField0_;
            // optional int32 id = 2;
            private int id_;

            /**
             * <code>optional int32 id = 2;</code>
             */
            public boolean hasId() {
                // Reads the Builder's own bits, which may differ from any message already built
                // from it.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 id = 2;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>optional int32 id = 2;</code>
             */
            public Builder setId(int value) {
                // Setting a field to its default, for example setId(0), still marks it present, so
                // writeTo emits field 2 with the value 0 in two bytes.
                bitField0_ |= 0x00000001;
                id_ = value;
                // Tells a parent builder, if there is one, that this one changed; a top-level
                // Builder has no parent to notify.
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 id = 2;</code>
             */
            public Builder clearId() {
                // Clears the bit and restores 0. Afterwards hasId is false and the field is left
                // out of output.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            // optional string streamUrl = 3;
            private Object streamUrl_ = "";

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public boolean hasStreamUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public String getStreamUrl() {
                // Same lazy decoding as the message's getter with the test reversed. Bytes set by
                // setStreamUrlBytes or by a merge become a String here once they prove to be valid
                // UTF-8.
                Object ref = streamUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        streamUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public com.google.protobuf.ByteString
            getStreamUrlBytes() {
                // Encodes a String value once and keeps the bytes, so repeated buildPartial and
                // write cycles do not encode again.
                Object ref = streamUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    streamUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public Builder setStreamUrl(
                String value) {
                // Null is rejected before the bit is set, so a failed call leaves the Builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                streamUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public Builder clearStreamUrl() {
                // Gets the default from the default instance, which holds "" from initFields; the
                // stored value is a String, not bytes.
                bitField0_ = (bitField0_ & ~0x00000002);
                streamUrl_ = getDefaultInstance().getStreamUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public Builder setStreamUrlBytes(
                com.google.protobuf.ByteString value) {
                // Stores the bytes as given, without checking UTF-8. Invalid sequences go to the
                // wire unchanged, and getStreamUrl then returns replacement characters without
                // caching them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                streamUrl_ = value;
                onChanged();
                return this;
            }

            // optional string rtmp_push_url = 4;
            private Object rtmpPushUrl_ = "";

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public boolean hasRtmpPushUrl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public String getRtmpPushUrl() {
                // Returns the current text, whether the Builder holds the String from
                // setRtmpPushUrl or bytes from a merge or setRtmpPushUrlBytes.
                Object ref = rtmpPushUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rtmpPushUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public com.google.protobuf.ByteString
            getRtmpPushUrlBytes() {
                Object ref = rtmpPushUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    rtmpPushUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public Builder setRtmpPushUrl(
                String value) {
                // An empty string is accepted and still sets bit 0x4, so field 4 is written with
                // zero length.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rtmpPushUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public Builder clearRtmpPushUrl() {
                // Restores "" and clears 0x4, after which writeTo leaves out field 4 entirely.
                bitField0_ = (bitField0_ & ~0x00000004);
                rtmpPushUrl_ = getDefaultInstance().getRtmpPushUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public Builder setRtmpPushUrlBytes(
                com.google.protobuf.ByteString value) {
                // Takes the ByteString as given; a later getRtmpPushUrl decodes it and caches a
                // String only if it is valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rtmpPushUrl_ = value;
                onChanged();
                return this;
            }

            // optional string pili_stream_id = 5;
            private Object piliStreamId_ = "";

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public boolean hasPiliStreamId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public String getPiliStreamId() {
                // Bytes that are not valid UTF-8 are decoded on every call and never cached, so
                // repeated reads of such a value cost one decode each.
                Object ref = piliStreamId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        piliStreamId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public com.google.protobuf.ByteString
            getPiliStreamIdBytes() {
                Object ref = piliStreamId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    piliStreamId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public Builder setPiliStreamId(
                String value) {
                // Rejects null with a NullPointerException before touching the bit, like every
                // object setter in this Builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                piliStreamId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public Builder clearPiliStreamId() {
                // The bit and the value are reset together, keeping buildPartial's rule that unset
                // fields hold defaults.
                bitField0_ = (bitField0_ & ~0x00000008);
                piliStreamId_ = getDefaultInstance().getPiliStreamId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public Builder setPiliStreamIdBytes(
                com.google.protobuf.ByteString value) {
                // Stores raw bytes for field 5; buildPartial passes the same object to the message
                // without decoding it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                piliStreamId_ = value;
                onChanged();
                return this;
            }

            // optional string pili_json = 6;
            private Object piliJson_ = "";

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public boolean hasPiliJson() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public String getPiliJson() {
                // Returns whatever text was stored; the Builder does not validate or parse it as
                // JSON.
                Object ref = piliJson_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        piliJson_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public com.google.protobuf.ByteString
            getPiliJsonBytes() {
                Object ref = piliJson_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    piliJson_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public Builder setPiliJson(
                String value) {
                // Accepts any string, including an empty one. setPiliJson("") still marks field 6
                // present, unlike clearPiliJson.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                piliJson_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public Builder clearPiliJson() {
                // After this, hasPiliJson is false and getPiliJson returns "".
                bitField0_ = (bitField0_ & ~0x00000010);
                piliJson_ = getDefaultInstance().getPiliJson();
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public Builder setPiliJsonBytes(
                com.google.protobuf.ByteString value) {
                // Byte form of the setter; it is useful when the text is already UTF-8 encoded and
                // should not be decoded first.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                piliJson_ = value;
                onChanged();
                return this;
            }

            // optional int32 clip_amount = 7;
            private int clipAmount_;

            /**
             * <code>optional int32 clip_amount = 7;</code>
             */
            public boolean hasClipAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 clip_amount = 7;</code>
             */
            public int getClipAmount() {
                // Returns 0 both when never set and when set to 0; hasClipAmount separates the
                // two.
                return clipAmount_;
            }

            /**
             * <code>optional int32 clip_amount = 7;</code>
             */
            public Builder setClipAmount(int value) {
                // Any int is accepted, including negatives, which take ten bytes on the wire.
                bitField0_ |= 0x00000020;
                clipAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 clip_amount = 7;</code>
             */
            public Builder clearClipAmount() {
                // Restores 0 and clears 0x20, so field 7 is not written.
                bitField0_ = (bitField0_ & ~0x00000020);
                clipAmount_ = 0;
                onChanged();
                return this;
            }

            // optional string live_url = 8;
            private Object liveUrl_ = "";

            /**
             * <code>optional string live_url = 8;</code>
             */
            public boolean hasLiveUrl() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public String getLiveUrl() {
                // Decodes lazily, as for the other string fields; a String passed to setLiveUrl is
                // returned unchanged.
                Object ref = liveUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        liveUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public com.google.protobuf.ByteString
            getLiveUrlBytes() {
                Object ref = liveUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    liveUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public Builder setLiveUrl(
                String value) {
                // Stores the String as given; encoding to UTF-8 waits until getLiveUrlBytes or a
                // write.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                liveUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public Builder clearLiveUrl() {
                // Restores "" from the default instance and clears bit 0x40.
                bitField0_ = (bitField0_ & ~0x00000040);
                liveUrl_ = getDefaultInstance().getLiveUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public Builder setLiveUrlBytes(
                com.google.protobuf.ByteString value) {
                // Stores raw bytes for field 8 without checking them; see setStreamUrlBytes for
                // what invalid UTF-8 does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                liveUrl_ = value;
                onChanged();
                return this;
            }

            // optional int32 stadium_id = 9;
            private int stadiumId_;

            /**
             * <code>optional int32 stadium_id = 9;</code>
             */
            public boolean hasStadiumId() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 stadium_id = 9;</code>
             */
            public int getStadiumId() {
                // Returns the Builder's current value, which buildPartial copies into the message
                // unconditionally.
                return stadiumId_;
            }

            /**
             * <code>optional int32 stadium_id = 9;</code>
             */
            public Builder setStadiumId(int value) {
                // Marks field 9 present with bit 0x80 and records the value; setting the same
                // value again still calls onChanged.
                bitField0_ |= 0x00000080;
                stadiumId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 stadium_id = 9;</code>
             */
            public Builder clearStadiumId() {
                // Resets to 0 and clears the bit, so the field is absent again in the next build.
                bitField0_ = (bitField0_ & ~0x00000080);
                stadiumId_ = 0;
                onChanged();
                return this;
            }

            // optional string stadium_name = 10;
            private Object stadiumName_ = "";

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public boolean hasStadiumName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public String getStadiumName() {
                // Same lazy decoding as the message's getter; on valid bytes the Builder's field
                // becomes a String.
                Object ref = stadiumName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stadiumName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public com.google.protobuf.ByteString
            getStadiumNameBytes() {
                Object ref = stadiumName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    stadiumName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public Builder setStadiumName(
                String value) {
                // Any non-null String is kept as is; the lazy form and the bit are handled as in
                // setStreamUrl.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                stadiumName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public Builder clearStadiumName() {
                // Clears bit 0x100 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000100);
                stadiumName_ = getDefaultInstance().getStadiumName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public Builder setStadiumNameBytes(
                com.google.protobuf.ByteString value) {
                // Bytes for field 10 are stored as given; getStadiumName decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                stadiumName_ = value;
                onChanged();
                return this;
            }

            // optional string snapshot_url = 11;
            private Object snapshotUrl_ = "";

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public boolean hasSnapshotUrl() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public String getSnapshotUrl() {
                // Returns "" when never set, because the field starts as "" in this Builder.
                Object ref = snapshotUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        snapshotUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public com.google.protobuf.ByteString
            getSnapshotUrlBytes() {
                Object ref = snapshotUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    snapshotUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public Builder setSnapshotUrl(
                String value) {
                // Null is rejected; an empty String is kept and marks field 11 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                snapshotUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public Builder clearSnapshotUrl() {
                // Clears bit 0x200 and restores the default "".
                bitField0_ = (bitField0_ & ~0x00000200);
                snapshotUrl_ = getDefaultInstance().getSnapshotUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public Builder setSnapshotUrlBytes(
                com.google.protobuf.ByteString value) {
                // Stores raw bytes for field 11; the bit is set only after the null check passes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                snapshotUrl_ = value;
                onChanged();
                return this;
            }

            // optional bool is_publishing = 12;
            private boolean isPublishing_;

            /**
             * <code>optional bool is_publishing = 12;</code>
             */
            public boolean hasIsPublishing() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional bool is_publishing = 12;</code>
             */
            public boolean getIsPublishing() {
                // Returns false both when unset and when set to false; use hasIsPublishing to tell
                // them apart.
                return isPublishing_;
            }

            /**
             * <code>optional bool is_publishing = 12;</code>
             */
            public Builder setIsPublishing(boolean value) {
                // setIsPublishing(false) differs from clearIsPublishing: both leave false, but
                // only the setter marks field 12 present so it is written.
                bitField0_ |= 0x00000400;
                isPublishing_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool is_publishing = 12;</code>
             */
            public Builder clearIsPublishing() {
                // Clears 0x400 and stores false, returning the field to the absent state.
                bitField0_ = (bitField0_ & ~0x00000400);
                isPublishing_ = false;
                onChanged();
                return this;
            }

            // optional string gameId = 14;
            private Object gameId_ = "";

            /**
             * <code>optional string gameId = 14;</code>
             */
            public boolean hasGameId() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public String getGameId() {
                // Decodes stored bytes for field 14 lazily; valid UTF-8 is cached as a String.
                Object ref = gameId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        gameId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public com.google.protobuf.ByteString
            getGameIdBytes() {
                Object ref = gameId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    gameId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public Builder setGameId(
                String value) {
                // Sets bit 0x800 for field 14; the field number and the bit differ, as explained
                // at the message's bitField0_.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                gameId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public Builder clearGameId() {
                // Clears bit 0x800 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000800);
                gameId_ = getDefaultInstance().getGameId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
                // Stores raw bytes for field 14 after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                gameId_ = value;
                onChanged();
                return this;
            }

            // optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];
            private DirectModeType directMode_ = DirectModeType.CLOUD;

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
             */
            public boolean hasDirectMode() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
             */
            public DirectModeType getDirectMode() {
                // Never null: the field starts as CLOUD, and setDirectMode refuses null.
                return directMode_;
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
             */
            public Builder setDirectMode(DirectModeType value) {
                // Only the three constants can be set. A number outside 0..2 reaches a message
                // only through parsing, where it goes into the unknown fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                directMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.DirectModeType directMode = 15 [default=CLOUD];</code>
             */
            public Builder clearDirectMode() {
                // Resets to CLOUD and clears 0x1000. CLOUD set explicitly would still be written;
                // after clearing it is not.
                bitField0_ = (bitField0_ & ~0x00001000);
                directMode_ = DirectModeType.CLOUD;
                onChanged();
                return this;
            }

            // optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];
            private GameModeType gameMode_ = GameModeType.IXREREN;

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
             */
            public boolean hasGameMode() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
             */
            public GameModeType getGameMode() {
                // Returns IXREREN when unset, matching the message's default.
                return gameMode_;
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
             */
            public Builder setGameMode(GameModeType value) {
                // Refuses null, since writeTo would call getNumber on this value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                gameMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameModeType gameMode = 16 [default=IXREREN];</code>
             */
            public Builder clearGameMode() {
                // Restores IXREREN and clears 0x2000, so field 16 is not written.
                bitField0_ = (bitField0_ & ~0x00002000);
                gameMode_ = GameModeType.IXREREN;
                onChanged();
                return this;
            }

            // optional string gameType = 17;
            private Object gameType_ = "";

            /**
             * <code>optional string gameType = 17;</code>
             */
            public boolean hasGameType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public String getGameType() {
                // Text for field 17, decoded lazily if it arrived as bytes through a merge or
                // setGameTypeBytes.
                Object ref = gameType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        gameType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public com.google.protobuf.ByteString
            getGameTypeBytes() {
                Object ref = gameType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    gameType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public Builder setGameType(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x4000 and keeps the String; its UTF-8 bytes are made only when needed.
                bitField0_ |= 0x00004000;
                gameType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public Builder clearGameType() {
                // Clears bit 0x4000 and restores "".
                bitField0_ = (bitField0_ & ~0x00004000);
                gameType_ = getDefaultInstance().getGameType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public Builder setGameTypeBytes(
                com.google.protobuf.ByteString value) {
                // Byte form for field 17, stored without checking UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                gameType_ = value;
                onChanged();
                return this;
            }

            // optional int64 startTimeStamp = 18;
            private long startTimeStamp_;

            /**
             * <code>optional int64 startTimeStamp = 18;</code>
             */
            public boolean hasStartTimeStamp() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional int64 startTimeStamp = 18;</code>
             */
            public long getStartTimeStamp() {
                return startTimeStamp_;
            }

            /**
             * <code>optional int64 startTimeStamp = 18;</code>
             */
            public Builder setStartTimeStamp(long value) {
                // Accepts any long; a negative value takes ten varint bytes when written.
                bitField0_ |= 0x00008000;
                startTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 startTimeStamp = 18;</code>
             */
            public Builder clearStartTimeStamp() {
                // Resets to 0L and clears 0x8000, so field 18 is left out.
                bitField0_ = (bitField0_ & ~0x00008000);
                startTimeStamp_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 endTimeStamp = 19;
            private long endTimeStamp_;

            /**
             * <code>optional int64 endTimeStamp = 19;</code>
             */
            public boolean hasEndTimeStamp() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional int64 endTimeStamp = 19;</code>
             */
            public long getEndTimeStamp() {
                return endTimeStamp_;
            }

            /**
             * <code>optional int64 endTimeStamp = 19;</code>
             */
            public Builder setEndTimeStamp(long value) {
                // Independent of setStartTimeStamp; nothing here checks that the end comes after
                // the start.
                bitField0_ |= 0x00010000;
                endTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 endTimeStamp = 19;</code>
             */
            public Builder clearEndTimeStamp() {
                // Resets to 0L and clears 0x10000.
                bitField0_ = (bitField0_ & ~0x00010000);
                endTimeStamp_ = 0L;
                onChanged();
                return this;
            }

            // optional string hostTeamName = 20;
            private Object hostTeamName_ = "";

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public boolean hasHostTeamName() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public String getHostTeamName() {
                // Returns the current host team text; bytes that are not valid UTF-8 stay as
                // bytes, and only the decoded copy is returned.
                Object ref = hostTeamName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        hostTeamName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public com.google.protobuf.ByteString
            getHostTeamNameBytes() {
                Object ref = hostTeamName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    hostTeamName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public Builder setHostTeamName(
                String value) {
                // Sets bit 0x20000 and stores the String as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                hostTeamName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public Builder clearHostTeamName() {
                // Clears bit 0x20000 and restores "".
                bitField0_ = (bitField0_ & ~0x00020000);
                hostTeamName_ = getDefaultInstance().getHostTeamName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public Builder setHostTeamNameBytes(
                com.google.protobuf.ByteString value) {
                // Byte form for field 20; stored without decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                hostTeamName_ = value;
                onChanged();
                return this;
            }

            // optional string guestTeamName = 21;
            private Object guestTeamName_ = "";

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public boolean hasGuestTeamName() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public String getGuestTeamName() {
                // Same handling as getHostTeamName, for field 21.
                Object ref = guestTeamName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        guestTeamName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public com.google.protobuf.ByteString
            getGuestTeamNameBytes() {
                Object ref = guestTeamName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    guestTeamName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public Builder setGuestTeamName(
                String value) {
                // Sets bit 0x40000; the guest name is kept separately from the host name.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                guestTeamName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public Builder clearGuestTeamName() {
                // Clears bit 0x40000 and restores "".
                bitField0_ = (bitField0_ & ~0x00040000);
                guestTeamName_ = getDefaultInstance().getGuestTeamName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public Builder setGuestTeamNameBytes(
                com.google.protobuf.ByteString value) {
                // Byte form for field 21; stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                guestTeamName_ = value;
                onChanged();
                return this;
            }

            // optional int32 hostTeamScore = 22;
            private int hostTeamScore_;

            /**
             * <code>optional int32 hostTeamScore = 22;</code>
             */
            public boolean hasHostTeamScore() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional int32 hostTeamScore = 22;</code>
             */
            public int getHostTeamScore() {
                return hostTeamScore_;
            }

            /**
             * <code>optional int32 hostTeamScore = 22;</code>
             */
            public Builder setHostTeamScore(int value) {
                // Any int is accepted as a score, including negatives; nothing ties it to the game
                // status.
                bitField0_ |= 0x00080000;
                hostTeamScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 hostTeamScore = 22;</code>
             */
            public Builder clearHostTeamScore() {
                // Resets to 0 and clears 0x80000. A set score of 0 is written; a cleared one is
                // not.
                bitField0_ = (bitField0_ & ~0x00080000);
                hostTeamScore_ = 0;
                onChanged();
                return this;
            }

            // optional int32 guestTeamScore = 23;
            private int guestTeamScore_;

            /**
             * <code>optional int32 guestTeamScore = 23;</code>
             */
            public boolean hasGuestTeamScore() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional int32 guestTeamScore = 23;</code>
             */
            public int getGuestTeamScore() {
                return guestTeamScore_;
            }

            /**
             * <code>optional int32 guestTeamScore = 23;</code>
             */
            public Builder setGuestTeamScore(int value) {
                // Sets bit 0x100000 for field 23 and stores the value with no range check.
                bitField0_ |= 0x00100000;
                guestTeamScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 guestTeamScore = 23;</code>
             */
            public Builder clearGuestTeamScore() {
                // Resets to 0 and clears the bit for field 23.
                bitField0_ = (bitField0_ & ~0x00100000);
                guestTeamScore_ = 0;
                onChanged();
                return this;
            }

            // optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];
            private GameStatusType gameStatus_ = GameStatusType.NOT_STARTED;

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
             */
            public boolean hasGameStatus() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
             */
            public GameStatusType getGameStatus() {
                // Never null; returns NOT_STARTED when unset.
                return gameStatus_;
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
             */
            public Builder setGameStatus(GameStatusType value) {
                // Null is refused, so buildPartial always hands the message a constant whose
                // getNumber can be written.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                gameStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional com.ixreren.lab.protobuf.StadiumComputerMessage.GameStatusType gameStatus = 24 [default=NOT_STARTED];</code>
             */
            public Builder clearGameStatus() {
                // Restores NOT_STARTED and clears 0x200000.
                bitField0_ = (bitField0_ & ~0x00200000);
                gameStatus_ = GameStatusType.NOT_STARTED;
                onChanged();
                return this;
            }

            // optional int32 videoStreamId = 25;
            private int videoStreamId_;

            /**
             * <code>optional int32 videoStreamId = 25;</code>
             */
            public boolean hasVideoStreamId() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional int32 videoStreamId = 25;</code>
             */
            public int getVideoStreamId() {
                return videoStreamId_;
            }

            /**
             * <code>optional int32 videoStreamId = 25;</code>
             */
            public Builder setVideoStreamId(int value) {
                // Sets bit 0x400000 for field 25 and stores the int.
                bitField0_ |= 0x00400000;
                videoStreamId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 videoStreamId = 25;</code>
             */
            public Builder clearVideoStreamId() {
                // Resets to 0 and clears 0x400000.
                bitField0_ = (bitField0_ & ~0x00400000);
                videoStreamId_ = 0;
                onChanged();
                return this;
            }

            // optional string localServerId = 26;
            private Object localServerId_ = "";

            /**
             * <code>optional string localServerId = 26;</code>
             */
            public boolean hasLocalServerId() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional string localServerId = 26;</code>
             */
            public String getLocalServerId() {
                // Decodes lazily for field 26, the last field.
                Object ref = localServerId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localServerId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string localServerId = 26;</code>
             */
            public com.google.protobuf.ByteString
            getLocalServerIdBytes() {
                Object ref = localServerId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    localServerId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string localServerId = 26;</code>
             */
            public Builder setLocalServerId(
                String value) {
                // Sets the highest bit, 0x800000, and stores the String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                localServerId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string localServerId = 26;</code>
             */
            public Builder clearLocalServerId() {
                // Clears 0x800000 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00800000);
                localServerId_ = getDefaultInstance().getLocalServerId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string localServerId = 26;</code>
             */
            public Builder setLocalServerIdBytes(
                com.google.protobuf.ByteString value) {
                // Byte form for field 26, stored without checking UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                localServerId_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.ixreren.lab.protobuf.StadiumComputerMessage)
        }

        static {
            // Runs after the static fields above, PARSER included, exist. The instance's
            // bitField0_ is 0, so it reports no fields set.
            defaultInstance = new StadiumComputerMessage(true);
            // Needed because the noInit constructor does not set field values; without this call
            // the default instance's strings and enums would be null.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.ixreren.lab.protobuf.StadiumComputerMessage)
    }

    /**
     * Assigned once in the static block below, from the file descriptor's first message type.
     */
    private static final Descriptors.Descriptor
        internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_descriptor;
    /**
     * Built in the static block from the descriptor and the accessor names. The message and the
     * Builder each call ensureFieldAccessorsInitialized on it before reflective use.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block; reading it from another class runs
     * that block first if needed.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback inside the static block, not by a direct assignment, because
     * the library hands over the built descriptor through that callback.
     */
    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized schema descriptor, split across string literals that the library joins and
        // parses. It must stay consistent with the Java code: field numbers, the order of the
        // three nested enums and the position of the message type are all read back by index
        // elsewhere in this class.
        String[] descriptorData = {
            "\n\034stadiumcomputermessage.proto\022\030com.ixreren" +
                ".lab.protobuf\"\203\007\n\026StadiumComputerMessag" +
                "e\022\n\n\002id\030\002 \001(\005\022\021\n\tstreamUrl\030\003 \001(\t\022\025\n\rrtm" +
                "p_push_url\030\004 \001(\t\022\026\n\016pili_stream_id\030\005 \001(" +
                "\t\022\021\n\tpili_json\030\006 \001(\t\022\023\n\013clip_amount\030\007 \001" +
                "(\005\022\020\n\010live_url\030\010 \001(\t\022\022\n\nstadium_id\030\t \001(" +
                "\005\022\024\n\014stadium_name\030\n \001(\t\022\024\n\014snapshot_url" +
                "\030\013 \001(\t\022\025\n\ris_publishing\030\014 \001(\010\022\016\n\006gameId" +
                "\030\016 \001(\t\022S\n\ndirectMode\030\017 \001(\0162?.com.ixreren.l" +
                "ab.protobuf.StadiumComputerMessage.Direc" +
                "tModeType\022O\n\010gameMode\030\020 \001(\0162=.com.ixreren",
            ".lab.protobuf.StadiumComputerMessage.Game" +
                "ModeType\022\020\n\010gameType\030\021 \001(\t\022\026\n\016startTime" +
                "Stamp\030\022 \001(\003\022\024\n\014endTimeStamp\030\023 \001(\003\022\024\n\014hos" +
                "tTeamName\030\024 \001(\t\022\025\n\rguestTeamName\030\025 \001(\t\022" +
                "\025\n\rhostTeamScore\030\026 \001(\005\022\026\n\016guestTeamScor" +
                "e\030\027 \001(\005\022S\n\ngameStatus\030\030 \001(\0162?.com.ixreren." +
                "lab.protobuf.StadiumComputerMessage.Game" +
                "StatusType\022\025\n\rvideoStreamId\030\031 \001(\005\022\025\n\rlo" +
                "calServerId\030\032 \001(\t\"E\n\016GameStatusType\022\017\n\013N" +
                "OT_STARTED\020\000\022\013\n\007PLAYING\020\001\022\n\n\006PAUSED\020\002\022\t",
            "\n\005ENDED\020\003\"1\n\016DirectModeType\022\t\n\005CLOUD\020\000\022" +
                "\n\n\006MANUAL\020\001\022\010\n\004AUTO\020\002\";\n\014GameModeType\022" +
                "\t\n\005HUITI\020\000\022\n\n\006SCHOOL\020\001\022\n\n\006SINGLE\020\002\022\010\n\004W" +
                "ILD\020\003B;\n\030com.ixreren.lab.protobufB\037Stadium" +
                "ComputerMessageContainer"
        };
        // Callback the library runs once the descriptor is built. It stores the root and returns
        // null, since there is no extension registry to return.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // The empty dependency array means the schema can refer only to types it defines itself.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 of the file's message types, the type whose accessors the table below maps.
        internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are camel-case suffixes matched against getX, hasX and setX on the message and
        // the Builder, in field order; "Id" finds getId, hasId and setId. The list has 24 entries,
        // one per field.
        internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_ixreren_lab_protobuf_StadiumComputerMessage_descriptor,
            new String[]{"Id", "StreamUrl", "RtmpPushUrl", "PiliStreamId", "PiliJson", "ClipAmount", "LiveUrl", "StadiumId", "StadiumName", "SnapshotUrl", "IsPublishing", "GameId", "DirectMode", "GameMode", "GameType", "StartTimeStamp", "EndTimeStamp", "HostTeamName", "GuestTeamName", "HostTeamScore", "GuestTeamScore", "GameStatus", "VideoStreamId", "LocalServerId",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
