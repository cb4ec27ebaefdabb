/*
 * Defines one protocol buffer message type with five optional fields: float longitude and
 * latitude, double longitudeDouble and latitudeDouble, and a string replyTopicName. It also holds
 * an immutable message class, a mutable Builder and the static descriptor that reflection reads.
 * Values enter through Builder setters and buildPartial, or through PARSER, which runs the
 * stream-reading constructor. Each side tracks field presence in its own bitField0_, and writeTo,
 * getSerializedSize and mergeFrom act only on fields whose bit is set. The static block at the end
 * must finish before getDescriptor or internalGetFieldAccessorTable can be used, since both read
 * what it fills in.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Static holder only: every member is static or nested, and the private constructor stops
 * instances.
 */
public final class DiscoverNearbyStadiumEventMessageContainer {

	private DiscoverNearbyStadiumEventMessageContainer() {

	}

	/**
	 * No extensions are declared here, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder; each has method reports the presence
	 * bit and each get returns the default (0 or "") when the bit is clear.
	 */
	public interface DiscoverNearbyStadiumEventMessageOrBuilder extends
			MessageOrBuilder {

		// optional float longitude = 1 [deprecated = true];
		@Deprecated
		boolean hasLongitude();

		@Deprecated
		float getLongitude();

		// optional float latitude = 2 [deprecated = true];
		@Deprecated
		boolean hasLatitude();

		@Deprecated
		float getLatitude();

		// optional string replyTopicName = 3;
		boolean hasReplyTopicName();

		String getReplyTopicName();

		ByteString getReplyTopicNameBytes();

		// optional double longitudeDouble = 4;
		boolean hasLongitudeDouble();

		double getLongitudeDouble();

		// optional double latitudeDouble = 5;
		boolean hasLatitudeDouble();

		double getLatitudeDouble();
	}

	/**
	 * Immutable once constructed: values are set only by the stream constructor or by
	 * Builder.buildPartial before the instance is returned.
	 */
	public static final class DiscoverNearbyStadiumEventMessage extends
			GeneratedMessage implements DiscoverNearbyStadiumEventMessageOrBuilder {
		/**
		 * Fields whose tags are not recognised are kept here so that writeTo emits them again
		 * unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		// Use DiscoverNearbyStadiumEventMessage.newBuilder() to construct.
		private DiscoverNearbyStadiumEventMessage(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Only unknown fields come from the builder here; buildPartial copies the values and
			// presence bits after this constructor returns.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for defaultInstance; replyTopicName_ stays null until the static block near
		 * the end of this class calls initFields.
		 */
		private DiscoverNearbyStadiumEventMessage(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance with every presence bit clear; Builder.mergeFrom compares against
		 * it by identity to skip merging.
		 */
		private static final DiscoverNearbyStadiumEventMessage defaultInstance = new DiscoverNearbyStadiumEventMessage(
				true);

		public static DiscoverNearbyStadiumEventMessage getDefaultInstance() {
			return defaultInstance;
		}

		public DiscoverNearbyStadiumEventMessage getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		// Reads fields by wire tag until end of input; unrecognised tags go to the unknown field set
		private DiscoverNearbyStadiumEventMessage(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets defaults before reading, so a field missing from the input reads as 0 or ""
			// rather than as a Java default such as null.
			initFields();
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Each tag is (field number << 3) | wire type; 13 = 1<<3|5 (32-bit), 21 =
					// 2<<3|5, 26 = 3<<3|2 (length-delimited), 33 = 4<<3|1 (64-bit), 41 = 5<<3|1. A
					// known field number arriving with another wire type goes to default and is
					// kept as unknown, and a repeated field overwrites the earlier value.
					case 13: {
						bitField0_ |= 0x00000001;
						longitude_ = input.readFloat();
						break;
					}
					case 21: {
						bitField0_ |= 0x00000002;
						latitude_ = input.readFloat();
						break;
					}
					case 26: {
						// Kept as raw bytes; UTF-8 decoding waits until getReplyTopicName, so
						// invalid UTF-8 does not fail the parse.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						replyTopicName_ = bs;
						break;
					}
					case 33: {
						bitField0_ |= 0x00000008;
						longitudeDouble_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						latitudeDouble_ = input.readDouble();
						break;
					}
					default: {
						// When parseUnknownField returns false, the loop ends just as it does at
						// tag 0.
						if (!parseUnknownField(input, unknownFieldsBuilder,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so that callers can recover fields read
				// before the error; Builder.mergeFrom(CodedInputStream, ...) uses this.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even the unfinished message carries a built
				// unknown-field set.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_descriptor;
		}

		/**
		 * The accessor table is resolved on first use against this class and its Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DiscoverNearbyStadiumEventMessage.class,
							DiscoverNearbyStadiumEventMessage.Builder.class);
		}

		/**
		 * Presence bits: 0x01 longitude, 0x02 latitude, 0x04 replyTopicName, 0x08 longitudeDouble,
		 * 0x10 latitudeDouble. They let has methods tell an explicit 0 apart from an absent field.
		 */
		private int bitField0_;
		// optional float longitude = 1 [deprecated = true];
		public static final int LONGITUDE_FIELD_NUMBER = 1;
		private float longitude_;

		@Deprecated
		public boolean hasLongitude() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Deprecated
		public float getLongitude() {
			return longitude_;
		}

		// optional float latitude = 2 [deprecated = true];
		public static final int LATITUDE_FIELD_NUMBER = 2;
		private float latitude_;

		@Deprecated
		public boolean hasLatitude() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Deprecated
		public float getLatitude() {
			return latitude_;
		}

		// optional string replyTopicName = 3;
		public static final int REPLYTOPICNAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the two getters convert between them on demand
		 * and cache the result.
		 */
		private Object replyTopicName_;

		public boolean hasReplyTopicName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Decodes the bytes each time, but caches the String only when the bytes are valid UTF-8;
		 * otherwise the original bytes stay in place so writeTo still emits them unchanged.
		 */
		public String getReplyTopicName() {
			Object ref = replyTopicName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					replyTopicName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String once and replaces it with the ByteString, so writeTo and
		 * getSerializedSize reuse the same bytes.
		 */
		public ByteString getReplyTopicNameBytes() {
			Object ref = replyTopicName_;
			if (ref instanceof String) {
				ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				replyTopicName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional double longitudeDouble = 4;
		public static final int LONGITUDEDOUBLE_FIELD_NUMBER = 4;
		private double longitudeDouble_;

		public boolean hasLongitudeDouble() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public double getLongitudeDouble() {
			return longitudeDouble_;
		}

		// optional double latitudeDouble = 5;
		public static final int LATITUDEDOUBLE_FIELD_NUMBER = 5;
		private double latitudeDouble_;

		public boolean hasLatitudeDouble() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public double getLatitudeDouble() {
			return latitudeDouble_;
		}

		private void initFields() {
			longitude_ = 0F;
			latitude_ = 0F;
			replyTopicName_ = "";
			longitudeDouble_ = 0D;
			latitudeDouble_ = 0D;
		}

		/**
		 * -1 means not yet checked, 1 true, 0 false; nothing here stores 0, so isInitialized
		 * always returns true.
		 */
		private byte memoizedIsInitialized = -1;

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
		 * Writes fields in field-number order, only those whose presence bit is set, then appends
		 * the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeFloat(1, longitude_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeFloat(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getReplyTopicNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeDouble(4, longitudeDouble_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeDouble(5, latitudeDouble_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed; the cache stays valid because field values do not change after
		 * construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Example: with only longitude and replyTopicName "ab" set, the float costs 1 tag byte + 4
		 * = 5 and the string costs 1 tag + 1 length + 2 = 4, giving 9 plus any unknown-field
		 * bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeFloatSize(1, longitude_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeFloatSize(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getReplyTopicNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeDoubleSize(4, longitudeDouble_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeDoubleSize(5, latitudeDouble_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms
		 * first read a varint length, so several messages written back to back on one stream can
		 * be read one by one.
		 */
		public static DiscoverNearbyStadiumEventMessage parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DiscoverNearbyStadiumEventMessage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DiscoverNearbyStadiumEventMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DiscoverNearbyStadiumEventMessage parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DiscoverNearbyStadiumEventMessage parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DiscoverNearbyStadiumEventMessage parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static DiscoverNearbyStadiumEventMessage parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static DiscoverNearbyStadiumEventMessage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DiscoverNearbyStadiumEventMessage parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DiscoverNearbyStadiumEventMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * AbstractParser supplies the overloads and completeness checks; this class only supplies
		 * parsePartialFrom, which runs the stream constructor.
		 */
		public static Parser<DiscoverNearbyStadiumEventMessage> PARSER = new AbstractParser<DiscoverNearbyStadiumEventMessage>() {
			public DiscoverNearbyStadiumEventMessage parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DiscoverNearbyStadiumEventMessage(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<DiscoverNearbyStadiumEventMessage> getParserForType() {
			return PARSER;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's set fields and its unknown fields into a fresh builder, so
		 * later edits never change the prototype; toBuilder relies on this.
		 */
		public static Builder newBuilder(DiscoverNearbyStadiumEventMessage prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own copy of the five values and presence bits; buildPartial
		 * produces the message from them.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
		DiscoverNearbyStadiumEventMessageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DiscoverNearbyStadiumEventMessage.class,
								DiscoverNearbyStadiumEventMessage.Builder.class);
			}

			// Construct using DiscoverNearbyStadiumEventMessage.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.clear resets the unknown fields; each value then returns to its default and
			 * each presence bit is cleared.
			 */
			public Builder clear() {
				super.clear();
				longitude_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000001);
				latitude_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000002);
				replyTopicName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				longitudeDouble_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000008);
				latitudeDouble_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				// Snapshots the current state with buildPartial and merges it into a fresh
				// builder.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DiscoverNearbyStadiumEventMessage.getDescriptor();
			}

			public DiscoverNearbyStadiumEventMessage getDefaultInstanceForType() {
				return DiscoverNearbyStadiumEventMessage.getDefaultInstance();
			}

			/**
			 * Because isInitialized always returns true, the exception branch is never taken for
			 * this type.
			 */
			public DiscoverNearbyStadiumEventMessage build() {
				DiscoverNearbyStadiumEventMessage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bit is set, but only set bits go into the
			 * result. A cleared field therefore still carries its default value while has reports
			 * false.
			 */
			public DiscoverNearbyStadiumEventMessage buildPartial() {
				DiscoverNearbyStadiumEventMessage result = new DiscoverNearbyStadiumEventMessage(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.longitude_ = longitude_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.latitude_ = latitude_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.replyTopicName_ = replyTopicName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.longitudeDouble_ = longitudeDouble_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.latitudeDouble_ = latitudeDouble_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DiscoverNearbyStadiumEventMessage) {
					return mergeFrom((DiscoverNearbyStadiumEventMessage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other overwrite this builder. Example: a builder holding
			 * latitudeDouble 1.5 merged with a message holding only longitudeDouble 2.0 ends with
			 * both set. replyTopicName_ is copied as whatever object it holds, String or
			 * ByteString, with no conversion.
			 */
			public Builder mergeFrom(DiscoverNearbyStadiumEventMessage other) {
				if (other == DiscoverNearbyStadiumEventMessage.getDefaultInstance())
					return this;
				if (other.hasLongitude()) {
					setLongitude(other.getLongitude());
				}
				if (other.hasLatitude()) {
					setLatitude(other.getLatitude());
				}
				if (other.hasReplyTopicName()) {
					bitField0_ |= 0x00000004;
					replyTopicName_ = other.replyTopicName_;
					onChanged();
				}
				if (other.hasLongitudeDouble()) {
					setLongitudeDouble(other.getLongitudeDouble());
				}
				if (other.hasLatitudeDouble()) {
					setLatitudeDouble(other.getLatitudeDouble());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * The finally block merges whatever was parsed, including the unfinished message taken
			 * from the exception, before rethrowing. The builder therefore keeps every field read
			 * before a failure.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DiscoverNearbyStadiumEventMessage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DiscoverNearbyStadiumEventMessage) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_.
			 */
			private int bitField0_;

			// optional float longitude = 1 [deprecated = true];
			private float longitude_;

			@Deprecated
			public boolean hasLongitude() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Deprecated
			public float getLongitude() {
				return longitude_;
			}

			@Deprecated
			public Builder setLongitude(float value) {
				bitField0_ |= 0x00000001;
				longitude_ = value;
				onChanged();
				return this;
			}

			@Deprecated
			public Builder clearLongitude() {
				bitField0_ = (bitField0_ & ~0x00000001);
				longitude_ = 0F;
				onChanged();
				return this;
			}

			// optional float latitude = 2 [deprecated = true];
			private float latitude_;

			@Deprecated
			public boolean hasLatitude() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Deprecated
			public float getLatitude() {
				return latitude_;
			}

			@Deprecated
			public Builder setLatitude(float value) {
				bitField0_ |= 0x00000002;
				latitude_ = value;
				onChanged();
				return this;
			}

			@Deprecated
			public Builder clearLatitude() {
				bitField0_ = (bitField0_ & ~0x00000002);
				latitude_ = 0F;
				onChanged();
				return this;
			}

			// optional string replyTopicName = 3;
			private Object replyTopicName_ = "";

			public boolean hasReplyTopicName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getReplyTopicName() {
				Object ref = replyTopicName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						replyTopicName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getReplyTopicNameBytes() {
				Object ref = replyTopicName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					replyTopicName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected; the String is stored as given and encoded only when the bytes are
			 * requested.
			 */
			public Builder setReplyTopicName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				replyTopicName_ = value;
				onChanged();
				return this;
			}

			public Builder clearReplyTopicName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores the default instance's value, which is "" once the static block has
				// run.
				replyTopicName_ = getDefaultInstance().getReplyTopicName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8; getReplyTopicName later decodes them and
			 * caches the String only if they are valid.
			 */
			public Builder setReplyTopicNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				replyTopicName_ = value;
				onChanged();
				return this;
			}

			// optional double longitudeDouble = 4;
			private double longitudeDouble_;

			public boolean hasLongitudeDouble() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public double getLongitudeDouble() {
				return longitudeDouble_;
			}

			public Builder setLongitudeDouble(double value) {
				bitField0_ |= 0x00000008;
				longitudeDouble_ = value;
				onChanged();
				return this;
			}

			public Builder clearLongitudeDouble() {
				bitField0_ = (bitField0_ & ~0x00000008);
				longitudeDouble_ = 0D;
				onChanged();
				return this;
			}

			// optional double latitudeDouble = 5;
			private double latitudeDouble_;

			public boolean hasLatitudeDouble() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public double getLatitudeDouble() {
				return latitudeDouble_;
			}

			public Builder setLatitudeDouble(double value) {
				bitField0_ |= 0x00000010;
				latitudeDouble_ = value;
				onChanged();
				return this;
			}

			public Builder clearLatitudeDouble() {
				bitField0_ = (bitField0_ & ~0x00000010);
				latitudeDouble_ = 0D;
				onChanged();
				return this;
			}
		}

		static
		{
			// Runs after the defaultInstance initializer above it in textual order, giving the
			// shared instance "" instead of null for replyTopicName_.
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are assigned in the static block below and read by getDescriptor and
	 * internalGetFieldAccessorTable of the message and Builder.
	 */
	private static final Descriptors.Descriptor internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_descriptor;
	private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor of the .proto file in protobuf's own binary encoding; the escapes
		// are raw bytes rather than readable text, so they must not be edited by hand.
		String[] descriptorData = {
				"\n@com/ixreren/lab/protobuf/discovernearbystadiume"
						+ "ventmessage.proto\022\030com.ixreren.lab.protobuf"
						+ "\"\231\001\n!DiscoverNearbyStadiumEventMessage\022\025\n"
						+ "\tlongitude\030\001 \001(\002B\002\030\001\022\024\n\010latitude\030\002 \001(\002B"
						+ "\002\030\001\022\026\n\016replyTopicName\030\003 \001(\t\022\027\n\017longitud"
						+ "eDouble\030\004 \001(\001\022\026\n\016latitudeDouble\030\005 \001(\001BF\n"
						+ "\030com.ixreren.lab.protobufB*DiscoverNearbySt"
						+ "adiumEventMessageContainer" };

		// Receives the built FileDescriptor and stores it; returning null means no extension
		// registry is needed.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor with an empty dependency array, which means no other file
		// descriptors are imported.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { }, assigner);
		// Takes the first message type from the built descriptor; the descriptor and accessor
		// table of the message class both come from here.
		internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// These names are matched by reflection to the has, get and set methods of the message and
		// Builder. They are listed in field-number order and must stay aligned with the
		// descriptor's fields.
		internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_ixreren_lab_protobuf_DiscoverNearbyStadiumEventMessage_descriptor,
				new String[] {"Longitude", "Latitude", "ReplyTopicName",
								"LongitudeDouble", "LatitudeDouble", });
	}
}
