/*
 * Defines a protobuf message pairing one optional CommonPublicationData with a repeated list of
 * InvocationDataEntry messages, each of which carries one UTF-8 signature_hash string, along with
 * their builders and parsers. Parsing runs through PARSER into private stream constructors that
 * read tags in a loop, appending entries and merging any repeated common_data occurrence into the
 * first. Builders hold the same state either in plain fields or, once a nested builder is
 * requested, in SingleFieldBuilderV3 and RepeatedFieldBuilderV3 objects that then own the value.
 * Built messages are immutable: the entry list is exposed read-only, and serialized size and hash
 * are cached on first use. Bit 0x1 of the Builder's bitField0_ records whether its entry list is a
 * private mutable copy, which decides whether a write must copy first.
 */
package sc.com.navercorp.scavenger.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import sc.com.google.protobuf.AbstractMessageLite;
import sc.com.google.protobuf.AbstractParser;
import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.CodedInputStream;
import sc.com.google.protobuf.CodedOutputStream;
import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;
import sc.com.google.protobuf.InvalidProtocolBufferException;
import sc.com.google.protobuf.Message;
import sc.com.google.protobuf.MessageOrBuilder;
import sc.com.google.protobuf.Parser;
import sc.com.google.protobuf.RepeatedFieldBuilderV3;
import sc.com.google.protobuf.SingleFieldBuilderV3;
import sc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code InvocationDataPublication}
 */
public final class InvocationDataPublication extends
    GeneratedMessageV3 implements
    InvocationDataPublicationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvocationDataPublication.newBuilder() to construct.
  private InvocationDataPublication(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InvocationDataPublication() {
    // Starts on the shared immutable empty list; parsing replaces it only when at least one entry
    // is read.
    entry_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvocationDataPublication();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InvocationDataPublication(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once entry_ has been swapped for a fresh ArrayList, which allocates the list
    // lazily and tells the finally block to wrap it.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
          case 10: {
            CommonPublicationData.Builder subBuilder = null;
            // When common_data occurs more than once, the later occurrence is merged into the
            // earlier value rather than replacing it.
            if (commonData_ != null) {
              subBuilder = commonData_.toBuilder();
            }
            // Reads a length-prefixed submessage through CommonPublicationData's own parser with
            // the same extension registry.
            commonData_ = input.readMessage(CommonPublicationData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
          case 18: {
            // The first entry swaps the immutable empty list for an ArrayList and later ones only
            // append: three entries give one allocation and three adds, in input order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entry_ = new ArrayList<InvocationDataPublication.InvocationDataEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            entry_.add(
                input.readMessage(InvocationDataPublication.InvocationDataEntry.parser(), extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a builder can merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only if one was allocated; otherwise entry_ stays the shared empty list.
      // Being in finally, this also makes an unfinished message's list read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvocationDataPublication.class, InvocationDataPublication.Builder.class);
  }

  /**
   * Read-only view implemented by both InvocationDataEntry and its Builder, so signature_hash can
   * be read from either.
   */
  public interface InvocationDataEntryOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string signature_hash = 1;</code>
     * @return The signatureHash.
     */
    String getSignatureHash();
    /**
     * <code>string signature_hash = 1;</code>
     * @return The bytes for signatureHash.
     */
    ByteString
        getSignatureHashBytes();
  }
  /**
   * Protobuf type {@code InvocationDataPublication.InvocationDataEntry}
   */
  public static final class InvocationDataEntry extends
      GeneratedMessageV3 implements
      InvocationDataEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InvocationDataEntry.newBuilder() to construct.
    private InvocationDataEntry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InvocationDataEntry() {
      // The proto3 default for the string; an entry with no field 1 reports "" rather than null.
      signatureHash_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InvocationDataEntry();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private InvocationDataEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty default so an absent field stays "".
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 10 is field 1, length-delimited; a later occurrence overwrites an earlier one.
            case 10: {
              // Rejects malformed UTF-8 with InvalidProtocolBufferException, so the stored text is
              // always valid.
              String s = input.readStringRequireUtf8();

              signatureHash_ = s;
              break;
            }
            default: {
              // Unrecognised tags go into unknownFields and are written back out; a false return
              // ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partly read entry with the exception so a builder can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, freezing the unknown-field set either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_InvocationDataEntry_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_InvocationDataEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvocationDataPublication.InvocationDataEntry.class, InvocationDataPublication.InvocationDataEntry.Builder.class);
    }

    public static final int SIGNATURE_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; volatile so a swapped form is
     * visible across threads, and a race only repeats a conversion.
     */
    private volatile Object signatureHash_;
    /**
     * <code>string signature_hash = 1;</code>
     * @return The signatureHash.
     */
    @Override
    public String getSignatureHash() {
      Object ref = signatureHash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes once and caches the String; later calls return through the first branch.
        String s = bs.toStringUtf8();
        signatureHash_ = s;
        return s;
      }
    }
    /**
     * <code>string signature_hash = 1;</code>
     * @return The bytes for signatureHash.
     */
    @Override
    public ByteString
        getSignatureHashBytes() {
      Object ref = signatureHash_;
      if (ref instanceof String) {
        // Encodes and caches the bytes; alternating between the two getters converts each time.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signatureHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 unknown, 0 false, 1 true; with no required fields it always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty hash is omitted from the output under proto3 rules.
      if (!GeneratedMessageV3.isStringEmpty(signatureHash_)) {
        GeneratedMessageV3.writeString(output, 1, signatureHash_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(signatureHash_)) {
        // Tag plus length varint plus bytes: a 40-byte hash adds 1 + 1 + 40 = 42.
        size += GeneratedMessageV3.computeStringSize(1, signatureHash_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InvocationDataPublication.InvocationDataEntry)) {
        return super.equals(obj);
      }
      InvocationDataPublication.InvocationDataEntry other = (InvocationDataPublication.InvocationDataEntry) obj;

      // Compares decoded text, so the String and ByteString forms of one value are equal.
      if (!getSignatureHash()
          .equals(other.getSignatureHash())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed, so a genuine hash of 0 is recomputed each call without affecting
      // correctness.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in exactly what equals compares, the hash text and unknown fields, so equal entries
      // hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SIGNATURE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureHash().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every overload delegates to PARSER; in-memory inputs throw InvalidProtocolBufferException,
      // streams IOException.
      return PARSER.parseFrom(data);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvocationDataPublication.InvocationDataEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, so entries can be streamed back to back.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InvocationDataPublication.InvocationDataEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InvocationDataPublication.InvocationDataEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvocationDataPublication.InvocationDataEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge since it carries nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A parented builder reports changes upward, as used when this entry is edited through the
      // enclosing publication's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code InvocationDataPublication.InvocationDataEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InvocationDataPublication.InvocationDataEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_InvocationDataEntry_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_InvocationDataEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InvocationDataPublication.InvocationDataEntry.class, InvocationDataPublication.InvocationDataEntry.Builder.class);
      }

      // Construct using InvocationDataPublication.InvocationDataEntry.newBuilder()
      private Builder() {
        // No nested message fields exist, so nothing needs forcing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        signatureHash_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_InvocationDataEntry_descriptor;
      }

      @Override
      public InvocationDataPublication.InvocationDataEntry getDefaultInstanceForType() {
        return InvocationDataPublication.InvocationDataEntry.getDefaultInstance();
      }

      @Override
      public InvocationDataPublication.InvocationDataEntry build() {
        InvocationDataPublication.InvocationDataEntry result = buildPartial();
        // isInitialized always returns true, so this never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InvocationDataPublication.InvocationDataEntry buildPartial() {
        InvocationDataPublication.InvocationDataEntry result = new InvocationDataPublication.InvocationDataEntry(this);
        // Shares the immutable String or ByteString reference with the built entry.
        result.signatureHash_ = signatureHash_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge; anything else goes through the base
        // descriptor-driven merge.
        if (other instanceof InvocationDataPublication.InvocationDataEntry) {
          return mergeFrom((InvocationDataPublication.InvocationDataEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InvocationDataPublication.InvocationDataEntry other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == InvocationDataPublication.InvocationDataEntry.getDefaultInstance()) return this;
        // An empty hash counts as unset and never overwrites a non-empty one.
        if (!other.getSignatureHash().isEmpty()) {
          signatureHash_ = other.signatureHash_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InvocationDataPublication.InvocationDataEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed entry is merged in the finally block before the error propagates.
          parsedMessage = (InvocationDataPublication.InvocationDataEntry) e.getUnfinishedMessage();
          // Surfaces the original IOException when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field.
       */
      private Object signatureHash_ = "";
      /**
       * <code>string signature_hash = 1;</code>
       * @return The signatureHash.
       */
      public String getSignatureHash() {
        Object ref = signatureHash_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          signatureHash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string signature_hash = 1;</code>
       * @return The bytes for signatureHash.
       */
      public ByteString
          getSignatureHashBytes() {
        Object ref = signatureHash_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          signatureHash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string signature_hash = 1;</code>
       * @param value The signatureHash to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureHash(
          String value) {
        // Null is refused; clearSignatureHash restores the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        signatureHash_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string signature_hash = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignatureHash() {
        
        // Resets to the default instance's value, "".
        signatureHash_ = getDefaultInstance().getSignatureHash();
        onChanged();
        return this;
      }
      /**
       * <code>string signature_hash = 1;</code>
       * @param value The bytes for signatureHash to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureHashBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for malformed UTF-8 so later decoding cannot fail.
  checkByteStringIsUtf8(value);
        
        signatureHash_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final InvocationDataPublication.InvocationDataEntry DEFAULT_INSTANCE;
    static {
      // Created once at class initialisation with an empty hash and shared by getDefaultInstance
      // and newBuilder.
      DEFAULT_INSTANCE = new InvocationDataPublication.InvocationDataEntry();
    }

    public static InvocationDataPublication.InvocationDataEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InvocationDataEntry>
        PARSER = new AbstractParser<InvocationDataEntry>() {
      @Override
      public InvocationDataEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All entry parsing ends in the stream constructor.
        return new InvocationDataEntry(input, extensionRegistry);
      }
    };

    public static Parser<InvocationDataEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<InvocationDataEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public InvocationDataPublication.InvocationDataEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int COMMON_DATA_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasCommonData relies on this to tell an absent value from a present but
   * empty one.
   */
  private CommonPublicationData commonData_;
  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   * @return Whether the commonData field is set.
   */
  @Override
  public boolean hasCommonData() {
    return commonData_ != null;
  }
  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   * @return The commonData.
   */
  @Override
  public CommonPublicationData getCommonData() {
    // Never returns null: an absent field yields the empty default instance, so callers need
    // hasCommonData to detect absence.
    return commonData_ == null ? CommonPublicationData.getDefaultInstance() : commonData_;
  }
  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   */
  @Override
  public CommonPublicationDataOrBuilder getCommonDataOrBuilder() {
    return getCommonData();
  }

  public static final int ENTRY_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, and the
   * getters hand it out directly, so callers cannot change a built message through it.
   */
  private List<InvocationDataPublication.InvocationDataEntry> entry_;
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  @Override
  public List<InvocationDataPublication.InvocationDataEntry> getEntryList() {
    return entry_;
  }
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  @Override
  public List<? extends InvocationDataPublication.InvocationDataEntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  @Override
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  @Override
  public InvocationDataPublication.InvocationDataEntry getEntry(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() - 1.
    return entry_.get(index);
  }
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  @Override
  public InvocationDataPublication.InvocationDataEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  /**
   * -1 unknown, 0 false, 1 true; nothing here is required, so it always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence decides, not content: an empty CommonPublicationData that is set is still written
    // as a tag with a zero length.
    if (commonData_ != null) {
      output.writeMessage(1, getCommonData());
    }
    // Each entry becomes its own field-2 record in list order; an empty list writes nothing.
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(2, entry_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the cache is valid because a built message never changes.
    if (size != -1) return size;

    size = 0;
    // Each submessage adds its tag, a length varint and its body: an entry whose own size is 42
    // adds 1 + 1 + 42 = 44.
    if (commonData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonData());
    }
    for (int i = 0; i < entry_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, entry_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other classes go to the base comparison, which works through descriptors.
    if (!(obj instanceof InvocationDataPublication)) {
      return super.equals(obj);
    }
    InvocationDataPublication other = (InvocationDataPublication) obj;

    // Presence is compared first, so an absent field and a set empty one differ even though
    // getCommonData returns equal values for both.
    if (hasCommonData() != other.hasCommonData()) return false;
    if (hasCommonData()) {
      if (!getCommonData()
          .equals(other.getCommonData())) return false;
    }
    // List equality compares order and each entry, so the same entries in a different order are
    // unequal.
    if (!getEntryList()
        .equals(other.getEntryList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a genuine hash of 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field is folded in only when present or non-empty, matching the cases equals
    // distinguishes.
    if (hasCommonData()) {
      hash = (37 * hash) + COMMON_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCommonData().hashCode();
    }
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvocationDataPublication parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on bad
    // input.
    return PARSER.parseFrom(data);
  }
  public static InvocationDataPublication parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDataPublication parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvocationDataPublication parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDataPublication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvocationDataPublication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDataPublication parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvocationDataPublication parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvocationDataPublication parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the body, so publications can follow each other on one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvocationDataPublication parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvocationDataPublication parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvocationDataPublication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvocationDataPublication prototype) {
    // Copies the prototype through the typed mergeFrom, so its entries are adopted and its common
    // data merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it holds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A parented builder reports its changes to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InvocationDataPublication}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InvocationDataPublicationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvocationDataPublication.class, InvocationDataPublication.Builder.class);
    }

    // Construct using InvocationDataPublication.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set the entry field builder is created at once; the common-data
      // builder is still created only on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEntryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain field; the second also drops the nested builder, so later
      // edits use the plain field again.
      if (commonDataBuilder_ == null) {
        commonData_ = null;
      } else {
        commonData_ = null;
        commonDataBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list and ownership is
      // cleared, so the next write copies; with one it is cleared in place.
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        entryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InvocationDataPublicationOuterClass.internal_static_InvocationDataPublication_descriptor;
    }

    @Override
    public InvocationDataPublication getDefaultInstanceForType() {
      return InvocationDataPublication.getDefaultInstance();
    }

    @Override
    public InvocationDataPublication build() {
      // isInitialized is always true, so build returns the buildPartial result unchanged.
      InvocationDataPublication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvocationDataPublication buildPartial() {
      InvocationDataPublication result = new InvocationDataPublication(this);
      int from_bitField0_ = bitField0_;
      // A plain value is shared by reference; a nested builder is built into a message.
      if (commonDataBuilder_ == null) {
        result.commonData_ = commonData_;
      } else {
        result.commonData_ = commonDataBuilder_.build();
      }
      if (entryBuilder_ == null) {
        // An owned list is wrapped read-only and ownership given up, so message and builder share
        // one list and any later builder write copies first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          entry_ = java.util.Collections.unmodifiableList(entry_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entry_ = entry_;
      } else {
        // In field-builder mode the list comes from the entry builder's current contents.
        result.entry_ = entryBuilder_.build();
      }
      // Lets the base builder reset its change tracking so later edits are reported to a parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The exact type uses the typed merge below; other messages merge through descriptors in the
      // base class.
      if (other instanceof InvocationDataPublication) {
        return mergeFrom((InvocationDataPublication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvocationDataPublication other) {
      // The default instance holds nothing, so merging it returns at once.
      if (other == InvocationDataPublication.getDefaultInstance()) return this;
      // Merges into any common data already held rather than replacing it.
      if (other.hasCommonData()) {
        mergeCommonData(other.getCommonData());
      }
      if (entryBuilder_ == null) {
        // An empty incoming list leaves the entries untouched.
        if (!other.entry_.isEmpty()) {
          // An empty builder adopts the other list without copying and clears ownership, so a copy
          // happens only on the next write: merging a 5-entry message into an empty builder just
          // points at that message's list.
          if (entry_.isEmpty()) {
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so the result is this builder's entries
            // followed by the other's.
            ensureEntryIsMutable();
            entry_.addAll(other.entry_);
          }
          onChanged();
        }
      } else {
        if (!other.entry_.isEmpty()) {
          // An empty field builder is discarded in favour of the adopted list and recreated only
          // when alwaysUseFieldBuilders is set.
          if (entryBuilder_.isEmpty()) {
            entryBuilder_.dispose();
            entryBuilder_ = null;
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entryBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntryFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's entries after its own.
            entryBuilder_.addAllMessages(other.entry_);
          }
        }
      }
      // Unknown fields are merged after the known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InvocationDataPublication parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed publication is merged in the finally block before the error
        // propagates.
        parsedMessage = (InvocationDataPublication) e.getUnfinishedMessage();
        // Surfaces the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means entry_ is a mutable ArrayList owned by this builder; clear means it may be
     * shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    private CommonPublicationData commonData_;
    /**
     * Once created, this owns the common_data value and commonData_ stays null; every common-data
     * method branches on it.
     */
    private SingleFieldBuilderV3<
        CommonPublicationData, CommonPublicationData.Builder, CommonPublicationDataOrBuilder> commonDataBuilder_;
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     * @return Whether the commonData field is set.
     */
    public boolean hasCommonData() {
      // A nested builder counts as present even if nothing was set on it, so calling
      // getCommonDataBuilder makes the field present.
      return commonDataBuilder_ != null || commonData_ != null;
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     * @return The commonData.
     */
    public CommonPublicationData getCommonData() {
      if (commonDataBuilder_ == null) {
        return commonData_ == null ? CommonPublicationData.getDefaultInstance() : commonData_;
      } else {
        return commonDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public Builder setCommonData(CommonPublicationData value) {
      if (commonDataBuilder_ == null) {
        // Null is refused here; to remove the value use clearCommonData.
        if (value == null) {
          throw new NullPointerException();
        }
        commonData_ = value;
        onChanged();
      } else {
        commonDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public Builder setCommonData(
        CommonPublicationData.Builder builderForValue) {
      if (commonDataBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        commonData_ = builderForValue.build();
        onChanged();
      } else {
        commonDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public Builder mergeCommonData(CommonPublicationData value) {
      if (commonDataBuilder_ == null) {
        if (commonData_ != null) {
          // With a value already held, the incoming one is merged field by field into a new
          // message; otherwise it is adopted as is.
          commonData_ =
            CommonPublicationData.newBuilder(commonData_).mergeFrom(value).buildPartial();
        } else {
          commonData_ = value;
        }
        onChanged();
      } else {
        commonDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public Builder clearCommonData() {
      // Both branches end with the field absent; the second also drops the nested builder.
      if (commonDataBuilder_ == null) {
        commonData_ = null;
        onChanged();
      } else {
        commonData_ = null;
        commonDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public CommonPublicationData.Builder getCommonDataBuilder() {
      
      // Marks the builder changed and switches common_data to nested-builder mode, which makes the
      // field count as present from here on.
      onChanged();
      return getCommonDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public CommonPublicationDataOrBuilder getCommonDataOrBuilder() {
      if (commonDataBuilder_ != null) {
        return commonDataBuilder_.getMessageOrBuilder();
      } else {
        return commonData_ == null ?
            CommonPublicationData.getDefaultInstance() : commonData_;
      }
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonPublicationData, CommonPublicationData.Builder, CommonPublicationDataOrBuilder> 
        getCommonDataFieldBuilder() {
      if (commonDataBuilder_ == null) {
        // Seeds the nested builder with the current value, the empty default if absent, and nulls
        // the plain field so the nested builder is the only source.
        commonDataBuilder_ = new SingleFieldBuilderV3<
            CommonPublicationData, CommonPublicationData.Builder, CommonPublicationDataOrBuilder>(
                getCommonData(),
                getParentForChildren(),
                isClean());
        commonData_ = null;
      }
      return commonDataBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership clear, so the first write allocates.
     */
    private List<InvocationDataPublication.InvocationDataEntry> entry_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write: the first write while not owned copies the current contents into a new
     * ArrayList. After merging another message's 3 entries, the first addEntry copies those 3 and
     * appends, giving 4, and leaves that message's list untouched.
     */
    private void ensureEntryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entry_ = new ArrayList<InvocationDataPublication.InvocationDataEntry>(entry_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the entry list and entry_ is null; every entry method branches on
     * it.
     */
    private RepeatedFieldBuilderV3<
        InvocationDataPublication.InvocationDataEntry, InvocationDataPublication.InvocationDataEntry.Builder, InvocationDataPublication.InvocationDataEntryOrBuilder> entryBuilder_;

    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public List<InvocationDataPublication.InvocationDataEntry> getEntryList() {
      if (entryBuilder_ == null) {
        // Returned read-only so callers cannot bypass the copy-on-write check.
        return java.util.Collections.unmodifiableList(entry_);
      } else {
        return entryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public int getEntryCount() {
      if (entryBuilder_ == null) {
        return entry_.size();
      } else {
        return entryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public InvocationDataPublication.InvocationDataEntry getEntry(int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder setEntry(
        int index, InvocationDataPublication.InvocationDataEntry value) {
      if (entryBuilder_ == null) {
        // Null is refused; the index must already exist or the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.set(index, value);
        onChanged();
      } else {
        entryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder setEntry(
        int index, InvocationDataPublication.InvocationDataEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        // The entry builder is built immediately; later edits to it are not reflected.
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder addEntry(InvocationDataPublication.InvocationDataEntry value) {
      if (entryBuilder_ == null) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(value);
        onChanged();
      } else {
        entryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder addEntry(
        int index, InvocationDataPublication.InvocationDataEntry value) {
      if (entryBuilder_ == null) {
        // Inserts at the index and shifts later entries right; the index may equal the count to
        // append.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(index, value);
        onChanged();
      } else {
        entryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder addEntry(
        InvocationDataPublication.InvocationDataEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder addEntry(
        int index, InvocationDataPublication.InvocationDataEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder addAllEntry(
        Iterable<? extends InvocationDataPublication.InvocationDataEntry> values) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        // Adds every element of the iterable after the existing entries; a null element raises
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, entry_);
        onChanged();
      } else {
        entryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder clearEntry() {
      if (entryBuilder_ == null) {
        // Drops the list for the shared empty one and clears ownership, so nothing is copied until
        // the next write.
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public Builder removeEntry(int index) {
      if (entryBuilder_ == null) {
        // Copies first if needed so that a list shared with a built message is never modified.
        ensureEntryIsMutable();
        entry_.remove(index);
        onChanged();
      } else {
        entryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public InvocationDataPublication.InvocationDataEntry.Builder getEntryBuilder(
        int index) {
      // Switches the entry list to field-builder mode for the rest of this builder's life.
      return getEntryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public InvocationDataPublication.InvocationDataEntryOrBuilder getEntryOrBuilder(
        int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);  } else {
        return entryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public List<? extends InvocationDataPublication.InvocationDataEntryOrBuilder> 
         getEntryOrBuilderList() {
      if (entryBuilder_ != null) {
        return entryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entry_);
      }
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public InvocationDataPublication.InvocationDataEntry.Builder addEntryBuilder() {
      // Appends an empty entry and returns its builder; edits made through it appear in the next
      // build.
      return getEntryFieldBuilder().addBuilder(
          InvocationDataPublication.InvocationDataEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public InvocationDataPublication.InvocationDataEntry.Builder addEntryBuilder(
        int index) {
      return getEntryFieldBuilder().addBuilder(
          index, InvocationDataPublication.InvocationDataEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
     */
    public List<InvocationDataPublication.InvocationDataEntry.Builder> 
         getEntryBuilderList() {
      return getEntryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvocationDataPublication.InvocationDataEntry, InvocationDataPublication.InvocationDataEntry.Builder, InvocationDataPublication.InvocationDataEntryOrBuilder> 
        getEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        // The current list and its ownership flag are handed to the field builder, which uses the
        // flag to know whether it may change the list in place; entry_ is then nulled so all
        // access goes through entryBuilder_.
        entryBuilder_ = new RepeatedFieldBuilderV3<
            InvocationDataPublication.InvocationDataEntry, InvocationDataPublication.InvocationDataEntry.Builder, InvocationDataPublication.InvocationDataEntryOrBuilder>(
                entry_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entry_ = null;
      }
      return entryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final InvocationDataPublication DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation with no common data and an empty list, and shared by
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new InvocationDataPublication();
  }

  public static InvocationDataPublication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvocationDataPublication>
      PARSER = new AbstractParser<InvocationDataPublication>() {
    @Override
    public InvocationDataPublication parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every publication parse ends in the stream constructor above.
      return new InvocationDataPublication(input, extensionRegistry);
    }
  };

  public static Parser<InvocationDataPublication> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvocationDataPublication> getParserForType() {
    return PARSER;
  }

  @Override
  public InvocationDataPublication getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

