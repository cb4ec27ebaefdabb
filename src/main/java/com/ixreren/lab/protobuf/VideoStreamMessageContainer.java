/*
 * Holds one protocol buffer message type for a video stream record, with three nested enums and a
 * mutable Builder, all bound to a file descriptor that the static initializer at the end parses
 * once. Incoming bytes go through PARSER into a private constructor that reads each tagged field
 * and sets one presence bit per optional field in bitField0_. Outgoing bytes come from writeTo,
 * which emits the fields whose bits are set, every camera entry and the retained unknown fields.
 * The Builder keeps its own bit layout with one extra bit for owning the camera list, and
 * buildPartial translates that layout into the message's. Library reflection reaches the same
 * fields through the descriptor and the field accessor table built in the static block.
 */
package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Serves only as a namespace for the message type, its descriptor and the static setup, so it is
 * final and cannot be instantiated.
 */
public final class VideoStreamMessageContainer {

    /**
     * Private so the holder is never instantiated; every member used from outside is static.
     */
    private VideoStreamMessageContainer() {
    }

    /**
     * The schema declares no extensions, so nothing is added to the registry passed in.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by VideoStreamMessage and its Builder, so code can read fields from
     * either without knowing which one it holds. Each optional field has a has method reporting
     * presence and a getter that returns the type's default when the field is absent; string
     * fields also expose their UTF-8 bytes. The repeated camera field has list, count, indexed and
     * OrBuilder views instead of a presence check.
     */
    public interface VideoStreamMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.ixreren.lab.protobuf.VideoStreamMessage)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string name = 1;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 1;</code>
         */
        String getName();

        /**
         * <code>optional string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>optional int32 id = 2;</code>
         */
        boolean hasId();

        /**
         * <code>optional int32 id = 2;</code>
         */
        int getId();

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

        /**
         * <code>optional int32 clip_amount = 7;</code>
         */
        boolean hasClipAmount();

        /**
         * <code>optional int32 clip_amount = 7;</code>
         */
        int getClipAmount();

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

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        boolean hasStadiumId();

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        int getStadiumId();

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

        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        boolean hasIsPublishing();

        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        boolean getIsPublishing();

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        java.util.List<CameraMessageContainer.CameraMessage>
        getCameraList();

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        CameraMessageContainer.CameraMessage getCamera(int index);

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        int getCameraCount();

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        java.util.List<? extends CameraMessageContainer.CameraMessageOrBuilder>
        getCameraOrBuilderList();

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        CameraMessageContainer.CameraMessageOrBuilder getCameraOrBuilder(
                int index);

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

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
         */
        boolean hasDirectMode();

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
         */
        VideoStreamMessage.DirectModeType getDirectMode();

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
         */
        boolean hasGameMode();

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
         */
        VideoStreamMessage.GameModeType getGameMode();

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

        /**
         * <code>optional int64 startTimeStamp = 18;</code>
         */
        boolean hasStartTimeStamp();

        /**
         * <code>optional int64 startTimeStamp = 18;</code>
         */
        long getStartTimeStamp();

        /**
         * <code>optional int64 endTimeStamp = 19;</code>
         */
        boolean hasEndTimeStamp();

        /**
         * <code>optional int64 endTimeStamp = 19;</code>
         */
        long getEndTimeStamp();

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

        /**
         * <code>optional int32 hostTeamScore = 22;</code>
         */
        boolean hasHostTeamScore();

        /**
         * <code>optional int32 hostTeamScore = 22;</code>
         */
        int getHostTeamScore();

        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        boolean hasGuestTeamScore();

        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        int getGuestTeamScore();

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
         */
        boolean hasGameStatus();

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
         */
        VideoStreamMessage.GameStatusType getGameStatus();
    }

    /**
     * Immutable message holding the video stream fields. Instances come from three places: the
     * default instance, the parsing constructor reached through PARSER, and Builder.buildPartial.
     * Presence of each optional field is tracked in bitField0_, while camera presence is simply a
     * non-empty list. Serialized size and the initialization check are memoized because the fields
     * do not change after construction, apart from the lazy String/ByteString caching done by the
     * string getters.
     */
    public static final class VideoStreamMessage extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.ixreren.lab.protobuf.VideoStreamMessage)
            VideoStreamMessageOrBuilder {
        // Use VideoStreamMessage.newBuilder() to construct.
        private VideoStreamMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass constructor records the builder; the unknown fields are taken from it
            // so fields unrecognized during a merge survive into the built message.
            super(builder);
            // Assigned here because unknownFields is final and each constructor must set it
            // exactly once.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to create the default instance; the flag value is ignored,
         * and field defaults are applied afterwards by initFields.
         */
        private VideoStreamMessage(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        ;

        /**
         * The shared empty message, with no presence bits set and every field at its default;
         * assigned once in the static block near the end of the class.
         */
        private static final VideoStreamMessage defaultInstance;

        /**
         * Returns the same shared instance on every call; Builder.mergeFrom compares against it by
         * identity to skip merging an empty message.
         */
        public static VideoStreamMessage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance required by the message interface, so generic code
         * can obtain an empty message of the same type.
         */
        public VideoStreamMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that this schema does not recognize, plus enum numbers outside
         * the known constants; writeTo appends them after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the stored set as is; it is the empty default set for the default instance.
            return this.unknownFields;
        }

        /**
         * Parsing constructor reached only from PARSER.parsePartialFrom. It reads tags until end
         * of input or an end-group tag, dispatches on the full tag value, sets a presence bit for
         * each optional field read, appends camera entries, and collects everything else as
         * unknown fields. A field repeated in the input simply overwrites the earlier value, so
         * the last occurrence wins for scalars and strings.
         */
        private VideoStreamMessage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults go in first so any field missing from the input reads as empty string,
            // zero, false or the zero-numbered enum instead of null.
            initFields();
            // Local flag separate from bitField0_: bit 0x1000 here means camera_ was replaced by a
            // fresh ArrayList during this parse, whereas bit 0x1000 in bitField0_ marks gameId as
            // present.
            int mutable_bitField0_ = 0;
            // Local builder for unknown fields; it is converted into the final unknownFields in
            // the finally block whether parsing succeeds or fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch turns
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores an unrecognized field into unknownFields and returns false
                            // when it meets an end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each case value is the full tag, field number shifted left by three ORed
                        // with the wire type; 10 is field 1 with wire type 2 (length-delimited),
                        // i.e. 1 << 3 | 2.
                        case 10: {
                            // Raw bytes are kept without UTF-8 checking; decoding is deferred to
                            // getName, which caches the String only when the bytes are valid.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Bit 0 (0x1) marks name as present, even when the value read is the
                            // empty string.
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // readInt32 decodes the varint and keeps the low 32 bits, so a
                            // negative id written as a ten-byte varint reads back unchanged.
                            id_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2; presence goes to bit 2
                        // (0x4).
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            streamUrl_ = bs;
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: 4 << 3 | 2; presence goes to bit 3
                        // (0x8).
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            rtmpPushUrl_ = bs;
                            break;
                        }
                        // Tag 42 is field 5, length-delimited: 5 << 3 | 2; presence goes to bit 4
                        // (0x10).
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            piliStreamId_ = bs;
                            break;
                        }
                        // Tag 50 is field 6, length-delimited: 6 << 3 | 2; presence goes to bit 5
                        // (0x20).
                        case 50: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            piliJson_ = bs;
                            break;
                        }
                        // Tag 56 is field 7, varint: 7 << 3 | 0; presence goes to bit 6 (0x40).
                        case 56: {
                            bitField0_ |= 0x00000040;
                            clipAmount_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is field 8, length-delimited: 8 << 3 | 2; presence goes to bit 7
                        // (0x80).
                        case 66: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            liveUrl_ = bs;
                            break;
                        }
                        // Tag 72 is field 9, varint: 9 << 3 | 0; presence goes to bit 8 (0x100).
                        case 72: {
                            bitField0_ |= 0x00000100;
                            stadiumId_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is field 10, length-delimited: 10 << 3 | 2; presence goes to bit
                        // 9 (0x200).
                        case 82: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            stadiumName_ = bs;
                            break;
                        }
                        // Tag 90 is field 11, length-delimited: 11 << 3 | 2; presence goes to bit
                        // 10 (0x400).
                        case 90: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            snapshotUrl_ = bs;
                            break;
                        }
                        // Tag 96 is field 12, varint: 12 << 3 | 0; any nonzero varint reads as
                        // true.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            isPublishing_ = input.readBool();
                            break;
                        }
                        // Tag 106 is field 13, length-delimited: 13 << 3 | 2. Each occurrence adds
                        // one camera, so three such tags yield a list of three in input order.
                        case 106: {
                            // The list is allocated only on the first camera tag; until then
                            // camera_ is the shared empty list from initFields, which must not be
                            // added to.
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                camera_ = new java.util.ArrayList<CameraMessageContainer.CameraMessage>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            // readMessage reads the length prefix and parses that many bytes with
                            // the camera parser, passing the same extension registry down.
                            camera_.add(input.readMessage(CameraMessageContainer.CameraMessage.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 114 is field 14, length-delimited: 14 << 3 | 2. gameId uses bit
                        // 0x1000 because the repeated camera field takes no presence bit in the
                        // message layout.
                        case 114: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            gameId_ = bs;
                            break;
                        }
                        // Tag 120 is field 15, varint: 15 << 3 | 0; enums travel as varints of
                        // their numbers.
                        case 120: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for any number other than 0, 1 or 2.
                            DirectModeType value = DirectModeType.valueOf(rawValue);
                            if (value == null) {
                                // An unrecognized number is kept as a varint field 15 in the
                                // unknown fields so it is written back out, while hasDirectMode
                                // stays false and getDirectMode keeps returning CLOUD.
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00002000;
                                directMode_ = value;
                            }
                            break;
                        }
                        // Tag 128 is field 16, varint: 16 << 3 = 128; from field 16 on the tag
                        // needs two varint bytes.
                        case 128: {
                            int rawValue = input.readEnum();
                            GameModeType value = GameModeType.valueOf(rawValue);
                            if (value == null) {
                                // Numbers other than 0 to 3 are preserved as unknown varint field
                                // 16 and leave gameMode_ at its default.
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                gameMode_ = value;
                            }
                            break;
                        }
                        // Tag 138 is field 17, length-delimited: 17 << 3 | 2; presence goes to bit
                        // 15 (0x8000).
                        case 138: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            gameType_ = bs;
                            break;
                        }
                        // Tag 144 is field 18, varint: 18 << 3; readInt64 returns the full 64-bit
                        // value.
                        case 144: {
                            bitField0_ |= 0x00010000;
                            startTimeStamp_ = input.readInt64();
                            break;
                        }
                        // Tag 152 is field 19, varint: 19 << 3; presence goes to bit 17 (0x20000).
                        case 152: {
                            bitField0_ |= 0x00020000;
                            endTimeStamp_ = input.readInt64();
                            break;
                        }
                        // Tag 162 is field 20, length-delimited: 20 << 3 | 2; presence goes to bit
                        // 18 (0x40000).
                        case 162: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            hostTeamName_ = bs;
                            break;
                        }
                        // Tag 170 is field 21, length-delimited: 21 << 3 | 2; presence goes to bit
                        // 19 (0x80000).
                        case 170: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            guestTeamName_ = bs;
                            break;
                        }
                        // Tag 176 is field 22, varint: 22 << 3; presence goes to bit 20
                        // (0x100000).
                        case 176: {
                            bitField0_ |= 0x00100000;
                            hostTeamScore_ = input.readInt32();
                            break;
                        }
                        // Tag 184 is field 23, varint: 23 << 3; presence goes to bit 21
                        // (0x200000).
                        case 184: {
                            bitField0_ |= 0x00200000;
                            guestTeamScore_ = input.readInt32();
                            break;
                        }
                        // Tag 192 is field 24, varint: 24 << 3; this is the highest presence bit
                        // used, bit 22 (0x400000).
                        case 192: {
                            int rawValue = input.readEnum();
                            GameStatusType value = GameStatusType.valueOf(rawValue);
                            if (value == null) {
                                // Status numbers other than 0 to 3 go to unknown field 24 and
                                // leave gameStatus_ at NOT_STARTED.
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00400000;
                                gameStatus_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protocol exception type with the same
                // message, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike; the list is frozen only when this parse
                // allocated it, otherwise camera_ is still the immutable empty list.
                if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                    camera_ = java.util.Collections.unmodifiableList(camera_);
                }
                // Built even on failure, so the partial message attached to an exception also has
                // its unknown fields.
                this.unknownFields = unknownFields.build();
                // Inherited step called last; this message declares no extensions.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor assigned in the outer static block; it is null only if
         * called before that block has finished.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VideoStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective accessors on first use, binding
         * the table to both the message and Builder classes.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VideoStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoStreamMessage.class, VideoStreamMessage.Builder.class);
        }

        /**
         * Shared parser; parsePartialFrom runs the parsing constructor, and the inherited
         * parseFrom methods add the initialization check, which always passes since the message
         * declares no required fields.
         */
        public static Parser<VideoStreamMessage> PARSER =
                new com.google.protobuf.AbstractParser<VideoStreamMessage>() {
                    public VideoStreamMessage parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each call creates a new message, so a parser failure never touches a
                        // message already handed out.
                        return new VideoStreamMessage(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic library code reach the same shared PARSER from any instance.
         */
        @Override
        public Parser<VideoStreamMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType}
         */
        public enum DirectModeType
                implements com.google.protobuf.ProtocolMessageEnum {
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
            /**
             * Closes the constant list; each constant passes its position in the descriptor's
             * value list (index) and its wire number (value), which coincide for all three
             * constants.
             */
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
             * Returns the wire number, which writeTo and getSerializedSize use when emitting field
             * 15.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to a constant; any other number yields null, which the parser
             * treats as an unknown value, e.g. 7 returns null.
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
             * Exposes the number-to-constant lookup to library code that works with enums
             * generically.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<DirectModeType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Anonymous map delegating to valueOf(int), so both paths give the same result,
             * including null for unknown numbers.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<DirectModeType>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<DirectModeType>() {
                        public DirectModeType findValueByNumber(int number) {
                            return DirectModeType.valueOf(number);
                        }
                    };

            /**
             * Looks up this constant's descriptor by index, which must match the constant's
             * position in the descriptor.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            /**
             * Instance form of the static getDescriptor.
             */
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Finds the enum descriptor by position among the message's nested enum types; the
             * index must match the order in the file descriptor, not the order of the Java enums.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return VideoStreamMessage.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached once because values() returns a new array on every call.
             */
            private static final DirectModeType[] VALUES = values();

            /**
             * Maps a descriptor value back to a constant; it throws IllegalArgumentException if
             * the descriptor belongs to another enum type.
             */
            public static DirectModeType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Indexed by descriptor position, which works because the constants are declared
                // in descriptor order.
                return VALUES[desc.getIndex()];
            }

            /**
             * Position in the descriptor's value list, used by getValueDescriptor.
             */
            private final int index;
            /**
             * Number written on the wire and returned by getNumber.
             */
            private final int value;

            private DirectModeType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType)
        }

        /**
         * Protobuf enum {@code com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType}
         */
        public enum GameModeType
                implements com.google.protobuf.ProtocolMessageEnum {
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
            /**
             * Closes the four mode constants, each with equal index and wire number, 0 through 3.
             */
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
             * Returns the wire number written for field 16.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps 0 to 3 onto the four constants; any other number yields null, e.g. -1 returns
             * null.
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
                    // Null signals an unknown number, which the parser keeps as an unknown field.
                    default:
                        return null;
                }
            }

            /**
             * Gives generic enum handling the number lookup for this type.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<GameModeType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to valueOf(int), sharing its null result for unknown numbers.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<GameModeType>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GameModeType>() {
                        public GameModeType findValueByNumber(int number) {
                            return GameModeType.valueOf(number);
                        }
                    };

            /**
             * Uses the stored index to find this constant's descriptor entry.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Picks the enum descriptor at position 2 among the message's nested enums; it must
             * match the descriptor's ordering.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return VideoStreamMessage.getDescriptor().getEnumTypes().get(2);
            }

            /**
             * Cached copy of values() for indexed lookup by descriptor position.
             */
            private static final GameModeType[] VALUES = values();

            /**
             * Rejects descriptors of other enum types with IllegalArgumentException before
             * indexing.
             */
            public static GameModeType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private GameModeType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType)
        }

        /**
         * Protobuf enum {@code com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType}
         */
        public enum GameStatusType
                implements com.google.protobuf.ProtocolMessageEnum {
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
             * Closes the four status constants, index and wire number both 0 to 3.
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
             * Returns the wire number written for field 24.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps 0 to 3 onto the constants; other numbers yield null, e.g. 4 returns null.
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
             * Number lookup handed to generic enum code.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<GameStatusType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to valueOf(int).
             */
            private static com.google.protobuf.Internal.EnumLiteMap<GameStatusType>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GameStatusType>() {
                        public GameStatusType findValueByNumber(int number) {
                            return GameStatusType.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Index-based lookup of this constant's descriptor entry.
                return getDescriptor().getValues().get(index);
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Position 0 among the nested enum types, which must agree with the file descriptor.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return VideoStreamMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached array of constants in declaration order.
             */
            private static final GameStatusType[] VALUES = values();

            /**
             * Throws IllegalArgumentException for descriptors of another enum type; otherwise
             * indexes the cached array.
             */
            public static GameStatusType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private GameStatusType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType)
        }

        /**
         * Presence bits in field order with camera skipped: bit 0 (0x1) is name, bit 11 (0x800) is
         * isPublishing, bit 12 (0x1000) is gameId and bit 22 (0x400000) is gameStatus. A bit set
         * with a default value still counts as present and is written.
         */
        private int bitField0_;
        // optional string name = 1;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters swap between the two forms and cache
         * whichever was last requested.
         */
        private Object name_;

        /**
         * <code>optional string name = 1;</code>
         */
        public boolean hasName() {
            // True only when bit 0 is set, which the parser and buildPartial set; an explicit
            // empty name still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // Reads the field once into a local so the type check and the cast see the same object
            // even if another getter replaces the cached form.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes as UTF-8; the decoded text is returned whether or not the
                // bytes were valid.
                String s = bs.toStringUtf8();
                // Caches the String only for valid UTF-8, so invalid bytes stay in the field and
                // are written back unchanged instead of the decoded replacement text.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes a cached String to UTF-8 once and caches the bytes, so repeated
            // getSerializedSize and writeTo calls avoid re-encoding.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 id = 2;
        public static final int ID_FIELD_NUMBER = 2;
        /**
         * Zero unless field 2 was read or set through the builder.
         */
        private int id_;

        /**
         * <code>optional int32 id = 2;</code>
         */
        public boolean hasId() {
            // Bit 1 (0x2) marks id as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 id = 2;</code>
         */
        public int getId() {
            // Returns 0 when absent; use hasId to tell an absent id from an explicit 0.
            return id_;
        }

        // optional string streamUrl = 3;
        public static final int STREAMURL_FIELD_NUMBER = 3;
        /**
         * String or ByteString, switched lazily like name_.
         */
        private Object streamUrl_;

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        public boolean hasStreamUrl() {
            // Bit 2 (0x4) marks streamUrl as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string streamUrl = 3;</code>
         */
        public String getStreamUrl() {
            // Same lazy decode as getName: ByteString is decoded, and cached only when valid
            // UTF-8.
            Object ref = streamUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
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
            // Encodes and caches the bytes for the writer and size computation.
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
         * String or ByteString form of field 4.
         */
        private Object rtmpPushUrl_;

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        public boolean hasRtmpPushUrl() {
            // Bit 3 (0x8) marks rtmpPushUrl as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string rtmp_push_url = 4;</code>
         */
        public String getRtmpPushUrl() {
            // Decodes stored bytes on first request and caches valid text.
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
            // Caches the UTF-8 bytes so serialization reuses them.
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
        /**
         * String or ByteString form of field 5.
         */
        private Object piliStreamId_;

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        public boolean hasPiliStreamId() {
            // Bit 4 (0x10) marks piliStreamId as present.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string pili_stream_id = 5;</code>
         */
        public String getPiliStreamId() {
            // Lazy decode of field 5, caching valid UTF-8 text only.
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
            // Converts a cached String back to bytes once for serialization.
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
         * String or ByteString form of field 6; the value is treated as opaque text here and never
         * parsed.
         */
        private Object piliJson_;

        /**
         * <code>optional string pili_json = 6;</code>
         */
        public boolean hasPiliJson() {
            // Bit 5 (0x20) marks piliJson as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string pili_json = 6;</code>
         */
        public String getPiliJson() {
            // Lazy decode of field 6, caching valid text only.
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
            // Encodes and caches the bytes of field 6.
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
         * Zero when field 7 is absent.
         */
        private int clipAmount_;

        /**
         * <code>optional int32 clip_amount = 7;</code>
         */
        public boolean hasClipAmount() {
            // Bit 6 (0x40) marks clipAmount as present.
            return ((bitField0_ & 0x00000040) == 0x00000040);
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
         * String or ByteString form of field 8.
         */
        private Object liveUrl_;

        /**
         * <code>optional string live_url = 8;</code>
         */
        public boolean hasLiveUrl() {
            // Bit 7 (0x80) marks liveUrl as present.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string live_url = 8;</code>
         */
        public String getLiveUrl() {
            // Lazy decode of field 8, caching valid text only.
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
            // Encodes and caches the bytes of field 8.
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
         * Zero when field 9 is absent.
         */
        private int stadiumId_;

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        public boolean hasStadiumId() {
            // Bit 8 (0x100) marks stadiumId as present.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 stadium_id = 9;</code>
         */
        public int getStadiumId() {
            return stadiumId_;
        }

        // optional string stadium_name = 10;
        public static final int STADIUM_NAME_FIELD_NUMBER = 10;
        /**
         * String or ByteString form of field 10.
         */
        private Object stadiumName_;

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        public boolean hasStadiumName() {
            // Bit 9 (0x200) marks stadiumName as present.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string stadium_name = 10;</code>
         */
        public String getStadiumName() {
            // Lazy decode of field 10, caching valid text only.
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
            // Encodes and caches the bytes of field 10.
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
        /**
         * String or ByteString form of field 11.
         */
        private Object snapshotUrl_;

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        public boolean hasSnapshotUrl() {
            // Bit 10 (0x400) marks snapshotUrl as present.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string snapshot_url = 11;</code>
         */
        public String getSnapshotUrl() {
            // Lazy decode of field 11, caching valid text only.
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
            // Encodes and caches the bytes of field 11.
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
         * False when field 12 is absent, which hasIsPublishing distinguishes from an explicit
         * false.
         */
        private boolean isPublishing_;

        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        public boolean hasIsPublishing() {
            // Bit 11 (0x800) marks isPublishing as present.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional bool is_publishing = 12;</code>
         */
        public boolean getIsPublishing() {
            return isPublishing_;
        }

        // repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;
        public static final int CAMERA_FIELD_NUMBER = 13;
        /**
         * Not null on any path shown: it starts as the immutable empty list and is replaced only
         * by an unmodifiable list from the parser or from buildPartial.
         */
        private java.util.List<CameraMessageContainer.CameraMessage> camera_;

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        public java.util.List<CameraMessageContainer.CameraMessage> getCameraList() {
            // Returns the internal list without copying; it is unmodifiable, so callers cannot
            // change the message through it.
            return camera_;
        }

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        public java.util.List<? extends CameraMessageContainer.CameraMessageOrBuilder>
        getCameraOrBuilderList() {
            // Same list, typed as the read-only view interface.
            return camera_;
        }

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        public int getCameraCount() {
            // Number of cameras; an empty list means none were read or added, since repeated
            // fields have no presence bit.
            return camera_.size();
        }

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        public CameraMessageContainer.CameraMessage getCamera(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getCameraCount() - 1.
            return camera_.get(index);
        }

        /**
         * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
         */
        public CameraMessageContainer.CameraMessageOrBuilder getCameraOrBuilder(
                int index) {
            // Same element as getCamera, typed as the read-only view.
            return camera_.get(index);
        }

        // optional string gameId = 14;
        public static final int GAMEID_FIELD_NUMBER = 14;
        /**
         * String or ByteString form of field 14.
         */
        private Object gameId_;

        /**
         * <code>optional string gameId = 14;</code>
         */
        public boolean hasGameId() {
            // Bit 12 (0x1000) marks gameId in the message; the Builder uses 0x2000 for the same
            // field.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string gameId = 14;</code>
         */
        public String getGameId() {
            // Lazy decode of field 14, caching valid text only.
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
            // Encodes and caches the bytes of field 14.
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

        // optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;
        public static final int DIRECTMODE_FIELD_NUMBER = 15;
        /**
         * Starts as CLOUD via initFields and is only replaced by a recognized constant, so it is
         * not null.
         */
        private DirectModeType directMode_;

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
         */
        public boolean hasDirectMode() {
            // Bit 13 (0x2000) marks directMode as present; an unknown number read from the wire
            // leaves it clear.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
         */
        public DirectModeType getDirectMode() {
            // Returns CLOUD when absent or when an unrecognized number was read.
            return directMode_;
        }

        // optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;
        public static final int GAMEMODE_FIELD_NUMBER = 16;
        /**
         * Defaults to IXREREN via initFields.
         */
        private GameModeType gameMode_;

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
         */
        public boolean hasGameMode() {
            // Bit 14 (0x4000) marks gameMode as present.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
         */
        public GameModeType getGameMode() {
            // Returns IXREREN when absent or unrecognized.
            return gameMode_;
        }

        // optional string gameType = 17;
        public static final int GAMETYPE_FIELD_NUMBER = 17;
        /**
         * String or ByteString form of field 17.
         */
        private Object gameType_;

        /**
         * <code>optional string gameType = 17;</code>
         */
        public boolean hasGameType() {
            // Bit 15 (0x8000) marks gameType as present.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string gameType = 17;</code>
         */
        public String getGameType() {
            // Lazy decode of field 17, caching valid text only.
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
            // Encodes and caches the bytes of field 17.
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
         * 0L when field 18 is absent; no unit or range is enforced here.
         */
        private long startTimeStamp_;

        /**
         * <code>optional int64 startTimeStamp = 18;</code>
         */
        public boolean hasStartTimeStamp() {
            // Bit 16 (0x10000) marks startTimeStamp as present.
            return ((bitField0_ & 0x00010000) == 0x00010000);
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
         * 0L when field 19 is absent; nothing checks it against startTimeStamp.
         */
        private long endTimeStamp_;

        /**
         * <code>optional int64 endTimeStamp = 19;</code>
         */
        public boolean hasEndTimeStamp() {
            // Bit 17 (0x20000) marks endTimeStamp as present.
            return ((bitField0_ & 0x00020000) == 0x00020000);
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
         * String or ByteString form of field 20.
         */
        private Object hostTeamName_;

        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        public boolean hasHostTeamName() {
            // Bit 18 (0x40000) marks hostTeamName as present.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string hostTeamName = 20;</code>
         */
        public String getHostTeamName() {
            // Lazy decode of field 20, caching valid text only.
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
            // Encodes and caches the bytes of field 20.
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
         * String or ByteString form of field 21.
         */
        private Object guestTeamName_;

        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        public boolean hasGuestTeamName() {
            // Bit 19 (0x80000) marks guestTeamName as present.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string guestTeamName = 21;</code>
         */
        public String getGuestTeamName() {
            // Lazy decode of field 21, caching valid text only.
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
            // Encodes and caches the bytes of field 21.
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
         * 0 when field 22 is absent; negative values are accepted and cost ten varint bytes on the
         * wire.
         */
        private int hostTeamScore_;

        /**
         * <code>optional int32 hostTeamScore = 22;</code>
         */
        public boolean hasHostTeamScore() {
            // Bit 20 (0x100000) marks hostTeamScore as present.
            return ((bitField0_ & 0x00100000) == 0x00100000);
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
         * 0 when field 23 is absent.
         */
        private int guestTeamScore_;

        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        public boolean hasGuestTeamScore() {
            // Bit 21 (0x200000) marks guestTeamScore as present.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional int32 guestTeamScore = 23;</code>
         */
        public int getGuestTeamScore() {
            return guestTeamScore_;
        }

        // optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;
        public static final int GAMESTATUS_FIELD_NUMBER = 24;
        /**
         * Starts as NOT_STARTED and is replaced only by a recognized constant.
         */
        private GameStatusType gameStatus_;

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
         */
        public boolean hasGameStatus() {
            // Bit 22 (0x400000) marks gameStatus as present, the highest bit the message uses.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
         */
        public GameStatusType getGameStatus() {
            // Returns NOT_STARTED when absent or unrecognized.
            return gameStatus_;
        }

        /**
         * Sets every field to its default without touching bitField0_; the parsing constructor
         * calls it first and the static block calls it for the default instance.
         */
        private void initFields() {
            name_ = "";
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
            // The shared immutable empty list; the parser and Builder replace it rather than add
            // to it.
            camera_ = java.util.Collections.emptyList();
            gameId_ = "";
            // Enum defaults are the constants numbered 0 in each type.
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
        }

        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means initialized; nothing here
         * ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields to check, the first call records 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, then the camera entries at
         * their place as field 13, then the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the size before writing; the result is not used here, but the
            // memo is then ready for callers that need it.
            getSerializedSize();
            // Only fields whose bit is set are written, so an explicitly set empty name is written
            // while an absent one is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Goes through getNameBytes so a cached String is encoded once and the bytes are
                // kept for later writes.
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // writeInt32 encodes negative values as ten-byte varints; getSerializedSize counts
                // them the same way.
                output.writeInt32(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getStreamUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getRtmpPushUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPiliStreamIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPiliJsonBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, clipAmount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getLiveUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, stadiumId_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getStadiumNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getSnapshotUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(12, isPublishing_);
            }
            // Every camera entry is written as its own length-delimited field 13 in list order; an
            // empty list writes nothing.
            for (int i = 0; i < camera_.size(); i++) {
                output.writeMessage(13, camera_.get(i));
            }
            // gameId uses message bit 0x1000, the bit that would otherwise follow isPublishing,
            // since camera has none.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(14, getGameIdBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Enums are written by number, e.g. AUTO as the varint 2.
                output.writeEnum(15, directMode_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeEnum(16, gameMode_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(17, getGameTypeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt64(18, startTimeStamp_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt64(19, endTimeStamp_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(20, getHostTeamNameBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(21, getGuestTeamNameBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(22, hostTeamScore_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(23, guestTeamScore_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeEnum(24, gameStatus_.getNumber());
            }
            // Unknown fields go last, including enum numbers the parser could not map, so they
            // round-trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the message is immutable, so one computation holds for its
         * lifetime.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of every field writeTo would emit, using the same presence checks,
         * so the two must stay in step whenever a field is added.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size is returned at once; the value 0 for an empty message is cached like
            // any other.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag bytes plus length varint plus data: a name of "abc" costs 1 + 1 + 3 = 5
                // bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // An id of 300 costs 1 tag byte plus 2 varint bytes = 3; a negative id costs 1 +
                // 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Encodes the stream URL via the bytes getter, which also caches the bytes for
                // writeTo.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getStreamUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getRtmpPushUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getPiliStreamIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getPiliJsonBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Same varint rule as id for field 7.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, clipAmount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getLiveUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Same varint rule for field 9.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, stadiumId_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getStadiumNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getSnapshotUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // A bool always takes 1 tag byte plus 1 value byte, so 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(12, isPublishing_);
            }
            for (int i = 0; i < camera_.size(); i++) {
                // Each camera costs tag plus length prefix plus its own size: a 20-byte camera
                // adds 1 + 1 + 20 = 22.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, camera_.get(i));
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getGameIdBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Field 15 still has a 1-byte tag (120), so CLOUD costs 1 + 1 = 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(15, directMode_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Field 16 needs a 2-byte tag (128), so IXREREN costs 2 + 1 = 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(16, gameMode_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getGameTypeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // An int64 of 2^35 needs 36 bits, so 6 varint bytes plus a 2-byte tag for field 18
                // gives 8.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(18, startTimeStamp_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(19, endTimeStamp_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getHostTeamNameBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getGuestTeamNameBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                // Field 22 has a 2-byte tag, so a score of 5 costs 2 + 1 = 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(22, hostTeamScore_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(23, guestTeamScore_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                // A status of ENDED (3) costs a 2-byte tag for field 24 plus 1 byte = 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(24, gameStatus_.getNumber());
            }
            // Includes the unknown fields that writeTo appends last.
            size += getUnknownFields().getSerializedSize();
            // Stored so writeTo and length-prefixing by an enclosing writer reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the replacement object provided by the superclass rather
         * than through this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString as one message; throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static VideoStreamMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above, with an extension registry passed to nested parsing.
         */
        public static VideoStreamMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a complete byte array as one message.
         */
        public static VideoStreamMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte array form with an extension registry.
         */
        public static VideoStreamMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; bytes after the message in the same stream
         * would be taken as part of it.
         */
        public static VideoStreamMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Stream form with an extension registry.
         */
        public static VideoStreamMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at its end.
         */
        public static VideoStreamMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Length-prefixed form with an extension registry.
         */
        public static VideoStreamMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already manages.
         */
        public static VideoStreamMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream form with an extension registry.
         */
        public static VideoStreamMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder whose fields all read as defaults with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance form used by generic code to get an empty builder of this type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype plus its cameras and unknown fields.
         */
        public static Builder newBuilder(VideoStreamMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A builder seeded from this message; changes to it never affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent so nested edits can notify the parent via
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.ixreren.lab.protobuf.VideoStreamMessage}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.ixreren.lab.protobuf.VideoStreamMessage)
                VideoStreamMessageOrBuilder {
            /**
             * Static descriptor of the built message type, the same object the message's
             * getDescriptor returns.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return VideoStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_descriptor;
            }

            /**
             * Same accessor table as the message, so reflection sees one set of field accessors
             * for both classes.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VideoStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VideoStreamMessage.class, VideoStreamMessage.Builder.class);
            }

            // Construct using com.ixreren.lab.protobuf.VideoStreamMessageContainer.VideoStreamMessage.newBuilder()
            private Builder() {
                // Builders are created only through create and newBuilderForType.
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-linked form; the parent is notified when this builder changes.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's global alwaysUseFieldBuilders flag is on, the camera field
             * builder is created at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCameraFieldBuilder();
                }
            }

            /**
             * Factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit, using the Builder's
             * layout where camera owns 0x1000 and later fields sit one bit higher than in the
             * message.
             */
            public Builder clear() {
                // The superclass clear resets the unknown fields held by the builder.
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                streamUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                rtmpPushUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                piliStreamId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                piliJson_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                clipAmount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                liveUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                stadiumId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                stadiumName_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                snapshotUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                isPublishing_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                // While no field builder exists, camera_ returns to the immutable empty list and
                // the ownership bit drops; otherwise the field builder empties itself.
                if (cameraBuilder_ == null) {
                    camera_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    cameraBuilder_.clear();
                }
                // Builder bit 13 (0x2000) belongs to gameId, one above the message's 0x1000.
                gameId_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                directMode_ = DirectModeType.CLOUD;
                bitField0_ = (bitField0_ & ~0x00004000);
                gameMode_ = GameModeType.IXREREN;
                bitField0_ = (bitField0_ & ~0x00008000);
                gameType_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                startTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00020000);
                endTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00040000);
                hostTeamName_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                guestTeamName_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                hostTeamScore_ = 0;
                bitField0_ = (bitField0_ & ~0x00200000);
                guestTeamScore_ = 0;
                bitField0_ = (bitField0_ & ~0x00400000);
                gameStatus_ = GameStatusType.NOT_STARTED;
                // gameStatus uses builder bit 23 (0x800000), which buildPartial maps to message
                // bit 22.
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Snapshots the current state and merges it into a new builder, so the copy shares no
             * mutable camera list with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VideoStreamMessageContainer.internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_descriptor;
            }

            /**
             * The default instance also serves as the template for clearing string fields.
             */
            public VideoStreamMessage getDefaultInstanceForType() {
                return VideoStreamMessage.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization; with no required fields the check passes and
             * no exception is thrown.
             */
            public VideoStreamMessage build() {
                VideoStreamMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message regardless of its bit, since cleared fields
             * already hold defaults, and translates the builder's presence bits into the message
             * layout.
             */
            public VideoStreamMessage buildPartial() {
                // The message constructor captures the builder's unknown fields.
                VideoStreamMessage result = new VideoStreamMessage(this);
                // A snapshot of the builder's bits; the loop below builds the message's bits in
                // to_bitField0_ from it.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The raw String or ByteString object is shared; both forms are immutable.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.streamUrl_ = streamUrl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rtmpPushUrl_ = rtmpPushUrl_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.piliStreamId_ = piliStreamId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.piliJson_ = piliJson_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.clipAmount_ = clipAmount_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.liveUrl_ = liveUrl_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.stadiumId_ = stadiumId_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.stadiumName_ = stadiumName_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.snapshotUrl_ = snapshotUrl_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.isPublishing_ = isPublishing_;
                // Without a field builder the list itself is handed over; with one, the field
                // builder produces the list.
                if (cameraBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        // Freezes the list and drops the ownership bit, so the next builder edit
                        // copies the list instead of changing the one now inside the message.
                        camera_ = java.util.Collections.unmodifiableList(camera_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    // The builder and the new message share this unmodifiable list until the
                    // builder next edits it.
                    result.camera_ = camera_;
                } else {
                    // The field builder builds an immutable list of cameras, building any nested
                    // builders it holds.
                    result.camera_ = cameraBuilder_.build();
                }
                // Each later field shifts down one bit: builder bit 0x2000 for gameId becomes
                // message bit 0x1000. A builder with gameId and gameStatus set, 0x802000, yields
                // 0x401000.
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.gameId_ = gameId_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.directMode_ = directMode_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.gameMode_ = gameMode_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.gameType_ = gameType_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.startTimeStamp_ = startTimeStamp_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.endTimeStamp_ = endTimeStamp_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.hostTeamName_ = hostTeamName_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.guestTeamName_ = guestTeamName_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.hostTeamScore_ = hostTeamScore_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.guestTeamScore_ = guestTeamScore_;
                // The highest builder bit, 0x800000, maps to the message's 0x400000 for
                // gameStatus.
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.gameStatus_ = gameStatus_;
                // Assigned after all fields so the message's has methods reflect exactly the
                // builder's presence bits at build time.
                result.bitField0_ = to_bitField0_;
                // Tells the superclass that a message was built, so later edits report changes to
                // a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the typed fast path; any other message is merged by the
             * superclass through reflection.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof VideoStreamMessage) {
                    return mergeFrom((VideoStreamMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field present in other, appends other's cameras after the existing
             * ones, and merges unknown fields; fields absent in other are left as they are.
             */
            public Builder mergeFrom(VideoStreamMessage other) {
                // Identity check against the empty default instance; merging it would change
                // nothing.
                if (other == VideoStreamMessage.getDefaultInstance()) return this;
                // Copies the raw object without conversion, so bytes that are not valid UTF-8 pass
                // through unchanged.
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                // Scalar and enum fields go through their setters, which set the presence bit and
                // call onChanged.
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasStreamUrl()) {
                    bitField0_ |= 0x00000004;
                    streamUrl_ = other.streamUrl_;
                    onChanged();
                }
                if (other.hasRtmpPushUrl()) {
                    bitField0_ |= 0x00000008;
                    rtmpPushUrl_ = other.rtmpPushUrl_;
                    onChanged();
                }
                if (other.hasPiliStreamId()) {
                    bitField0_ |= 0x00000010;
                    piliStreamId_ = other.piliStreamId_;
                    onChanged();
                }
                if (other.hasPiliJson()) {
                    bitField0_ |= 0x00000020;
                    piliJson_ = other.piliJson_;
                    onChanged();
                }
                if (other.hasClipAmount()) {
                    setClipAmount(other.getClipAmount());
                }
                if (other.hasLiveUrl()) {
                    bitField0_ |= 0x00000080;
                    liveUrl_ = other.liveUrl_;
                    onChanged();
                }
                if (other.hasStadiumId()) {
                    setStadiumId(other.getStadiumId());
                }
                if (other.hasStadiumName()) {
                    bitField0_ |= 0x00000200;
                    stadiumName_ = other.stadiumName_;
                    onChanged();
                }
                if (other.hasSnapshotUrl()) {
                    bitField0_ |= 0x00000400;
                    snapshotUrl_ = other.snapshotUrl_;
                    onChanged();
                }
                if (other.hasIsPublishing()) {
                    setIsPublishing(other.getIsPublishing());
                }
                // Two modes: a plain list, or a field builder once one has been created.
                if (cameraBuilder_ == null) {
                    if (!other.camera_.isEmpty()) {
                        if (camera_.isEmpty()) {
                            // With nothing of its own, the builder shares other's unmodifiable
                            // list and clears the ownership bit so a later edit copies it first.
                            camera_ = other.camera_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            // With existing cameras, the list is copied if shared and other's
                            // cameras are appended after them.
                            ensureCameraIsMutable();
                            camera_.addAll(other.camera_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.camera_.isEmpty()) {
                        // An empty field builder is discarded and the other list is taken over
                        // directly, avoiding a builder per element.
                        if (cameraBuilder_.isEmpty()) {
                            // Detaches the discarded field builder from this builder before it is
                            // dropped.
                            cameraBuilder_.dispose();
                            cameraBuilder_ = null;
                            camera_ = other.camera_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            // Recreated at once only when the library's global
                            // alwaysUseFieldBuilders flag is on; otherwise it stays null until
                            // first needed.
                            cameraBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getCameraFieldBuilder() : null;
                        } else {
                            // Appends other's cameras after those already in the field builder.
                            cameraBuilder_.addAllMessages(other.camera_);
                        }
                    }
                }
                if (other.hasGameId()) {
                    bitField0_ |= 0x00002000;
                    gameId_ = other.gameId_;
                    onChanged();
                }
                if (other.hasDirectMode()) {
                    // getDirectMode never returns null, so the setter's null check always passes
                    // here.
                    setDirectMode(other.getDirectMode());
                }
                if (other.hasGameMode()) {
                    setGameMode(other.getGameMode());
                }
                if (other.hasGameType()) {
                    bitField0_ |= 0x00010000;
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
                    bitField0_ |= 0x00080000;
                    hostTeamName_ = other.hostTeamName_;
                    onChanged();
                }
                if (other.hasGuestTeamName()) {
                    bitField0_ |= 0x00100000;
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
                // Unknown fields of other, including unrecognized enum numbers, are merged into
                // this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder; fields already
             * present are overwritten by those read, cameras are appended.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                VideoStreamMessage parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, which never fails for this
                    // type anyway.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the message read up to the failure point before rethrowing.
                    parsedMessage = (VideoStreamMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on both outcomes, so a failed parse still merges the fields it managed
                    // to read before the exception reaches the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x1 to 0x800 match the message for name through isPublishing,
             * 0x1000 means camera_ is a private mutable list, and gameId through gameStatus use
             * 0x2000 to 0x800000.
             */
            private int bitField0_;

            // optional string name = 1;
            private Object name_ = "";

            /**
             * <code>optional string name = 1;</code>
             */
            public boolean hasName() {
                // Bit 0, same as in the message.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public String getName() {
                // Same lazy decode as the message getter, with the branches in the opposite order;
                // valid UTF-8 text is cached back into name_.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                // Encodes a String once and caches the bytes in the builder.
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected with NullPointerException; use clearName to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Builder clearName() {
                // Clears the bit and restores the default instance's value, the empty string.
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking UTF-8; getName later decodes them and caches
                // only valid text.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            // optional int32 id = 2;
            private int id_;

            /**
             * <code>optional int32 id = 2;</code>
             */
            public boolean hasId() {
                // Bit 1 in both layouts.
                return ((bitField0_ & 0x00000002) == 0x00000002);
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
                // Any int is accepted, including negatives; setting 0 still marks the field
                // present.
                bitField0_ |= 0x00000002;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 id = 2;</code>
             */
            public Builder clearId() {
                // Clears bit 1 and restores 0, so hasId becomes false.
                bitField0_ = (bitField0_ & ~0x00000002);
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
                // Bit 2 in both layouts.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public String getStreamUrl() {
                // Lazy decode for field 3, caching valid text in the builder.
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
                // Encodes and caches the bytes of field 3.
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
                // Rejects null with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                streamUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public Builder clearStreamUrl() {
                // Resets to the default instance's empty string and clears bit 2.
                bitField0_ = (bitField0_ & ~0x00000004);
                streamUrl_ = getDefaultInstance().getStreamUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string streamUrl = 3;</code>
             */
            public Builder setStreamUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes stored as given, without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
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
                // Bit 3 in both layouts.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public String getRtmpPushUrl() {
                // Lazy decode for field 4.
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
                // Encodes and caches the bytes of field 4.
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
                // Null is rejected; an empty string is accepted and marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rtmpPushUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public Builder clearRtmpPushUrl() {
                // Clears bit 3 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000008);
                rtmpPushUrl_ = getDefaultInstance().getRtmpPushUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string rtmp_push_url = 4;</code>
             */
            public Builder setRtmpPushUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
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
                // Bit 4 in both layouts.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public String getPiliStreamId() {
                // Lazy decode for field 5.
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
                // Encodes and caches the bytes of field 5.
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
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                piliStreamId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public Builder clearPiliStreamId() {
                // Clears bit 4 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000010);
                piliStreamId_ = getDefaultInstance().getPiliStreamId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_stream_id = 5;</code>
             */
            public Builder setPiliStreamIdBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 5.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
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
                // Bit 5 in both layouts.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public String getPiliJson() {
                // Lazy decode for field 6.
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
                // Encodes and caches the bytes of field 6.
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
                // The text is stored as is; nothing here checks its content.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                piliJson_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public Builder clearPiliJson() {
                // Clears bit 5 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000020);
                piliJson_ = getDefaultInstance().getPiliJson();
                onChanged();
                return this;
            }

            /**
             * <code>optional string pili_json = 6;</code>
             */
            public Builder setPiliJsonBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 6.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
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
                // Bit 6 in both layouts.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 clip_amount = 7;</code>
             */
            public int getClipAmount() {
                return clipAmount_;
            }

            /**
             * <code>optional int32 clip_amount = 7;</code>
             */
            public Builder setClipAmount(int value) {
                // Any int is accepted; the field is marked present even for 0.
                bitField0_ |= 0x00000040;
                clipAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 clip_amount = 7;</code>
             */
            public Builder clearClipAmount() {
                // Clears bit 6 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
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
                // Bit 7 in both layouts.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public String getLiveUrl() {
                // Lazy decode for field 8.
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
                // Encodes and caches the bytes of field 8.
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
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                liveUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public Builder clearLiveUrl() {
                // Clears bit 7 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000080);
                liveUrl_ = getDefaultInstance().getLiveUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string live_url = 8;</code>
             */
            public Builder setLiveUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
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
                // Bit 8 in both layouts.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional int32 stadium_id = 9;</code>
             */
            public int getStadiumId() {
                return stadiumId_;
            }

            /**
             * <code>optional int32 stadium_id = 9;</code>
             */
            public Builder setStadiumId(int value) {
                // Marks stadiumId present with any int value.
                bitField0_ |= 0x00000100;
                stadiumId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 stadium_id = 9;</code>
             */
            public Builder clearStadiumId() {
                // Clears bit 8 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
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
                // Bit 9 in both layouts.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public String getStadiumName() {
                // Lazy decode for field 10.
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
                // Encodes and caches the bytes of field 10.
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
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                stadiumName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public Builder clearStadiumName() {
                // Clears bit 9 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000200);
                stadiumName_ = getDefaultInstance().getStadiumName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string stadium_name = 10;</code>
             */
            public Builder setStadiumNameBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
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
                // Bit 10 in both layouts.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public String getSnapshotUrl() {
                // Lazy decode for field 11.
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
                // Encodes and caches the bytes of field 11.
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
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                snapshotUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public Builder clearSnapshotUrl() {
                // Clears bit 10 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000400);
                snapshotUrl_ = getDefaultInstance().getSnapshotUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string snapshot_url = 11;</code>
             */
            public Builder setSnapshotUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 11.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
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
                // Bit 11 in both layouts, the last bit shared by the two layouts for the same
                // field.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional bool is_publishing = 12;</code>
             */
            public boolean getIsPublishing() {
                return isPublishing_;
            }

            /**
             * <code>optional bool is_publishing = 12;</code>
             */
            public Builder setIsPublishing(boolean value) {
                // Setting false still marks the field present, so it is written as field 12.
                bitField0_ |= 0x00000800;
                isPublishing_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool is_publishing = 12;</code>
             */
            public Builder clearIsPublishing() {
                // Clears bit 11 and resets to false.
                bitField0_ = (bitField0_ & ~0x00000800);
                isPublishing_ = false;
                onChanged();
                return this;
            }

            // repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;
            private java.util.List<CameraMessageContainer.CameraMessage> camera_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: if the builder does not yet own camera_, which may be the shared
             * empty list or a list shared with a built or merged message, it copies it into a new
             * ArrayList and sets bit 0x1000.
             */
            private void ensureCameraIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    camera_ = new java.util.ArrayList<CameraMessageContainer.CameraMessage>(camera_);
                    bitField0_ |= 0x00001000;
                }
            }

            /**
             * Created lazily by getCameraFieldBuilder; once it exists, camera_ is null and every
             * camera method must go through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CameraMessageContainer.CameraMessage, CameraMessageContainer.CameraMessage.Builder, CameraMessageContainer.CameraMessageOrBuilder> cameraBuilder_;

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public java.util.List<CameraMessageContainer.CameraMessage> getCameraList() {
                // Returns a read-only wrapper over the builder's list, so callers see later edits
                // but cannot make them.
                if (cameraBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(camera_);
                } else {
                    return cameraBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public int getCameraCount() {
                // Counts from whichever store is active, the list or the field builder.
                if (cameraBuilder_ == null) {
                    return camera_.size();
                } else {
                    return cameraBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public CameraMessageContainer.CameraMessage getCamera(int index) {
                // Throws IndexOutOfBoundsException for an index outside the current count.
                if (cameraBuilder_ == null) {
                    return camera_.get(index);
                } else {
                    return cameraBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder setCamera(
                    int index, CameraMessageContainer.CameraMessage value) {
                // Replaces the camera at index; in list mode null is rejected and the list is
                // copied first if it is shared.
                if (cameraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCameraIsMutable();
                    camera_.set(index, value);
                    onChanged();
                } else {
                    cameraBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder setCamera(
                    int index, CameraMessageContainer.CameraMessage.Builder builderForValue) {
                // Builds the given builder at once, so later changes to that builder do not reach
                // this list.
                if (cameraBuilder_ == null) {
                    ensureCameraIsMutable();
                    camera_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cameraBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder addCamera(CameraMessageContainer.CameraMessage value) {
                // Appends at the end; null is rejected in list mode.
                if (cameraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCameraIsMutable();
                    camera_.add(value);
                    onChanged();
                } else {
                    cameraBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder addCamera(
                    int index, CameraMessageContainer.CameraMessage value) {
                // Inserts at index and shifts later cameras right; index may equal the count to
                // append.
                if (cameraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCameraIsMutable();
                    camera_.add(index, value);
                    onChanged();
                } else {
                    cameraBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder addCamera(
                    CameraMessageContainer.CameraMessage.Builder builderForValue) {
                // Appends a camera built from the given builder at call time.
                if (cameraBuilder_ == null) {
                    ensureCameraIsMutable();
                    camera_.add(builderForValue.build());
                    onChanged();
                } else {
                    cameraBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder addCamera(
                    int index, CameraMessageContainer.CameraMessage.Builder builderForValue) {
                // Inserts a camera built from the given builder at index.
                if (cameraBuilder_ == null) {
                    ensureCameraIsMutable();
                    camera_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cameraBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder addAllCamera(
                    Iterable<? extends CameraMessageContainer.CameraMessage> values) {
                // Appends every element of values in iteration order after the existing cameras.
                if (cameraBuilder_ == null) {
                    ensureCameraIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, camera_);
                    onChanged();
                } else {
                    cameraBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder clearCamera() {
                // In list mode it drops back to the shared empty list and gives up ownership; in
                // builder mode the field builder empties itself.
                if (cameraBuilder_ == null) {
                    camera_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    cameraBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public Builder removeCamera(int index) {
                // Removes the camera at index and shifts later ones left; the list is copied first
                // if shared.
                if (cameraBuilder_ == null) {
                    ensureCameraIsMutable();
                    camera_.remove(index);
                    onChanged();
                } else {
                    cameraBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public CameraMessageContainer.CameraMessage.Builder getCameraBuilder(
                    int index) {
                // Forces builder mode, then returns a nested builder whose edits flow into this
                // builder.
                return getCameraFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public CameraMessageContainer.CameraMessageOrBuilder getCameraOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or the nested builder or message in
                // builder mode.
                if (cameraBuilder_ == null) {
                    return camera_.get(index);
                } else {
                    return cameraBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public java.util.List<? extends CameraMessageContainer.CameraMessageOrBuilder>
            getCameraOrBuilderList() {
                // Returns a read-only view of the active store.
                if (cameraBuilder_ != null) {
                    return cameraBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(camera_);
                }
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public CameraMessageContainer.CameraMessage.Builder addCameraBuilder() {
                // Forces builder mode and appends a new nested builder starting from an empty
                // camera.
                return getCameraFieldBuilder().addBuilder(
                        CameraMessageContainer.CameraMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public CameraMessageContainer.CameraMessage.Builder addCameraBuilder(
                    int index) {
                // Forces builder mode and inserts a new nested builder at index.
                return getCameraFieldBuilder().addBuilder(
                        index, CameraMessageContainer.CameraMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .com.ixreren.lab.protobuf.CameraMessage camera = 13;</code>
             */
            public java.util.List<CameraMessageContainer.CameraMessage.Builder>
            getCameraBuilderList() {
                // Forces builder mode and exposes the nested builders for editing in place.
                return getCameraFieldBuilder().getBuilderList();
            }

            /**
             * Switches the camera field into builder mode on first call. The field builder starts
             * from the current list, is told whether that list is owned by this builder, is linked
             * to the parent for change notices, and starts with this builder's clean state.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CameraMessageContainer.CameraMessage, CameraMessageContainer.CameraMessage.Builder, CameraMessageContainer.CameraMessageOrBuilder>
            getCameraFieldBuilder() {
                if (cameraBuilder_ == null) {
                    cameraBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CameraMessageContainer.CameraMessage, CameraMessageContainer.CameraMessage.Builder, CameraMessageContainer.CameraMessageOrBuilder>(
                            camera_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    // Null from here on makes any list-mode path a failure, which is why every
                    // camera method checks cameraBuilder_ first.
                    camera_ = null;
                }
                return cameraBuilder_;
            }

            // optional string gameId = 14;
            private Object gameId_ = "";

            /**
             * <code>optional string gameId = 14;</code>
             */
            public boolean hasGameId() {
                // Builder bit 13 (0x2000); the message uses 0x1000 for gameId.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public String getGameId() {
                // Lazy decode for field 14.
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
                // Encodes and caches the bytes of field 14.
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
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets builder bit 0x2000, which buildPartial turns into message bit 0x1000.
                bitField0_ |= 0x00002000;
                gameId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public Builder clearGameId() {
                // Clears builder bit 0x2000 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00002000);
                gameId_ = getDefaultInstance().getGameId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameId = 14;</code>
             */
            public Builder setGameIdBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 14, with the same shifted bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                gameId_ = value;
                onChanged();
                return this;
            }

            // optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;
            private DirectModeType directMode_ = DirectModeType.CLOUD;

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
             */
            public boolean hasDirectMode() {
                // Builder bit 14 (0x4000); the message uses 0x2000.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
             */
            public DirectModeType getDirectMode() {
                return directMode_;
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
             */
            public Builder setDirectMode(DirectModeType value) {
                // Null is rejected, so directMode_ is never null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                directMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.DirectModeType directMode = 15;</code>
             */
            public Builder clearDirectMode() {
                // Clears the bit and returns to CLOUD, the constant numbered 0.
                bitField0_ = (bitField0_ & ~0x00004000);
                directMode_ = DirectModeType.CLOUD;
                onChanged();
                return this;
            }

            // optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;
            private GameModeType gameMode_ = GameModeType.IXREREN;

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
             */
            public boolean hasGameMode() {
                // Builder bit 15 (0x8000); the message uses 0x4000.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
             */
            public GameModeType getGameMode() {
                return gameMode_;
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
             */
            public Builder setGameMode(GameModeType value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                gameMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameModeType gameMode = 16;</code>
             */
            public Builder clearGameMode() {
                // Clears the bit and returns to IXREREN.
                bitField0_ = (bitField0_ & ~0x00008000);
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
                // Builder bit 16 (0x10000); the message uses 0x8000.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public String getGameType() {
                // Lazy decode for field 17.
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
                // Encodes and caches the bytes of field 17.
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
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                gameType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public Builder clearGameType() {
                // Clears the bit and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00010000);
                gameType_ = getDefaultInstance().getGameType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string gameType = 17;</code>
             */
            public Builder setGameTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 17.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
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
                // Builder bit 17 (0x20000); the message uses 0x10000.
                return ((bitField0_ & 0x00020000) == 0x00020000);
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
                // Any long is accepted; no unit or ordering against endTimeStamp is enforced.
                bitField0_ |= 0x00020000;
                startTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 startTimeStamp = 18;</code>
             */
            public Builder clearStartTimeStamp() {
                // Clears the bit and resets to 0L.
                bitField0_ = (bitField0_ & ~0x00020000);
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
                // Builder bit 18 (0x40000); the message uses 0x20000.
                return ((bitField0_ & 0x00040000) == 0x00040000);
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
                // Any long is accepted, including one smaller than startTimeStamp.
                bitField0_ |= 0x00040000;
                endTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 endTimeStamp = 19;</code>
             */
            public Builder clearEndTimeStamp() {
                // Clears the bit and resets to 0L.
                bitField0_ = (bitField0_ & ~0x00040000);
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
                // Builder bit 19 (0x80000); the message uses 0x40000.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public String getHostTeamName() {
                // Lazy decode for field 20.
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
                // Encodes and caches the bytes of field 20.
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
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                hostTeamName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public Builder clearHostTeamName() {
                // Clears the bit and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00080000);
                hostTeamName_ = getDefaultInstance().getHostTeamName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string hostTeamName = 20;</code>
             */
            public Builder setHostTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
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
                // Builder bit 20 (0x100000); the message uses 0x80000.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public String getGuestTeamName() {
                // Lazy decode for field 21.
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
                // Encodes and caches the bytes of field 21.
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
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                guestTeamName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public Builder clearGuestTeamName() {
                // Clears the bit and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00100000);
                guestTeamName_ = getDefaultInstance().getGuestTeamName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string guestTeamName = 21;</code>
             */
            public Builder setGuestTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                // Unvalidated bytes for field 21.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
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
                // Builder bit 21 (0x200000); the message uses 0x100000.
                return ((bitField0_ & 0x00200000) == 0x00200000);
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
                // Any int is accepted, negative scores included.
                bitField0_ |= 0x00200000;
                hostTeamScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 hostTeamScore = 22;</code>
             */
            public Builder clearHostTeamScore() {
                // Clears the bit and resets to 0.
                bitField0_ = (bitField0_ & ~0x00200000);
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
                // Builder bit 22 (0x400000); the message uses 0x200000.
                return ((bitField0_ & 0x00400000) == 0x00400000);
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
                // Any int is accepted.
                bitField0_ |= 0x00400000;
                guestTeamScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 guestTeamScore = 23;</code>
             */
            public Builder clearGuestTeamScore() {
                // Clears the bit and resets to 0.
                bitField0_ = (bitField0_ & ~0x00400000);
                guestTeamScore_ = 0;
                onChanged();
                return this;
            }

            // optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;
            private GameStatusType gameStatus_ = GameStatusType.NOT_STARTED;

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
             */
            public boolean hasGameStatus() {
                // Builder bit 23 (0x800000); the message uses 0x400000.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
             */
            public GameStatusType getGameStatus() {
                return gameStatus_;
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
             */
            public Builder setGameStatus(GameStatusType value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks gameStatus present in the builder's top bit.
                bitField0_ |= 0x00800000;
                gameStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.ixreren.lab.protobuf.VideoStreamMessage.GameStatusType gameStatus = 24;</code>
             */
            public Builder clearGameStatus() {
                // Clears the bit and returns to NOT_STARTED.
                bitField0_ = (bitField0_ & ~0x00800000);
                gameStatus_ = GameStatusType.NOT_STARTED;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.ixreren.lab.protobuf.VideoStreamMessage)
        }

        static {
            // Runs once when the message class is initialized; the no-init constructor leaves the
            // fields to initFields.
            defaultInstance = new VideoStreamMessage(true);
            // Applies defaults without setting any presence bit, so every has method on the
            // default instance returns false.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.ixreren.lab.protobuf.VideoStreamMessage)
    }

    /**
     * Descriptor of the message type, assigned in the static block below and read by both
     * getDescriptor methods.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_descriptor;
    /**
     * Reflective accessor table, created below and lazily bound to the message and Builder classes
     * on first use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the static block builds the file descriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor, split into string chunks that the library joins and
        // parses; its field numbers, names and types must agree with the accessors in this class.
        String[] descriptorData = {
                "\n\030videostreammessage.proto\022\030com.ixreren.lab" +
                        ".protobuf\032\023cameramessage.proto\"\214\007\n\022VideoStr" +
                        "eamMessage\022\014\n\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\021\n\ts" +
                        "treamUrl\030\003 \001(\t\022\025\n\rrtmp_push_url\030\004 \001(\t\022\026\n" +
                        "\016pili_stream_id\030\005 \001(\t\022\021\n\tpili_json\030\006 \001(\t" +
                        "\022\023\n\013clip_amount\030\007 \001(\005\022\020\n\010live_url\030\010 \001(\t\022" +
                        "\022\n\nstadium_id\030\t \001(\005\022\024\n\014stadium_name\030\n \001(" +
                        "\t\022\024\n\014snapshot_url\030\013 \001(\t\022\025\n\ris_publishing" +
                        "\030\014 \001(\010\0227\n\006camera\030\r \003(\0132\'.com.ixreren.lab.p" +
                        "rotobuf.CameraMessage\022\016\n\006gameId\030\016 \001(\t\022O\n",
                "\ndirectMode\030\017 \001(\0162;.com.ixreren.lab.prot" +
                        "obuf.VideoStreamMessage.DirectModeType\022K" +
                        "\n\010gameMode\030\020 \001(\01629.com.ixreren.lab.protobu" +
                        "f.VideoStreamMessage.GameModeType\022\020\n\010gam" +
                        "eType\030\021 \001(\t\022\026\n\016startTimeStamp\030\022 \001(\003\022\024\n\014en" +
                        "dTimeStamp\030\023 \001(\003\022\024\n\014hostTeamName\030\024 \001(\t\022\025" +
                        "\n\rguestTeamName\030\025 \001(\t\022\025\n\rhostTeamScore\030\026" +
                        " \001(\005\022\026\n\016guestTeamScore\030\027 \001(\005\022O\n\ngameStat" +
                        "us\030\030 \001(\0162;.com.ixreren.lab.protobuf.VideoS",
                "treamMessage.GameStatusType\"E\n\016GameStatu" +
                        "sType\022\017\n\013NOT_STARTED\020\000\022\013\n\007PLAYING\020\001\022\n\n\006P" +
                        "AUSED\020\002\022\t\n\005ENDED\020\003\"1\n\016DirectModeType\022\t\n\005" +
                        "CLOUD\020\000\022\n\n\006MANUAL\020\001\022\010\n\004AUTO\020\002\";\n\014GameMod" +
                        "eType\022\t\n\005HUITI\020\000\022\n\n\006SCHOOL\020\001\022\n\n\006SINGLE\020\002\022" +
                        "\010\n\004WILD\020\003B7\n\030com.ixreren.lab.protobufB\033Vide" +
                        "oStreamMessageContainer"
        };
        // Callback that receives the built file descriptor, so it can be stored before the lookups
        // below use it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor works for the rest of this block.
                        descriptor = root;
                        // Returning null means no extensions need registering for this file.
                        return null;
                    }
                };
        // Builds the file descriptor with the camera file's descriptor as its one dependency,
        // since field 13 refers to the camera message type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.ixreren.lab.protobuf.CameraMessageContainer.getDescriptor(),
                }, assigner);
        // The file declares a single message type, taken at position 0.
        internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are given in field-number order, one per field, and the library derives accessor
        // method names such as getName and hasName from them, so each must match a method above.
        internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixreren_lab_protobuf_VideoStreamMessage_descriptor,
                new String[]{"Name", "Id", "StreamUrl", "RtmpPushUrl", "PiliStreamId", "PiliJson", "ClipAmount", "LiveUrl", "StadiumId", "StadiumName", "SnapshotUrl", "IsPublishing", "Camera", "GameId", "DirectMode", "GameMode", "GameType", "StartTimeStamp", "EndTimeStamp", "HostTeamName", "GuestTeamName", "HostTeamScore", "GuestTeamScore", "GameStatus",});
        // Touches the dependency's descriptor so its class is initialized too.
        com.ixreren.lab.protobuf.CameraMessageContainer.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
