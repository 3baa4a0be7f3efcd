/*
 * Holds one UTF-8 string field, collector_url, as an immutable protobuf message and converts it to
 * and from the wire format. Messages come from the static parseFrom family, which all go through
 * PARSER into the private stream constructor, or from Builder, whose buildPartial copies the
 * builder's field into a fresh instance. The field is stored as either a String or a ByteString,
 * and each accessor caches whichever form it last produced so the next call in that form skips the
 * conversion. Serialized size and hash code are cached on first use, which relies on the message
 * never changing after it is built.
 */
package sc.com.navercorp.scavenger.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sc.com.google.protobuf.AbstractParser;
import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.CodedInputStream;
import sc.com.google.protobuf.CodedOutputStream;
import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;
import sc.com.google.protobuf.InvalidProtocolBufferException;
import sc.com.google.protobuf.Message;
import sc.com.google.protobuf.Parser;
import sc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code InitConfigResponse}
 */
public final class InitConfigResponse extends
    GeneratedMessageV3 implements
    InitConfigResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InitConfigResponse.newBuilder() to construct.
  private InitConfigResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up base-class state; buildPartial assigns collectorUrl_ after this returns.
    super(builder);
  }
  private InitConfigResponse() {
    // The empty string is the proto3 default, so the shared default instance and any parsed
    // message without field 1 report an empty URL, never null.
    collectorUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message for the runtime's reflective paths, not the shared
    // DEFAULT_INSTANCE.
    return new InitConfigResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InitConfigResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that collectorUrl_ stays "" when the input has no field
    // 1.
    this();
    // A null registry is rejected even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored String always holds valid text.
            String s = input.readStringRequireUtf8();

            // A repeated field 1 in the input overwrites the earlier value, so the last occurrence
            // wins.
            collectorUrl_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // a false return (an end-group tag) also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InitConfig.internal_static_InitConfigResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InitConfig.internal_static_InitConfigResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitConfigResponse.class, InitConfigResponse.Builder.class);
  }

  public static final int COLLECTOR_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a form swapped in by one
   * thread is seen by others, and a race at worst repeats a conversion.
   */
  private volatile Object collectorUrl_;
  /**
   * <code>string collector_url = 1;</code>
   * @return The collectorUrl.
   */
  @Override
  public String getCollectorUrl() {
    Object ref = collectorUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and stores the String, so later calls return through the instanceof
      // branch without decoding again.
      String s = bs.toStringUtf8();
      collectorUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string collector_url = 1;</code>
   * @return The bytes for collectorUrl.
   */
  @Override
  public ByteString
      getCollectorUrlBytes() {
    Object ref = collectorUrl_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and stores the bytes; calls that alternate between the two getters
      // therefore convert on every call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collectorUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always settles at
   * 1.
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
    // proto3 omits an empty string entirely, so an empty URL adds no bytes to the output.
    if (!GeneratedMessageV3.isStringEmpty(collectorUrl_)) {
      GeneratedMessageV3.writeString(output, 1, collectorUrl_);
    }
    // Unknown fields kept from parsing are written after the known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; reusing the cached value is only correct because the fields never
    // change after construction.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(collectorUrl_)) {
      // Counts the tag, the length varint and the bytes: a 20-byte URL adds 1 + 1 + 20 = 22.
      size += GeneratedMessageV3.computeStringSize(1, collectorUrl_);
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
    if (!(obj instanceof InitConfigResponse)) {
      // Objects of another class go to the base comparison, which works through descriptors and
      // field values.
      return super.equals(obj);
    }
    InitConfigResponse other = (InitConfigResponse) obj;

    // Compares decoded Strings, so a message holding bytes equals one holding the same text as a
    // String.
    if (!getCollectorUrl()
        .equals(other.getCollectorUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not-computed, so a hash that truly came out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, the field number, the URL and the unknown fields, the same data
    // equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTOR_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCollectorUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitConfigResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException; the
    // stream overloads below surface IOException instead.
    return PARSER.parseFrom(data);
  }
  public static InitConfigResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitConfigResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitConfigResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitConfigResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitConfigResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitConfigResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitConfigResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitConfigResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitConfigResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitConfigResponse prototype) {
    // Copies the prototype through mergeFrom, so only a non-empty URL is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which a builder for an enclosing message
    // relies on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InitConfigResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InitConfigResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InitConfig.internal_static_InitConfigResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitConfig.internal_static_InitConfigResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitConfigResponse.class, InitConfigResponse.Builder.class);
    }

    // Construct using InitConfigResponse.newBuilder()
    private Builder() {
      // With no nested message fields there is nothing to create, so the forced-initialisation
      // body is empty.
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
      collectorUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InitConfig.internal_static_InitConfigResponse_descriptor;
    }

    @Override
    public InitConfigResponse getDefaultInstanceForType() {
      return InitConfigResponse.getDefaultInstance();
    }

    @Override
    public InitConfigResponse build() {
      // isInitialized always returns true here, so build never throws and yields the same result
      // as buildPartial.
      InitConfigResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitConfigResponse buildPartial() {
      InitConfigResponse result = new InitConfigResponse(this);
      // Shares the builder's String or ByteString reference; both are immutable, so later builder
      // edits do not reach the built message.
      result.collectorUrl_ = collectorUrl_;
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof InitConfigResponse) {
        return mergeFrom((InitConfigResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitConfigResponse other) {
      // The default instance has no field values or unknown fields, so merging it is skipped.
      if (other == InitConfigResponse.getDefaultInstance()) return this;
      // An empty URL counts as unset and never overwrites: a builder holding "a" that merges a
      // message with "" keeps "a".
      if (!other.getCollectorUrl().isEmpty()) {
        // Copies the raw field in whatever form the other message holds it, avoiding a conversion.
        collectorUrl_ = other.collectorUrl_;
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
      InitConfigResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is merged by the finally block before the exception
        // propagates, so fields read before the error stay in the builder.
        parsedMessage = (InitConfigResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting at the proto3 default.
     */
    private Object collectorUrl_ = "";
    /**
     * <code>string collector_url = 1;</code>
     * @return The collectorUrl.
     */
    public String getCollectorUrl() {
      Object ref = collectorUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        collectorUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collector_url = 1;</code>
     * @return The bytes for collectorUrl.
     */
    public ByteString
        getCollectorUrlBytes() {
      Object ref = collectorUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectorUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collector_url = 1;</code>
     * @param value The collectorUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCollectorUrl(
        String value) {
      // A null URL is refused; clearCollectorUrl is the way back to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      collectorUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string collector_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectorUrl() {
      
      // Resets to the default instance's value, which is "".
      collectorUrl_ = getDefaultInstance().getCollectorUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string collector_url = 1;</code>
     * @param value The bytes for collectorUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCollectorUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so getCollectorUrl
  // can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      collectorUrl_ = value;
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

  private static final InitConfigResponse DEFAULT_INSTANCE;
  static {
    // Built once at class initialisation with an empty URL and shared by every caller of
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new InitConfigResponse();
  }

  public static InitConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InitConfigResponse>
      PARSER = new AbstractParser<InitConfigResponse>() {
    @Override
    public InitConfigResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends here in the stream constructor; the AbstractParser entry points wrap this
      // partial parse with their own input handling.
      return new InitConfigResponse(input, extensionRegistry);
    }
  };

  public static Parser<InitConfigResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<InitConfigResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public InitConfigResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

