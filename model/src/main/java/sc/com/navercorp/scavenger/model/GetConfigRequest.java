/*
 * An immutable message carrying two strings, an API key (field 1) and a JVM UUID (field 2), plus
 * any unrecognized fields read from the wire. Instances come either from the nested Builder
 * (newBuilder, setters, build) or from the static parseFrom and parseDelimitedFrom methods, which
 * all route through the shared PARSER and its private stream-reading constructor. Each string is
 * held as an Object that is either a String or a UTF-8 ByteString, and getters convert it lazily
 * to the form asked for, caching the result in the field. Serialized size and hash code are
 * memoized on first use, and descriptor metadata comes from GetConfig.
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
 * Protobuf type {@code GetConfigRequest}
 */
public final class GetConfigRequest extends
    GeneratedMessageV3 implements
    GetConfigRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetConfigRequest.newBuilder() to construct.
  private GetConfigRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields at the empty string, so a field is never null. DEFAULT_INSTANCE and the
   * stream constructor begin from this state.
   */
  private GetConfigRequest() {
    apiKey_ = "";
    jvmUuid_ = "";
  }

  /**
   * Gives the base class a fresh empty message whenever it needs a new instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetConfigRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 length-delimited and 18 = (2
   * << 3) | 2 is field 2. If a field appears twice, the later value overwrites the earlier one.
   */
  private GetConfigRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          case 10: {
            // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // parsed field always holds decodable text.
            String s = input.readStringRequireUtf8();

            apiKey_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            jvmUuid_ = s;
            break;
          }
          // Other tags are kept in unknownFields, so writing the message out again preserves them.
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
      // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetConfig.internal_static_GetConfigRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetConfig.internal_static_GetConfigRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetConfigRequest.class, GetConfigRequest.Builder.class);
  }

  public static final int API_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so a cached conversion
   * written by one thread is visible to others; a race only repeats the conversion.
   */
  private volatile Object apiKey_;
  /**
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    // A ByteString, as left by parsing, is decoded once and replaced by the String, so later calls
    // return it directly.
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }
  /**
   * <code>string api_key = 1;</code>
   * @return The bytes for apiKey.
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    // The reverse of getApiKey: a String is encoded to UTF-8 once and the ByteString replaces it
    // in the field.
    Object ref = apiKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JVM_UUID_FIELD_NUMBER = 2;
  private volatile Object jvmUuid_;
  /**
   * <code>string jvm_uuid = 2;</code>
   * @return The jvmUuid.
   */
  @Override
  public String getJvmUuid() {
    Object ref = jvmUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jvmUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string jvm_uuid = 2;</code>
   * @return The bytes for jvmUuid.
   */
  @Override
  public ByteString
      getJvmUuidBytes() {
    Object ref = jvmUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jvmUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true. With no required fields the check
   * always ends by storing 1.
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
    // Empty strings are skipped, so an empty field writes no bytes and reads back as the empty
    // default. Field 1 is written before field 2, and unknown fields come last.
    if (!GeneratedMessageV3.isStringEmpty(apiKey_)) {
      GeneratedMessageV3.writeString(output, 1, apiKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jvmUuid_)) {
      GeneratedMessageV3.writeString(output, 2, jvmUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. For example, apiKey "abc" alone costs 1 tag
    // byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(apiKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, apiKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jvmUuid_)) {
      size += GeneratedMessageV3.computeStringSize(2, jvmUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded strings, so a String and a ByteString holding the same text are equal.
   * Unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetConfigRequest)) {
      return super.equals(obj);
    }
    GetConfigRequest other = (GetConfigRequest) obj;

    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getJvmUuid()
        .equals(other.getJvmUuid())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number with different primes, so the same strings in
    // another message type or field position hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + JVM_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getJvmUuid().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException and declare IOException.
   */
  public static GetConfigRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConfigRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConfigRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConfigRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConfigRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConfigRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConfigRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConfigRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static GetConfigRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetConfigRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetConfigRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConfigRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetConfigRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain Builder; any other instance has
   * its fields and unknown fields merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes through onChanged, so the enclosing
   * builder sees them.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetConfigRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetConfigRequestOrBuilder {
    /**
     * Builder holds mutable copies of both fields, starting as empty strings. Setters, merges and
     * clears change them, and buildPartial copies them into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetConfig.internal_static_GetConfigRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetConfig.internal_static_GetConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetConfigRequest.class, GetConfigRequest.Builder.class);
    }

    // Construct using GetConfigRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no message-typed fields to set up, so the branch is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields; both strings go back to empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      apiKey_ = "";

      jvmUuid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetConfig.internal_static_GetConfigRequest_descriptor;
    }

    @Override
    public GetConfigRequest getDefaultInstanceForType() {
      return GetConfigRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws and acts like buildPartial.
     */
    @Override
    public GetConfigRequest build() {
      GetConfigRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetConfigRequest buildPartial() {
      // Copies the field references. String and ByteString are immutable, so later builder changes
      // leave the built message untouched.
      GetConfigRequest result = new GetConfigRequest(this);
      result.apiKey_ = apiKey_;
      result.jvmUuid_ = jvmUuid_;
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
    /**
     * A message of this type takes the typed merge below; any other Message goes through the
     * reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetConfigRequest) {
        return mergeFrom((GetConfigRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty fields overwrite. For example, a builder holding apiKey "k" merged with
     * apiKey "" and jvmUuid "u" ends with "k" and "u". Merging the default instance returns at
     * once.
     */
    public Builder mergeFrom(GetConfigRequest other) {
      if (other == GetConfigRequest.getDefaultInstance()) return this;
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        onChanged();
      }
      if (!other.getJvmUuid().isEmpty()) {
        jvmUuid_ = other.jvmUuid_;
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

    /**
     * On a parse error the partial message is still merged in the finally block before the
     * exception leaves. unwrapIOException rethrows the underlying IOException when that caused the
     * failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetConfigRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetConfigRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString form as the message field, starting empty.
     */
    private Object apiKey_ = "";
    /**
     * <code>string api_key = 1;</code>
     * @return The apiKey.
     */
    public String getApiKey() {
      Object ref = apiKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        apiKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_key = 1;</code>
     * @return The bytes for apiKey.
     */
    public ByteString
        getApiKeyBytes() {
      Object ref = apiKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_key = 1;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        String value) {
      // Null is rejected; clearApiKey is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      apiKey_ = getDefaultInstance().getApiKey();
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. Valid bytes are stored as they are and
  // decoded by the first getApiKey call.
  checkByteStringIsUtf8(value);
      
      apiKey_ = value;
      onChanged();
      return this;
    }

    private Object jvmUuid_ = "";
    /**
     * <code>string jvm_uuid = 2;</code>
     * @return The jvmUuid.
     */
    public String getJvmUuid() {
      // Works like the builder's getApiKey: a ByteString is decoded once and the String is cached
      // in its place.
      Object ref = jvmUuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jvmUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jvm_uuid = 2;</code>
     * @return The bytes for jvmUuid.
     */
    public ByteString
        getJvmUuidBytes() {
      // Encodes a stored String to UTF-8 once and caches the ByteString in the field.
      Object ref = jvmUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jvmUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jvm_uuid = 2;</code>
     * @param value The jvmUuid to set.
     * @return This builder for chaining.
     */
    public Builder setJvmUuid(
        String value) {
      // Null is rejected, as in setApiKey.
      if (value == null) {
    throw new NullPointerException();
  }
  
      jvmUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jvm_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJvmUuid() {
      
      // Resets to the empty string from the default instance.
      jvmUuid_ = getDefaultInstance().getJvmUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string jvm_uuid = 2;</code>
     * @param value The bytes for jvmUuid to set.
     * @return This builder for chaining.
     */
    public Builder setJvmUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setApiKeyBytes, with the raw bytes kept until the first getJvmUuid call.
  checkByteStringIsUtf8(value);
      
      jvmUuid_ = value;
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

  /**
   * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
   * to skip work.
   */
  private static final GetConfigRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetConfigRequest();
  }

  public static GetConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message straight from the stream constructor. The parseFrom entry
   * points call it through AbstractParser.
   */
  private static final Parser<GetConfigRequest>
      PARSER = new AbstractParser<GetConfigRequest>() {
    @Override
    public GetConfigRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetConfigRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that the static parseFrom methods use.
   */
  public static Parser<GetConfigRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetConfigRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetConfigRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

