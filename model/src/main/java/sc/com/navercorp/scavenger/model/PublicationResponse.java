/*
 * Defines an immutable protobuf message with a single string field, status, together with a nested
 * Builder and a shared PARSER. Parsing runs the private stream constructor, which reads tags until
 * end of input, stores field 1 and keeps every other field as unknown fields, which writeTo writes
 * back out. Status is held as either a String or a ByteString, and each getter converts on demand
 * and caches the converted form. Serialized size and hash code are computed once and memoized.
 * Descriptors and accessor tables come from GrpcAgentServiceOuterClass.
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
 * Protobuf type {@code PublicationResponse}
 */
public final class PublicationResponse extends
    GeneratedMessageV3 implements
    PublicationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PublicationResponse.newBuilder() to construct.
  private PublicationResponse(GeneratedMessageV3.Builder<?> builder) {
    // The status value is not copied here; buildPartial assigns it after this constructor returns.
    super(builder);
  }
  private PublicationResponse() {
    // An empty string is the proto3 default, so this default state is the default instance and
    // also the starting point for parsing.
    status_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PublicationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the wire form tag by tag into a fresh instance; a tag of 0 means end of input.
   */
  private PublicationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null, even though this message declares no extensions.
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
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2 = 10);
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If field 1 occurs more than once, each occurrence overwrites the previous one, so
            // the last value wins.
            status_ = s;
            break;
          }
          default: {
            // Fields other than 1 are kept in unknownFields; a false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message gets its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GrpcAgentServiceOuterClass.internal_static_PublicationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GrpcAgentServiceOuterClass.internal_static_PublicationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublicationResponse.class, PublicationResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the cached conversion written by one
   * getter visible to other threads.
   */
  private volatile Object status_;
  /**
   * <code>string status = 1;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing already checked that the bytes are valid UTF-8. The decoded String replaces the
      // ByteString, so later calls return it without decoding again.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. A later getStatus decodes them and swaps the String back in,
      // so alternating calls keep converting.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo values: -1 means not checked yet, 0 means false, 1 means true; with no required fields
   * the first check always stores 1.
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
    // Proto3 omits an empty string, so an empty status adds nothing to the output.
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      GeneratedMessageV3.writeString(output, 1, status_);
    }
    // Unknown fields are written after the known fields, so fields from a newer schema are carried
    // through a re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet; caching is sound because a built message never changes.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      // For example, status "ok" costs one tag byte, one length byte and two data bytes, giving 4.
      size += GeneratedMessageV3.computeStringSize(1, status_);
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
    if (!(obj instanceof PublicationResponse)) {
      // Objects of any other type are compared by the superclass.
      return super.equals(obj);
    }
    PublicationResponse other = (PublicationResponse) obj;

    // Compares the decoded strings, so two messages with equal text are equal whether status is
    // held as a String or as bytes.
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really is 0 would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, field number, value and unknown fields with separate multipliers;
    // messages that are equal under equals give the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PublicationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER; the overloads that take a registry pass it
    // through.
    return PARSER.parseFrom(data);
  }
  public static PublicationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublicationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublicationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicationResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException because reading the stream itself can fail.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublicationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublicationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a length prefix first, so several messages can be read one after
    // another from one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PublicationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublicationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublicationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder returns a plain new Builder, so there is nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublicationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PublicationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PublicationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GrpcAgentServiceOuterClass.internal_static_PublicationResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GrpcAgentServiceOuterClass.internal_static_PublicationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublicationResponse.class, PublicationResponse.Builder.class);
    }

    // Construct using PublicationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // A plain string field has no field builder, so the body has nothing to force.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      status_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GrpcAgentServiceOuterClass.internal_static_PublicationResponse_descriptor;
    }

    @Override
    public PublicationResponse getDefaultInstanceForType() {
      return PublicationResponse.getDefaultInstance();
    }

    @Override
    public PublicationResponse build() {
      PublicationResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublicationResponse buildPartial() {
      PublicationResponse result = new PublicationResponse(this);
      // Copies the raw field as it is, whether it holds a String or a ByteString.
      result.status_ = status_;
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
      // Uses the typed merge when it can and falls back to the reflective merge for other message
      // types.
      if (other instanceof PublicationResponse) {
        return mergeFrom((PublicationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublicationResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PublicationResponse.getDefaultInstance()) return this;
      // Only a non-empty status overwrites this one; merging a message whose status is empty keeps
      // the value already here.
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      // Unknown fields are added to the ones already present, not replaced.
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
      PublicationResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the fields read so far, and the error
        // is then rethrown as an IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PublicationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object status_ = "";
    /**
     * <code>string status = 1;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Null is rejected; clearStatus resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // The default instance's status is the empty string.
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 1;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check that parsing applies.
  checkByteStringIsUtf8(value);
      
      status_ = value;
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

  private static final PublicationResponse DEFAULT_INSTANCE;
  static {
    // This single shared empty instance is returned by getDefaultInstance and is the base for
    // newBuilder.
    DEFAULT_INSTANCE = new PublicationResponse();
  }

  public static PublicationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser serves every parseFrom method; parsePartialFrom runs the stream
   * constructor.
   */
  private static final Parser<PublicationResponse>
      PARSER = new AbstractParser<PublicationResponse>() {
    @Override
    public PublicationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PublicationResponse(input, extensionRegistry);
    }
  };

  public static Parser<PublicationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PublicationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PublicationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

