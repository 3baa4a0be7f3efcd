/*
 * Holds six int32 interval settings and converts them to and from the protobuf wire format.
 * Messages are immutable and come from two places: the private parsing constructor, reached
 * through PARSER and every parseFrom overload, or the nested Builder, whose buildPartial copies
 * its six values across. A value of zero counts as unset, so writeTo and getSerializedSize skip it
 * and the builder's mergeFrom does not copy it. Fields with tags this schema does not recognise
 * are kept in an unknown-field set. That set is written back out on serialization and is compared
 * in equals and hashCode.
 */
package sc.com.navercorp.scavenger.model;

import java.io.IOException;
import java.io.InputStream;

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
import sc.com.google.protobuf.UninitializedMessageException;
import sc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code GetConfigResponse}
 */
public  final class GetConfigResponse extends
    GeneratedMessageV3 implements
    GetConfigResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetConfigResponse.newBuilder() to construct.
  private GetConfigResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all six fields at zero. It backs DEFAULT_INSTANCE and newInstance, and the parsing
   * constructor starts from it.
   */
  private GetConfigResponse() {
  }

  /**
   * Lets the protobuf runtime create a blank instance without a builder; the parameter only marks
   * the call as internal.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetConfigResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message directly from a coded stream, reading tags until the input ends, and is
   * reached through PARSER.parsePartialFrom. If a field appears twice, the last value wins,
   * because each case simply overwrites the field.
   */
  private GetConfigResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-zero state, so any field absent from the input stays zero.
    this();
    // The extension registry is required even though this message has no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field that matches no case, so it survives a parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop.
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with the wire type; for field
        // 3 as a varint (type 0) that gives 3 << 3 | 0 = 24. A known field number sent with
        // another wire type, such as 10 for field 1 length-delimited, matches no case and goes to
        // default, ending up in the unknown set. Where default sits among the cases does not
        // affect matching.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false only on an end-group tag, which
            // ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A negative int32 arrives sign-extended as a ten-byte varint, and readInt32 keeps its
            // low 32 bits, so the original negative value is restored.
            configPollIntervalSeconds_ = input.readInt32();
            break;
          }
          case 16: {

            configPollRetryIntervalSeconds_ = input.readInt32();
            break;
          }
          case 24: {

            codeBasePublisherCheckIntervalSeconds_ = input.readInt32();
            break;
          }
          case 32: {

            codeBasePublisherRetryIntervalSeconds_ = input.readInt32();
            break;
          }
          case 40: {

            invocationDataPublisherIntervalSeconds_ = input.readInt32();
            break;
          }
          case 48: {

            invocationDataPublisherRetryIntervalSeconds_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns a missing-field error into the same exception type the other paths throw.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws the protobuf exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by the GetConfig class; reflective operations such as setField
   * and the field accessor table depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return sc.com.navercorp.scavenger.model.GetConfig.internal_static_GetConfigResponse_descriptor;
  }

  /**
   * Maps descriptor fields to these getters and the builder's setters;
   * ensureFieldAccessorsInitialized fills the table lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return sc.com.navercorp.scavenger.model.GetConfig.internal_static_GetConfigResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetConfigResponse.class, GetConfigResponse.Builder.class);
  }

  /**
   * The field numbers match the wire tags in the parsing switch and are mixed into hashCode.
   */
  public static final int CONFIG_POLL_INTERVAL_SECONDS_FIELD_NUMBER = 1;
  /**
   * Zero here means unset: the value is not written to the wire and is not copied by the builder's
   * mergeFrom.
   */
  private int configPollIntervalSeconds_;
  /**
   * <code>int32 config_poll_interval_seconds = 1;</code>
   */
  public int getConfigPollIntervalSeconds() {
    return configPollIntervalSeconds_;
  }

  public static final int CONFIG_POLL_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 2;
  private int configPollRetryIntervalSeconds_;
  /**
   * <code>int32 config_poll_retry_interval_seconds = 2;</code>
   */
  public int getConfigPollRetryIntervalSeconds() {
    return configPollRetryIntervalSeconds_;
  }

  public static final int CODE_BASE_PUBLISHER_CHECK_INTERVAL_SECONDS_FIELD_NUMBER = 3;
  private int codeBasePublisherCheckIntervalSeconds_;
  /**
   * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
   */
  public int getCodeBasePublisherCheckIntervalSeconds() {
    return codeBasePublisherCheckIntervalSeconds_;
  }

  public static final int CODE_BASE_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 4;
  private int codeBasePublisherRetryIntervalSeconds_;
  /**
   * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
   */
  public int getCodeBasePublisherRetryIntervalSeconds() {
    return codeBasePublisherRetryIntervalSeconds_;
  }

  public static final int INVOCATION_DATA_PUBLISHER_INTERVAL_SECONDS_FIELD_NUMBER = 5;
  private int invocationDataPublisherIntervalSeconds_;
  /**
   * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
   */
  public int getInvocationDataPublisherIntervalSeconds() {
    return invocationDataPublisherIntervalSeconds_;
  }

  public static final int INVOCATION_DATA_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 6;
  private int invocationDataPublisherRetryIntervalSeconds_;
  /**
   * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
   */
  public int getInvocationDataPublisherRetryIntervalSeconds() {
    return invocationDataPublisherRetryIntervalSeconds_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the first call stores
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each only when nonzero, then the unknown fields. An
   * all-zero message with no unknown fields writes nothing, and zero bytes parse back into an
   * equal message.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (configPollIntervalSeconds_ != 0) {
      output.writeInt32(1, configPollIntervalSeconds_);
    }
    if (configPollRetryIntervalSeconds_ != 0) {
      output.writeInt32(2, configPollRetryIntervalSeconds_);
    }
    if (codeBasePublisherCheckIntervalSeconds_ != 0) {
      output.writeInt32(3, codeBasePublisherCheckIntervalSeconds_);
    }
    if (codeBasePublisherRetryIntervalSeconds_ != 0) {
      output.writeInt32(4, codeBasePublisherRetryIntervalSeconds_);
    }
    if (invocationDataPublisherIntervalSeconds_ != 0) {
      output.writeInt32(5, invocationDataPublisherIntervalSeconds_);
    }
    if (invocationDataPublisherRetryIntervalSeconds_ != 0) {
      output.writeInt32(6, invocationDataPublisherRetryIntervalSeconds_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes that writeTo produces, so it uses the same nonzero conditions.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (configPollIntervalSeconds_ != 0) {
      // Each present field costs one tag byte plus its varint. A value of 60 takes 1 + 1 = 2
      // bytes, 300 takes 1 + 2 = 3, and any negative value takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, configPollIntervalSeconds_);
    }
    if (configPollRetryIntervalSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, configPollRetryIntervalSeconds_);
    }
    if (codeBasePublisherCheckIntervalSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, codeBasePublisherCheckIntervalSeconds_);
    }
    if (codeBasePublisherRetryIntervalSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, codeBasePublisherRetryIntervalSeconds_);
    }
    if (invocationDataPublisherIntervalSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, invocationDataPublisherIntervalSeconds_);
    }
    if (invocationDataPublisherRetryIntervalSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, invocationDataPublisherRetryIntervalSeconds_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the six values and then the unknown fields; objects of other types are handed to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetConfigResponse)) {
      return super.equals(obj);
    }
    GetConfigResponse other = (GetConfigResponse) obj;

    if (getConfigPollIntervalSeconds()
        != other.getConfigPollIntervalSeconds()) return false;
    if (getConfigPollRetryIntervalSeconds()
        != other.getConfigPollRetryIntervalSeconds()) return false;
    if (getCodeBasePublisherCheckIntervalSeconds()
        != other.getCodeBasePublisherCheckIntervalSeconds()) return false;
    if (getCodeBasePublisherRetryIntervalSeconds()
        != other.getCodeBasePublisherRetryIntervalSeconds()) return false;
    if (getInvocationDataPublisherIntervalSeconds()
        != other.getInvocationDataPublisherIntervalSeconds()) return false;
    if (getInvocationDataPublisherRetryIntervalSeconds()
        != other.getInvocationDataPublisherRetryIntervalSeconds()) return false;
    // Two messages with equal known values are still unequal if one carries unknown fields that
    // the other lacks.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each field number and its value with fixed multipliers, then
    // the unknown fields. This covers everything equals compares, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONFIG_POLL_INTERVAL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getConfigPollIntervalSeconds();
    hash = (37 * hash) + CONFIG_POLL_RETRY_INTERVAL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getConfigPollRetryIntervalSeconds();
    hash = (37 * hash) + CODE_BASE_PUBLISHER_CHECK_INTERVAL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getCodeBasePublisherCheckIntervalSeconds();
    hash = (37 * hash) + CODE_BASE_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getCodeBasePublisherRetryIntervalSeconds();
    hash = (37 * hash) + INVOCATION_DATA_PUBLISHER_INTERVAL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getInvocationDataPublisherIntervalSeconds();
    hash = (37 * hash) + INVOCATION_DATA_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getInvocationDataPublisherRetryIntervalSeconds();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER; the byte-based forms throw InvalidProtocolBufferException
   * on malformed or truncated data.
   */
  public static GetConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConfigResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConfigResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms rethrow the underlying IOException instead of wrapping it.
   */
  public static GetConfigResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConfigResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream ends cleanly before a prefix.
   */
  public static GetConfigResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetConfigResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetConfigResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConfigResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Built from the default instance, so a new builder starts with every field at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's nonzero fields and its unknown fields, following mergeFrom.
   */
  public static Builder newBuilder(GetConfigResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which onChanged notifies whenever this builder
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetConfigResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetConfigResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return sc.com.navercorp.scavenger.model.GetConfig.internal_static_GetConfigResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sc.com.navercorp.scavenger.model.GetConfig.internal_static_GetConfigResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetConfigResponse.class, GetConfigResponse.Builder.class);
    }

    // Construct using sc.com.navercorp.scavenger.model.GetConfigResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // super.clear also drops the unknown fields, so after this the builder matches the default
      // instance.
      super.clear();
      configPollIntervalSeconds_ = 0;

      configPollRetryIntervalSeconds_ = 0;

      codeBasePublisherCheckIntervalSeconds_ = 0;

      codeBasePublisherRetryIntervalSeconds_ = 0;

      invocationDataPublisherIntervalSeconds_ = 0;

      invocationDataPublisherRetryIntervalSeconds_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return sc.com.navercorp.scavenger.model.GetConfig.internal_static_GetConfigResponse_descriptor;
    }

    @Override
    public GetConfigResponse getDefaultInstanceForType() {
      return GetConfigResponse.getDefaultInstance();
    }

    @Override
    public GetConfigResponse build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      GetConfigResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the six int values into a new message, so later changes to this builder do not affect
     * the returned message.
     */
    @Override
    public GetConfigResponse buildPartial() {
      GetConfigResponse result = new GetConfigResponse(this);
      result.configPollIntervalSeconds_ = configPollIntervalSeconds_;
      result.configPollRetryIntervalSeconds_ = configPollRetryIntervalSeconds_;
      result.codeBasePublisherCheckIntervalSeconds_ = codeBasePublisherCheckIntervalSeconds_;
      result.codeBasePublisherRetryIntervalSeconds_ = codeBasePublisherRetryIntervalSeconds_;
      result.invocationDataPublisherIntervalSeconds_ = invocationDataPublisherIntervalSeconds_;
      result.invocationDataPublisherRetryIntervalSeconds_ = invocationDataPublisherRetryIntervalSeconds_;
      // Marks the builder clean, so its next change notifies the parent again.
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
      // A GetConfigResponse takes the typed path below; any other message is merged field by field
      // through descriptors in the superclass.
      if (other instanceof GetConfigResponse) {
        return mergeFrom((GetConfigResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when the other message's value is nonzero, so merging can never
     * reset a field to zero. For example, merging 0 into a builder holding 30 leaves 30, while
     * merging 45 replaces it. The other message's unknown fields are merged into this builder's
     * set.
     */
    public Builder mergeFrom(GetConfigResponse other) {
      // The default instance holds only zeros and no unknown fields, so merging it changes
      // nothing.
      if (other == GetConfigResponse.getDefaultInstance()) return this;
      if (other.getConfigPollIntervalSeconds() != 0) {
        setConfigPollIntervalSeconds(other.getConfigPollIntervalSeconds());
      }
      if (other.getConfigPollRetryIntervalSeconds() != 0) {
        setConfigPollRetryIntervalSeconds(other.getConfigPollRetryIntervalSeconds());
      }
      if (other.getCodeBasePublisherCheckIntervalSeconds() != 0) {
        setCodeBasePublisherCheckIntervalSeconds(other.getCodeBasePublisherCheckIntervalSeconds());
      }
      if (other.getCodeBasePublisherRetryIntervalSeconds() != 0) {
        setCodeBasePublisherRetryIntervalSeconds(other.getCodeBasePublisherRetryIntervalSeconds());
      }
      if (other.getInvocationDataPublisherIntervalSeconds() != 0) {
        setInvocationDataPublisherIntervalSeconds(other.getInvocationDataPublisherIntervalSeconds());
      }
      if (other.getInvocationDataPublisherRetryIntervalSeconds() != 0) {
        setInvocationDataPublisherRetryIntervalSeconds(other.getInvocationDataPublisherRetryIntervalSeconds());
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
     * Parses a whole message first, then merges it into this builder with the same nonzero rule.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetConfigResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, takes the fields read before the failure so the finally block still
        // merges them. It then rethrows the underlying IOException when there is one, or the
        // protobuf exception otherwise.
        parsedMessage = (GetConfigResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when no message was produced at all, and in that case the
        // builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int configPollIntervalSeconds_ ;
    /**
     * <code>int32 config_poll_interval_seconds = 1;</code>
     */
    public int getConfigPollIntervalSeconds() {
      return configPollIntervalSeconds_;
    }
    /**
     * <code>int32 config_poll_interval_seconds = 1;</code>
     */
    public Builder setConfigPollIntervalSeconds(int value) {
      
      // Any int is accepted, including negatives; setting zero has the same effect as clearing the
      // field.
      configPollIntervalSeconds_ = value;
      // Notifies the parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 config_poll_interval_seconds = 1;</code>
     */
    public Builder clearConfigPollIntervalSeconds() {
      
      // Zero is the unset value, which writeTo leaves out.
      configPollIntervalSeconds_ = 0;
      onChanged();
      return this;
    }

    private int configPollRetryIntervalSeconds_ ;
    /**
     * <code>int32 config_poll_retry_interval_seconds = 2;</code>
     */
    public int getConfigPollRetryIntervalSeconds() {
      return configPollRetryIntervalSeconds_;
    }
    /**
     * <code>int32 config_poll_retry_interval_seconds = 2;</code>
     */
    public Builder setConfigPollRetryIntervalSeconds(int value) {
      
      // Follows the same rules as field 1: any value is accepted, and zero is left out on write.
      configPollRetryIntervalSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 config_poll_retry_interval_seconds = 2;</code>
     */
    public Builder clearConfigPollRetryIntervalSeconds() {
      
      configPollRetryIntervalSeconds_ = 0;
      onChanged();
      return this;
    }

    private int codeBasePublisherCheckIntervalSeconds_ ;
    /**
     * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
     */
    public int getCodeBasePublisherCheckIntervalSeconds() {
      return codeBasePublisherCheckIntervalSeconds_;
    }
    /**
     * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
     */
    public Builder setCodeBasePublisherCheckIntervalSeconds(int value) {
      
      codeBasePublisherCheckIntervalSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
     */
    public Builder clearCodeBasePublisherCheckIntervalSeconds() {
      
      codeBasePublisherCheckIntervalSeconds_ = 0;
      onChanged();
      return this;
    }

    private int codeBasePublisherRetryIntervalSeconds_ ;
    /**
     * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
     */
    public int getCodeBasePublisherRetryIntervalSeconds() {
      return codeBasePublisherRetryIntervalSeconds_;
    }
    /**
     * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
     */
    public Builder setCodeBasePublisherRetryIntervalSeconds(int value) {
      
      codeBasePublisherRetryIntervalSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
     */
    public Builder clearCodeBasePublisherRetryIntervalSeconds() {
      
      codeBasePublisherRetryIntervalSeconds_ = 0;
      onChanged();
      return this;
    }

    private int invocationDataPublisherIntervalSeconds_ ;
    /**
     * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
     */
    public int getInvocationDataPublisherIntervalSeconds() {
      return invocationDataPublisherIntervalSeconds_;
    }
    /**
     * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
     */
    public Builder setInvocationDataPublisherIntervalSeconds(int value) {
      
      invocationDataPublisherIntervalSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
     */
    public Builder clearInvocationDataPublisherIntervalSeconds() {
      
      invocationDataPublisherIntervalSeconds_ = 0;
      onChanged();
      return this;
    }

    private int invocationDataPublisherRetryIntervalSeconds_ ;
    /**
     * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
     */
    public int getInvocationDataPublisherRetryIntervalSeconds() {
      return invocationDataPublisherRetryIntervalSeconds_;
    }
    /**
     * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
     */
    public Builder setInvocationDataPublisherRetryIntervalSeconds(int value) {
      
      invocationDataPublisherRetryIntervalSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
     */
    public Builder clearInvocationDataPublisherRetryIntervalSeconds() {
      
      invocationDataPublisherRetryIntervalSeconds_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields; buildPartial passes these on to the message through
     * its constructor.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared all-zero instance, returned by getDefaultInstance and used as the starting
   * point of every newBuilder.
   */
  private static final GetConfigResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetConfigResponse();
  }

  public static GetConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Delegates to the parsing constructor. The inherited parseFrom methods then check isInitialized
   * on the result, and that check always passes here.
   */
  private static final Parser<GetConfigResponse>
      PARSER = new AbstractParser<GetConfigResponse>() {
    @Override
    public GetConfigResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetConfigResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<GetConfigResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetConfigResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetConfigResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
