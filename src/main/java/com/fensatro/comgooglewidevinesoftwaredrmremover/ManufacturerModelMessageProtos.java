/*
 * Defines two protocol buffer message types for a list of device makers and their model names,
 * along with the parsing, serialization and builder code for each. ManufacturerModelData holds a
 * repeated field 1 of Manufacturer messages. Each Manufacturer holds a repeated string field 1 of
 * models and an optional string field 2 for the name. Bytes enter through the static parseFrom
 * methods, which hand a CodedInputStream to each type's PARSER; its private constructor reads tags
 * until end of input and parses each nested Manufacturer inside ManufacturerModelData. Built
 * messages are immutable, so edits go through a Builder that copies lists on first write. The
 * outer static block builds the descriptors that every getDescriptor and accessor table reads.
 */
package com.fensatro.comgooglewidevinesoftwaredrmremover;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 厂商机型消息协议。
 */
public final class ManufacturerModelMessageProtos
{
  /**
   * Private, so the class cannot be instantiated outside itself; it holds only nested types and
   * static descriptor state.
   */
  private ManufacturerModelMessageProtos()
  {
    
  }
  
  /**
   * The body is empty because there are no extensions to add to the registry; callers may still
   * pass a registry to the parse methods.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
  {
  }
  
  /**
   * Read-only view of ManufacturerModelData implemented by both the message and its Builder, so
   * code that only reads the manufacturers can accept either.
   */
  public interface ManufacturerModelDataOrBuilder
    extends com.google.protobuf.MessageOrBuilder
  {
    
    List<ManufacturerModelMessageProtos.Manufacturer> getManufacturersList();
    
    ManufacturerModelMessageProtos.Manufacturer getManufacturers(int index);
    
    int getManufacturersCount();
    
    /**
     * Returns the same elements typed as the read-only interface; in the message this is the very
     * list returned by getManufacturersList.
     */
    List<? extends ManufacturerModelMessageProtos.ManufacturerOrBuilder> getManufacturersOrBuilderList();
    
    ManufacturerModelMessageProtos.ManufacturerOrBuilder getManufacturersOrBuilder(int index);
  }
  
  /**
   * Read-only view of Manufacturer shared by the message and its Builder. Models are repeated
   * strings and name is optional, so hasName tells whether a name was set rather than defaulted to
   * the empty string.
   */
  public interface ManufacturerOrBuilder
    extends com.google.protobuf.MessageOrBuilder
  {
    
    com.google.protobuf.ProtocolStringList getModelsList();
    
    int getModelsCount();
    
    String getModels(int index);
    
    /**
     * Returns the UTF-8 bytes of one model, which avoids decoding when the value was parsed as
     * bytes and has not yet been read as a String.
     */
    com.google.protobuf.ByteString getModelsBytes(int index);
    
    boolean hasName();
    
    String getName();
    
    com.google.protobuf.ByteString getNameBytes();
  }
  
  /**
   * Immutable message holding an ordered list of Manufacturer entries under field number 1.
   * Instances come from PARSER, from Builder.buildPartial, or as the shared empty defaultInstance.
   * The list they hold is unmodifiable, so readers can share it without copying.
   */
  public static final class ManufacturerModelData
    extends com.google.protobuf.GeneratedMessage
    implements ManufacturerModelMessageProtos.ManufacturerModelDataOrBuilder
  {
    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom only runs
     * the reading constructor below; the library's parseFrom wrappers set up the stream around it.
     */
    public static com.google.protobuf.Parser<ManufacturerModelData> PARSER = new com.google.protobuf.AbstractParser<ManufacturerModelData>() {
      public ManufacturerModelMessageProtos.ManufacturerModelData parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
      {
        return new ManufacturerModelMessageProtos.ManufacturerModelData(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance, set in the static block below. mergeFrom compares against it by
     * reference to skip merging a message that can carry nothing.
     */
    private static final ManufacturerModelData defaultInstance;
    public static final int MANUFACTURERS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after construction: it is the empty list from initFields, the parsed list
     * wrapped in the finally block, or the list that Builder.buildPartial assigns.
     */
    private List<ManufacturerModelMessageProtos.Manufacturer> manufacturers_;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Cached wire size, where -1 means not yet computed. The cache stays valid because the fields
     * are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    
    /**
     * Reads one message from the stream. Tag 0 means end of input. Tag 10 is field 1 with wire
     * type 2 (1 << 3 | 2 = 10), a length-prefixed nested Manufacturer. Any other tag is kept as an
     * unknown field so re-serializing preserves it. initFields runs first so that a stream with no
     * manufacturers still leaves an empty list instead of null.
     */
    private ManufacturerModelData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      this.initFields();
      // Bit 0 records whether this constructor has already created its own ArrayList. The first
      // occurrence of field 1 allocates the list and later occurrences append to it. The finally
      // block uses the same bit to decide whether wrapping is needed.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done;
      try
      {
        done = false;
        while (!done){
            int tag = input.readTag();
            switch (tag)
            {
    
            case 0:
              done = true;
              break;
            // parseUnknownField returns false on an end-group tag, which ends this message's loop.
            // Otherwise the field's bytes go into unknownFields and reading continues.
            default:
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
                continue;
              }
              break;
              
            case 10:
              if ((mutable_bitField0_ & 0x1) != 1)
              {
                this.manufacturers_ = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }
              // Each occurrence appends, so entries keep wire order and duplicates are kept.
              // readMessage limits the nested parser to the entry's length prefix.
              this.manufacturers_.add(input.readMessage(ManufacturerModelMessageProtos.Manufacturer.PARSER, extensionRegistry));
            }
            
            
          
        }
      }
      catch (com.google.protobuf.InvalidProtocolBufferException e)
      {
        // Attaches the partly read message so Builder.mergeFrom can still merge what was read
        // before the error, then rethrows.
        throw e.setUnfinishedMessage(this);
      }
      catch (java.io.IOException e)
      {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and failure alike, so even a partial message exposes an unmodifiable
        // list and a built unknown-field set.
        if ((mutable_bitField0_ & 0x1) == 1) {
          this.manufacturers_ = Collections.unmodifiableList(this.manufacturers_);
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
    
    /**
     * Used by Builder.buildPartial, which assigns manufacturers_ right after this returns; the
     * unknown fields are taken from the builder.
     */
    private ManufacturerModelData(com.google.protobuf.GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for defaultInstance. The flag is ignored, and the static block calls initFields
     * afterwards to set the empty list.
     */
    private ManufacturerModelData(boolean noInit)
    {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    public static ManufacturerModelData getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public ManufacturerModelData getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
      return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // ensureFieldAccessorsInitialized links the shared accessor table to this class and its
      // Builder, so reflective field access works on both.
      return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_fieldAccessorTable.ensureFieldAccessorsInitialized(ManufacturerModelData.class, Builder.class);
    }
    
    public com.google.protobuf.Parser<ManufacturerModelData> getParserForType()
    {
      return PARSER;
    }
    
    public List<ManufacturerModelMessageProtos.Manufacturer> getManufacturersList()
    {
      return this.manufacturers_;
    }
    
    public List<? extends ManufacturerModelMessageProtos.ManufacturerOrBuilder> getManufacturersOrBuilderList()
    {
      return this.manufacturers_;
    }
    
    public int getManufacturersCount()
    {
      return this.manufacturers_.size();
    }
    
    public ManufacturerModelMessageProtos.Manufacturer getManufacturers(int index)
    {
      return this.manufacturers_.get(index);
    }
    
    public ManufacturerModelMessageProtos.ManufacturerOrBuilder getManufacturersOrBuilder(int index)
    {
      return this.manufacturers_.get(index);
    }
    
    private void initFields()
    {
      this.manufacturers_ = Collections.emptyList();
    }
    
    /**
     * No field of this type is required, so the first call stores 1 and every call returns true.
     * As a result, Builder.build never throws for this type.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first so this message and each nested Manufacturer have cached
     * sizes, which writeMessage needs for each entry's length prefix. Entries are written in list
     * order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      for (int i = 0; i < this.manufacturers_.size(); i++) {
        output.writeMessage(1, this.manufacturers_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Sums computeMessageSize for each entry, which counts the one-byte tag for field 1, the
     * length varint and the nested size. For example, two entries of 5 and 3 bytes give
     * (1+1+5)+(1+1+3) = 12 bytes before unknown fields.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < this.manufacturers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.manufacturers_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the base class's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace()
      throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload defers to PARSER. Those given a registry pass it on for extensions,
     * and the InputStream forms may also throw IOException from the stream itself.
     */
    public static ManufacturerModelData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static ManufacturerModelData parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ManufacturerModelData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static ManufacturerModelData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ManufacturerModelData parseFrom(java.io.InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static ManufacturerModelData parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ManufacturerModelData parseDelimitedFrom(java.io.InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static ManufacturerModelData parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ManufacturerModelData parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static ManufacturerModelData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty Builder; newBuilder(prototype) and toBuilder copy a message's fields
     * into one with mergeFrom.
     */
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder(ManufacturerModelData prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * A builder with a parent is used when this message is edited as a nested field, so that its
     * changes notify the parent builder.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Built here rather than by parsing, giving an empty message with no unknown fields.
     */
    static
    {
      defaultInstance = new ManufacturerModelData(true);
      defaultInstance.initFields();
    }
    
    /**
     * Mutable builder for ManufacturerModelData. The list lives either in manufacturers_ or, once
     * a nested builder is requested, in manufacturersBuilder_. Every accessor checks which one is
     * active and uses only that one.
     */
    public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ManufacturerModelMessageProtos.ManufacturerModelDataOrBuilder
    {
      /**
       * Bit 0 set means manufacturers_ is this builder's own ArrayList and may be written in
       * place. When it is clear, the list may be shared with a message and must be copied before
       * any change.
       */
      private int bitField0_;
      private List<ManufacturerModelMessageProtos.Manufacturer> manufacturers_ = Collections.emptyList();
      /**
       * Null until getManufacturersFieldBuilder runs; after that it owns the entries and
       * manufacturers_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<ManufacturerModelMessageProtos.Manufacturer, ManufacturerModelMessageProtos.Manufacturer.Builder, ManufacturerModelMessageProtos.ManufacturerOrBuilder> manufacturersBuilder_;
      
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
      {
        return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_fieldAccessorTable.ensureFieldAccessorsInitialized(ManufacturerModelData.class, Builder.class);
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * alwaysUseFieldBuilders is a base-class flag. When it is set, the field builder is created
       * at once; otherwise it is created only on demand.
       */
      private void maybeForceBuilderInitialization()
      {
        if (ManufacturerModelMessageProtos.ManufacturerModelData.alwaysUseFieldBuilders) {
          getManufacturersFieldBuilder();
        }
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * Resets the list while keeping an active field builder. Clearing bit 0 means the next write
       * allocates a fresh list.
       */
      public Builder clear()
      {
        super.clear();
        if (this.manufacturersBuilder_ == null)
        {
          this.manufacturers_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        }
        else
        {
          this.manufacturersBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so the clone and
       * this builder share no mutable list.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
      {
        return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_descriptor;
      }
      
      public ManufacturerModelMessageProtos.ManufacturerModelData getDefaultInstanceForType()
      {
        return ManufacturerModelData.getDefaultInstance();
      }
      
      /**
       * Throws if the result is not initialized. Because isInitialized always returns true for
       * this type, build returns the same result as buildPartial.
       */
      public ManufacturerModelMessageProtos.ManufacturerModelData build()
      {
        ManufacturerModelData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the current list to the message. If the list was this builder's own mutable copy, it
       * is wrapped as unmodifiable and bit 0 is cleared, so a later edit here copies it again
       * instead of changing the built message.
       */
      public ManufacturerModelMessageProtos.ManufacturerModelData buildPartial()
      {
        ManufacturerModelData result = new ManufacturerModelData(this);
        int from_bitField0_ = this.bitField0_;
        if (this.manufacturersBuilder_ == null)
        {
          if ((from_bitField0_ & 0x1) == 1)
          {
            this.manufacturers_ = Collections.unmodifiableList(this.manufacturers_);
            this.bitField0_ &= 0xFFFFFFFE;
          }
          result.manufacturers_ = this.manufacturers_;
        }
        else
        {
          result.manufacturers_ = this.manufacturersBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other)
      {
        if ((other instanceof ManufacturerModelData)) {
          return mergeFrom((ManufacturerModelData)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Appends other's entries after this builder's. When this list is empty, it shares other's
       * unmodifiable list instead of copying and clears bit 0, so any later edit copies first. For
       * example, merging a message with 2 entries into a builder with 3 leaves 5, in that order.
       */
      public Builder mergeFrom(ManufacturerModelData other)
      {
        if (other == ManufacturerModelData.getDefaultInstance()) {
          return this;
        }
        if (this.manufacturersBuilder_ == null)
        {
          if (!other.manufacturers_.isEmpty())
          {
            if (this.manufacturers_.isEmpty())
            {
              this.manufacturers_ = other.manufacturers_;
              this.bitField0_ &= 0xFFFFFFFE;
            }
            else
            {
              ensureManufacturersIsMutable();
              this.manufacturers_.addAll(other.manufacturers_);
            }
            onChanged();
          }
        }
        else if (!other.manufacturers_.isEmpty())
        {
          // An empty field builder is discarded and other's list is taken over directly. The field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (this.manufacturersBuilder_.isEmpty())
          {
            this.manufacturersBuilder_.dispose();
            this.manufacturersBuilder_ = null;
            this.manufacturers_ = other.manufacturers_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.manufacturersBuilder_ = (ManufacturerModelMessageProtos.ManufacturerModelData.alwaysUseFieldBuilders ? getManufacturersFieldBuilder() : null);
          }
          else
          {
            this.manufacturersBuilder_.addAllMessages(other.manufacturers_);
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it in. On a parse error, the partly read
       * message is still merged in the finally block before the exception reaches the caller.
       */
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        ManufacturerModelData parsedMessage = null;
        try
        {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
          parsedMessage = (ManufacturerModelData)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Copy-on-write step. The first time a change is needed, it copies the current list, which
       * may be shared or unmodifiable, into a new ArrayList and sets bit 0 so later changes go
       * straight to it.
       */
      private void ensureManufacturersIsMutable()
      {
        if ((this.bitField0_ & 0x1) != 1)
        {
          this.manufacturers_ = new ArrayList<>(this.manufacturers_);
          this.bitField0_ |= 1;
        }
      }
      
      /**
       * Returns an unmodifiable view so callers cannot bypass the copy-on-write bit by writing to
       * the list directly.
       */
      public List<ManufacturerModelMessageProtos.Manufacturer> getManufacturersList()
      {
        if (this.manufacturersBuilder_ == null) {
          return Collections.unmodifiableList(this.manufacturers_);
        }
        return this.manufacturersBuilder_.getMessageList();
      }
      
      public int getManufacturersCount()
      {
        if (this.manufacturersBuilder_ == null) {
          return this.manufacturers_.size();
        }
        return this.manufacturersBuilder_.getCount();
      }
      
      public ManufacturerModelMessageProtos.Manufacturer getManufacturers(int index)
      {
        if (this.manufacturersBuilder_ == null) {
          return this.manufacturers_.get(index);
        }
        return this.manufacturersBuilder_.getMessage(index);
      }
      
      /**
       * Rejects null before copying, so a failed call leaves the list as it was. The index must be
       * within the current size.
       */
      public Builder setManufacturers(int index, ManufacturerModelMessageProtos.Manufacturer value)
      {
        if (this.manufacturersBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManufacturersIsMutable();
          this.manufacturers_.set(index, value);
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue at call time, so later changes to that builder do not affect the
       * stored entry.
       */
      public Builder setManufacturers(int index, ManufacturerModelMessageProtos.Manufacturer.Builder builderForValue)
      {
        if (this.manufacturersBuilder_ == null)
        {
          ensureManufacturersIsMutable();
          this.manufacturers_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addManufacturers(ManufacturerModelMessageProtos.Manufacturer value)
      {
        if (this.manufacturersBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManufacturersIsMutable();
          this.manufacturers_.add(value);
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addManufacturers(int index, ManufacturerModelMessageProtos.Manufacturer value)
      {
        if (this.manufacturersBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManufacturersIsMutable();
          this.manufacturers_.add(index, value);
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addManufacturers(ManufacturerModelMessageProtos.Manufacturer.Builder builderForValue)
      {
        if (this.manufacturersBuilder_ == null)
        {
          ensureManufacturersIsMutable();
          this.manufacturers_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addManufacturers(int index, ManufacturerModelMessageProtos.Manufacturer.Builder builderForValue)
      {
        if (this.manufacturersBuilder_ == null)
        {
          ensureManufacturersIsMutable();
          this.manufacturers_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Copies the list first if needed, then appends the values in iteration order through the
       * library helper.
       */
      public Builder addAllManufacturers(Iterable<? extends ManufacturerModelMessageProtos.Manufacturer> values)
      {
        if (this.manufacturersBuilder_ == null)
        {
          ensureManufacturersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.manufacturers_);
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Returns to the shared empty list and clears bit 0, so the next add allocates a new list.
       */
      public Builder clearManufacturers()
      {
        if (this.manufacturersBuilder_ == null)
        {
          this.manufacturers_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeManufacturers(int index)
      {
        if (this.manufacturersBuilder_ == null)
        {
          ensureManufacturersIsMutable();
          this.manufacturers_.remove(index);
          onChanged();
        }
        else
        {
          this.manufacturersBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the field to field-builder mode, from which manufacturers_ stays null unless
       * mergeFrom discards an empty field builder. Edits made through the returned builder appear
       * in the next buildPartial.
       */
      public ManufacturerModelMessageProtos.Manufacturer.Builder getManufacturersBuilder(int index)
      {
        return getManufacturersFieldBuilder().getBuilder(index);
      }
      
      public ManufacturerModelMessageProtos.ManufacturerOrBuilder getManufacturersOrBuilder(int index)
      {
        if (this.manufacturersBuilder_ == null) {
          return this.manufacturers_.get(index);
        }
        return this.manufacturersBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends ManufacturerModelMessageProtos.ManufacturerOrBuilder> getManufacturersOrBuilderList()
      {
        if (this.manufacturersBuilder_ != null) {
          return this.manufacturersBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.manufacturers_);
      }
      
      /**
       * Appends a new entry starting from the empty Manufacturer and returns its builder for
       * editing in place.
       */
      public ManufacturerModelMessageProtos.Manufacturer.Builder addManufacturersBuilder()
      {
        return getManufacturersFieldBuilder().addBuilder(ManufacturerModelMessageProtos.Manufacturer.getDefaultInstance());
      }
      
      public ManufacturerModelMessageProtos.Manufacturer.Builder addManufacturersBuilder(int index)
      {
        return getManufacturersFieldBuilder().addBuilder(index, ManufacturerModelMessageProtos.Manufacturer.getDefaultInstance());
      }
      
      public List<ManufacturerModelMessageProtos.Manufacturer.Builder> getManufacturersBuilderList()
      {
        return getManufacturersFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the field builder from the current list, passing bit 0 so it knows whether it may
       * write to that list, this builder as parent, and its clean state for change notices.
       * manufacturers_ is then set to null so the stale list is not read.
       */
      private com.google.protobuf.RepeatedFieldBuilder<ManufacturerModelMessageProtos.Manufacturer, ManufacturerModelMessageProtos.Manufacturer.Builder, ManufacturerModelMessageProtos.ManufacturerOrBuilder> getManufacturersFieldBuilder()
      {
        if (this.manufacturersBuilder_ == null)
        {
          this.manufacturersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(this.manufacturers_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
          
          this.manufacturers_ = null;
        }
        return this.manufacturersBuilder_;
      }
    }
  }
  
  /**
   * Immutable message for one maker, with repeated strings under field 1 (models) and an optional
   * string under field 2 (name). Strings are held as either String or ByteString and converted on
   * first access.
   */
  public static final class Manufacturer
    extends com.google.protobuf.GeneratedMessage
    implements ManufacturerModelMessageProtos.ManufacturerOrBuilder
  {
    public static com.google.protobuf.Parser<Manufacturer> PARSER = new com.google.protobuf.AbstractParser<Manufacturer>() {
      public ManufacturerModelMessageProtos.Manufacturer parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
      {
        return new ManufacturerModelMessageProtos.Manufacturer(input, extensionRegistry);
      }
    };
    private static final Manufacturer defaultInstance;
    /**
     * Bit 0 set means a name was present on the wire or set on the builder; hasName and writeTo
     * test it.
     */
    private int bitField0_;
    public static final int MODELS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable view of the parsed or built list.
     */
    private com.google.protobuf.LazyStringList models_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; getName and getNameBytes each replace it with the form they
     * produce.
     */
    private Object name_;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    
    /**
     * Uses the same loop as ManufacturerModelData's reader. Tag 10 is field 1 with wire type 2 and
     * appends a model; tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18) and sets the name.
     * Both keep the raw bytes without decoding, so strings are decoded only when asked for.
     */
    private Manufacturer(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      this.initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done;
      try
      {
        done = false;
        while (!done){
            int tag;
            tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;

            case 10: 
            {
              com.google.protobuf.ByteString bs = input.readBytes();
              if ((mutable_bitField0_ & 0x1) != 1)
              {
                this.models_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 1;
              }
              // Models keep wire order, and duplicates are kept.
              this.models_.add(bs);
              break;
            }

            case 18: 
            {
              com.google.protobuf.ByteString bs = input.readBytes();
              // A repeated tag 18 overwrites the previous value, so the last name read wins.
              this.bitField0_ |= 1;
              this.name_ = bs;
              break;
            }

            default:
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
                continue;
              }
              break;
              
            
            }
            
            
          
        }
      }
      catch (com.google.protobuf.InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (java.io.IOException e)
      {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Wraps the list in an unmodifiable view only when this constructor created it; otherwise
        // models_ is still the shared empty list.
        if ((mutable_bitField0_ & 0x1) == 1) {
          this.models_ = this.models_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
    
    private Manufacturer(com.google.protobuf.GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * The flag is ignored, and the static block calls initFields afterwards.
     */
    private Manufacturer(boolean noInit)
    {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    public static Manufacturer getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public Manufacturer getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
      return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_fieldAccessorTable.ensureFieldAccessorsInitialized(Manufacturer.class, Builder.class);
    }
    
    public com.google.protobuf.Parser<Manufacturer> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Returns the held unmodifiable list itself, without copying.
     */
    public com.google.protobuf.ProtocolStringList getModelsList()
    {
      return this.models_;
    }
    
    public int getModelsCount()
    {
      return this.models_.size();
    }
    
    public String getModels(int index)
    {
      return this.models_.get(index);
    }
    
    public com.google.protobuf.ByteString getModelsBytes(int index)
    {
      return this.models_.getByteString(index);
    }
    
    public boolean hasName()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    /**
     * Decodes a ByteString name as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, which keeps the raw bytes available to
     * getNameBytes and writeTo. An unset name returns the empty string from initFields.
     */
    public String getName()
    {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.name_ = s;
      }
      return s;
    }
    
    /**
     * Encodes a String name as UTF-8 once and caches the ByteString in its place, so later writes
     * and size computations reuse it.
     */
    public com.google.protobuf.ByteString getNameBytes()
    {
      Object ref = this.name_;
      if ((ref instanceof String))
      {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Defaults for a message with no fields present: empty models and an empty name, with bit 0
     * clear so hasName is false.
     */
    private void initFields()
    {
      this.models_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      this.name_ = "";
    }
    
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each model as field 1 in order, then the name as field 2 only when bit 0 is set, so
     * an unset name is left out rather than written as an empty string.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      for (int i = 0; i < this.models_.size(); i++) {
        output.writeBytes(1, this.models_.getByteString(i));
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(2, getNameBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Each model costs its length varint plus its bytes, plus one tag byte, since tag 10 fits in
     * one byte. For models "a" and "bc", (1+1)+(1+2) = 5 data bytes plus 2 tag bytes gives 7. A
     * set name "x" adds 1 tag, 1 length and 1 byte, for 10 before unknown fields.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      int dataSize = 0;
      for (int i = 0; i < this.models_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(this.models_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getModelsList().size();
      if ((this.bitField0_ & 0x1) == 1) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
      throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }
    
    public static Manufacturer parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static Manufacturer parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Manufacturer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static Manufacturer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Manufacturer parseFrom(java.io.InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static Manufacturer parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Manufacturer parseDelimitedFrom(java.io.InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static Manufacturer parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Manufacturer parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static Manufacturer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder(Manufacturer prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Built here rather than by parsing, giving empty models, an empty name and no unknown fields.
     */
    static
    {
      defaultInstance = new Manufacturer(true);
      defaultInstance.initFields();
    }
    
    /**
     * Mutable builder for Manufacturer. Its bitField0_ uses bit 0 for "models_ is this builder's
     * own mutable list" and bit 1 for "name was set"; buildPartial moves bit 1 into the message's
     * bit 0.
     */
    public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ManufacturerModelMessageProtos.ManufacturerOrBuilder
    {
      private int bitField0_;
      /**
       * Starts as the shared empty list; ensureModelsIsMutable copies it before the first change.
       */
      private com.google.protobuf.LazyStringList models_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private Object name_ = "";
      
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
      {
        return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_fieldAccessorTable.ensureFieldAccessorsInitialized(ManufacturerModelMessageProtos.Manufacturer.class, Builder.class);
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * There are no nested message fields here, so nothing needs to be created early.
       */
      private void maybeForceBuilderInitialization() {}
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * Resets both fields and clears both bits: 0xFFFFFFFE clears bit 0 and 0xFFFFFFFD clears bit
       * 1.
       */
      public Builder clear()
      {
        super.clear();
        this.models_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        this.name_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
      {
        return ManufacturerModelMessageProtos.internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_descriptor;
      }
      
      public ManufacturerModelMessageProtos.Manufacturer getDefaultInstanceForType()
      {
        return ManufacturerModelMessageProtos.Manufacturer.getDefaultInstance();
      }
      
      public ManufacturerModelMessageProtos.Manufacturer build()
      {
        ManufacturerModelMessageProtos.Manufacturer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Freezes the models list by swapping in an unmodifiable view and clearing bit 0, so later
       * edits here copy first and the built message keeps its list. The name is copied as is, and
       * the has-name flag moves from builder bit 1 to message bit 0. For example, builder bits
       * 0b11 yield message bits 1, so hasName is true.
       */
      public ManufacturerModelMessageProtos.Manufacturer buildPartial()
      {
        ManufacturerModelMessageProtos.Manufacturer result = new ManufacturerModelMessageProtos.Manufacturer(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((this.bitField0_ & 0x1) == 1)
        {
          this.models_ = this.models_.getUnmodifiableView();
          this.bitField0_ &= 0xFFFFFFFE;
        }
        result.models_ = this.models_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 1;
        }
        result.name_ = this.name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other)
      {
        if ((other instanceof ManufacturerModelMessageProtos.Manufacturer)) {
          return mergeFrom((ManufacturerModelMessageProtos.Manufacturer)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Appends other's models after this builder's, sharing other's list when this one is empty.
       * The name is taken only when other has one, so an unset name in other never erases a name
       * set here.
       */
      public Builder mergeFrom(ManufacturerModelMessageProtos.Manufacturer other)
      {
        if (other == ManufacturerModelMessageProtos.Manufacturer.getDefaultInstance()) {
          return this;
        }
        if (!other.models_.isEmpty())
        {
          if (this.models_.isEmpty())
          {
            this.models_ = other.models_;
            this.bitField0_ &= 0xFFFFFFFE;
          }
          else
          {
            ensureModelsIsMutable();
            this.models_.addAll(other.models_);
          }
          onChanged();
        }
        if (other.hasName())
        {
          this.bitField0_ |= 0x2;
          this.name_ = other.name_;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it in; on a parse error the partly read message
       * is merged before the exception is rethrown.
       */
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        ManufacturerModelMessageProtos.Manufacturer parsedMessage = null;
        try
        {
          parsedMessage = ManufacturerModelMessageProtos.Manufacturer.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
          parsedMessage = (ManufacturerModelMessageProtos.Manufacturer)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Copies into a new LazyStringArrayList the first time a change is needed, whether the
       * current list is the shared empty list, an unmodifiable view or another message's list.
       */
      private void ensureModelsIsMutable()
      {
        if ((this.bitField0_ & 0x1) != 1)
        {
          this.models_ = new com.google.protobuf.LazyStringArrayList(this.models_);
          this.bitField0_ |= 1;
        }
      }
      
      /**
       * Returns an unmodifiable view so callers cannot bypass the copy-on-write bit by editing the
       * list directly.
       */
      public com.google.protobuf.ProtocolStringList getModelsList()
      {
        return this.models_.getUnmodifiableView();
      }
      
      public int getModelsCount()
      {
        return this.models_.size();
      }
      
      public String getModels(int index)
      {
        return this.models_.get(index);
      }
      
      public com.google.protobuf.ByteString getModelsBytes(int index)
      {
        return this.models_.getByteString(index);
      }
      
      /**
       * Rejects null before copying, so a failed call leaves the list as it was. The index must be
       * within the current size.
       */
      public Builder setModels(int index, String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelsIsMutable();
        this.models_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addModels(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelsIsMutable();
        this.models_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Copies first, then adds every value in iteration order through the library helper.
       */
      public Builder addAllModels(Iterable<String> values)
      {
        ensureModelsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.models_);
        onChanged();
        return this;
      }
      
      public Builder clearModels()
      {
        this.models_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }
      
      /**
       * Stores raw bytes without checking UTF-8; decoding happens only when getModels reads that
       * entry.
       */
      public Builder addModelsBytes(com.google.protobuf.ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelsIsMutable();
        this.models_.add(value);
        onChanged();
        return this;
      }
      
      public boolean hasName()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      
      /**
       * Uses the same lazy conversion as the message's getName, applied to the builder's own
       * field.
       */
      public String getName()
      {
        Object ref = this.name_;
        if (!(ref instanceof String))
        {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.name_ = s;
          }
          return s;
        }
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getNameBytes()
      {
        Object ref = this.name_;
        if ((ref instanceof String))
        {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.name_ = b;
          return b;
        }
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * Rejects null, then marks the name as present with bit 1, even when the value is the empty
       * string.
       */
      public Builder setName(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's name, the empty string, and clears bit 1 so the built
       * message reports no name.
       */
      public Builder clearName()
      {
        this.bitField0_ &= 0xFFFFFFFD;
        this.name_ = ManufacturerModelMessageProtos.Manufacturer.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, without a UTF-8 check, and marks the name as present just as
       * setName does.
       */
      public Builder setNameBytes(com.google.protobuf.ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.name_ = value;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Filled once by the static block below; getDescriptor and the accessor table of each message
   * type read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    // Serialized schema passed to the descriptor builder below as a single string.
    String[] descriptorData = { "\n\033manufacturermodeldata.proto\0220com.fensatro.comgooglewidevinesoftwaredrmremover\"n\n\025ManufacturerModelData\022U\n\rmanufacturers\030\001 \003(\0132>.com.fensatro.comgooglewidevinesoftwaredrmremover.Manufacturer\",\n\014Manufacturer\022\016\n\006models\030\001 \003(\t\022\014\n\004name\030\002 \001(\tBR\n0com.fensatro.comgooglewidevinesoftwaredrmremoverB\036ManufacturerModelMessageProtos" };
    
    // The assigner stores the built root in descriptor, so the getDescriptor calls that follow see
    // it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
      {
        ManufacturerModelMessageProtos.descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from descriptorData, with no other files as dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
    
    // Message types are taken by position, 0 for ManufacturerModelData and 1 for Manufacturer, so
    // this order must match the schema.
    internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the accessor table uses to find methods such as
    // getManufacturersList by reflection, listed in field order.
    internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_ManufacturerModelData_descriptor, new String[] { "Manufacturers" });
    
    internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_descriptor = getDescriptor().getMessageTypes().get(1);
    // Models comes before Name, matching field numbers 1 and 2.
    internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_fensatro_comgooglewidevinesoftwaredrmremover_Manufacturer_descriptor, new String[] { "Models", "Name" });
  }
}
