/*
 * Holds the metadata shared by publications (api key, application name and version, code base
 * fingerprint, environment, hostname, JVM start time, JVM uuid and publish time) as an immutable
 * protobuf message with a mutable Builder. Bytes enter through PARSER, whose parsePartialFrom runs
 * the stream constructor that reads tagged fields until the input ends; writeTo and
 * getSerializedSize emit only fields that differ from their defaults, in field-number order,
 * followed by any unknown fields kept from parsing. String fields are held as Object and switch
 * lazily between a String and a UTF-8 ByteString, caching whichever form was last asked for. A
 * Builder's buildPartial copies its fields into a new message, and mergeFrom copies only the
 * fields that are not at their defaults in the source.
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
import sc.com.google.protobuf.Internal;
import sc.com.google.protobuf.InvalidProtocolBufferException;
import sc.com.google.protobuf.Message;
import sc.com.google.protobuf.Parser;
import sc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code CommonPublicationData}
 */
public final class CommonPublicationData extends
    GeneratedMessageV3 implements
    CommonPublicationDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommonPublicationData.newBuilder() to construct.
  private CommonPublicationData(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial assigns every field after this
    // returns.
    super(builder);
  }
  /**
   * Sets all string fields to "" so getters never return null; the two long fields keep their
   * default of 0.
   */
  private CommonPublicationData() {
    apiKey_ = "";
    appName_ = "";
    appVersion_ = "";
    codeBaseFingerprint_ = "";
    environment_ = "";
    hostname_ = "";
    jvmUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with every field at its default.
    return new CommonPublicationData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in whatever order they appear; a field that occurs twice keeps its last value,
   * and a message with no bytes leaves every field at its default.
   */
  private CommonPublicationData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type; readTag returns 0 at the end of
        // the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2. The other string cases
          // follow the same rule, for example 66 = 8 * 8 + 2 for jvm_uuid.
          case 10: {
            // Invalid UTF-8 makes this throw, which fails the whole parse rather than storing a
            // broken string.
            String s = input.readStringRequireUtf8();

            apiKey_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            appName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            appVersion_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            codeBaseFingerprint_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            environment_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            hostname_ = s;
            break;
          }
          // 56 = 7 * 8 + 0: field 7 as a varint, read as a signed 64-bit value.
          case 56: {

            jvmStartedAtMillis_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            jvmUuid_ = s;
            break;
          }
          // 72 = 9 * 8 + 0: field 9 as a varint.
          case 72: {

            publishedAtMillis_ = input.readInt64();
            break;
          }
          // Unrecognised fields are kept in unknownFields so writeTo can emit them again; a false
          // result means this tag ends the message, so the loop stops.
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
      // Attaches this partly filled message to the exception so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to these two classes on first use; later calls reuse them.
    return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonPublicationData.class, CommonPublicationData.Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode.
   */
  public static final int API_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
   * is seen by others, and two threads converting at once just store equal values.
   */
  private volatile Object apiKey_;
  /**
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    // Read once into a local so the type check and the cast act on the same reference even if
    // another thread swaps the field.
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes and caches the String, so later calls take the first branch without decoding
      // again.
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
    Object ref = apiKey_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; for "abc" this stores a 3-byte ByteString, so a following
      // getApiKey decodes again and the stored form flips with each alternating call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_NAME_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString storage and caching as apiKey_.
   */
  private volatile Object appName_;
  /**
   * <code>string app_name = 2;</code>
   * @return The appName.
   */
  @Override
  public String getAppName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appName_ = s;
      return s;
    }
  }
  /**
   * <code>string app_name = 2;</code>
   * @return The bytes for appName.
   */
  @Override
  public ByteString
      getAppNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_VERSION_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString storage and caching as apiKey_.
   */
  private volatile Object appVersion_;
  /**
   * <code>string app_version = 3;</code>
   * @return The appVersion.
   */
  @Override
  public String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string app_version = 3;</code>
   * @return The bytes for appVersion.
   */
  @Override
  public ByteString
      getAppVersionBytes() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_BASE_FINGERPRINT_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString storage and caching as apiKey_.
   */
  private volatile Object codeBaseFingerprint_;
  /**
   * <code>string code_base_fingerprint = 4;</code>
   * @return The codeBaseFingerprint.
   */
  @Override
  public String getCodeBaseFingerprint() {
    Object ref = codeBaseFingerprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codeBaseFingerprint_ = s;
      return s;
    }
  }
  /**
   * <code>string code_base_fingerprint = 4;</code>
   * @return The bytes for codeBaseFingerprint.
   */
  @Override
  public ByteString
      getCodeBaseFingerprintBytes() {
    Object ref = codeBaseFingerprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      codeBaseFingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString storage and caching as apiKey_.
   */
  private volatile Object environment_;
  /**
   * <code>string environment = 5;</code>
   * @return The environment.
   */
  @Override
  public String getEnvironment() {
    Object ref = environment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      environment_ = s;
      return s;
    }
  }
  /**
   * <code>string environment = 5;</code>
   * @return The bytes for environment.
   */
  @Override
  public ByteString
      getEnvironmentBytes() {
    Object ref = environment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      environment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTNAME_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString storage and caching as apiKey_.
   */
  private volatile Object hostname_;
  /**
   * <code>string hostname = 6;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>string hostname = 6;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JVM_STARTED_AT_MILLIS_FIELD_NUMBER = 7;
  /**
   * 0 both by default and when the field is absent from the input.
   */
  private long jvmStartedAtMillis_;
  /**
   * <code>int64 jvm_started_at_millis = 7;</code>
   * @return The jvmStartedAtMillis.
   */
  @Override
  public long getJvmStartedAtMillis() {
    return jvmStartedAtMillis_;
  }

  public static final int JVM_UUID_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString storage and caching as apiKey_.
   */
  private volatile Object jvmUuid_;
  /**
   * <code>string jvm_uuid = 8;</code>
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
   * <code>string jvm_uuid = 8;</code>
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

  public static final int PUBLISHED_AT_MILLIS_FIELD_NUMBER = 9;
  private long publishedAtMillis_;
  /**
   * <code>int64 published_at_millis = 9;</code>
   * @return The publishedAtMillis.
   */
  @Override
  public long getPublishedAtMillis() {
    return publishedAtMillis_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the message has no required fields, so the first
   * check always stores 1.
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
    // The emptiness check works on either stored form; empty strings are skipped, so an empty
    // field and an absent one produce identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(apiKey_)) {
      GeneratedMessageV3.writeString(output, 1, apiKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appName_)) {
      GeneratedMessageV3.writeString(output, 2, appName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appVersion_)) {
      GeneratedMessageV3.writeString(output, 3, appVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(codeBaseFingerprint_)) {
      GeneratedMessageV3.writeString(output, 4, codeBaseFingerprint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environment_)) {
      GeneratedMessageV3.writeString(output, 5, environment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
      GeneratedMessageV3.writeString(output, 6, hostname_);
    }
    // A zero value is not written, so a reader cannot tell 0 from a missing field.
    if (jvmStartedAtMillis_ != 0L) {
      output.writeInt64(7, jvmStartedAtMillis_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jvmUuid_)) {
      GeneratedMessageV3.writeString(output, 8, jvmUuid_);
    }
    if (publishedAtMillis_ != 0L) {
      output.writeInt64(9, publishedAtMillis_);
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after it is built, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(apiKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, apiKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appName_)) {
      size += GeneratedMessageV3.computeStringSize(2, appName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appVersion_)) {
      size += GeneratedMessageV3.computeStringSize(3, appVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(codeBaseFingerprint_)) {
      size += GeneratedMessageV3.computeStringSize(4, codeBaseFingerprint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environment_)) {
      size += GeneratedMessageV3.computeStringSize(5, environment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
      size += GeneratedMessageV3.computeStringSize(6, hostname_);
    }
    if (jvmStartedAtMillis_ != 0L) {
      // The computed size covers the tag and the varint; a negative value always takes the full
      // 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(7, jvmStartedAtMillis_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jvmUuid_)) {
      size += GeneratedMessageV3.computeStringSize(8, jvmUuid_);
    }
    if (publishedAtMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, publishedAtMillis_);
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
    if (!(obj instanceof CommonPublicationData)) {
      // Messages of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    CommonPublicationData other = (CommonPublicationData) obj;

    // Compares through the getters, so one side holding a String and the other a ByteString still
    // match by content.
    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getAppName()
        .equals(other.getAppName())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (!getCodeBaseFingerprint()
        .equals(other.getCodeBaseFingerprint())) return false;
    if (!getEnvironment()
        .equals(other.getEnvironment())) return false;
    if (!getHostname()
        .equals(other.getHostname())) return false;
    if (getJvmStartedAtMillis()
        != other.getJvmStartedAtMillis()) return false;
    if (!getJvmUuid()
        .equals(other.getJvmUuid())) return false;
    if (getPublishedAtMillis()
        != other.getPublishedAtMillis()) return false;
    // Unknown fields count too: two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor and then each field number and value with fixed multipliers, using the
    // same getters as equals, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + APP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAppName().hashCode();
    hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAppVersion().hashCode();
    hash = (37 * hash) + CODE_BASE_FINGERPRINT_FIELD_NUMBER;
    hash = (53 * hash) + getCodeBaseFingerprint().hashCode();
    hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironment().hashCode();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    hash = (37 * hash) + JVM_STARTED_AT_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getJvmStartedAtMillis());
    hash = (37 * hash) + JVM_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getJvmUuid().hashCode();
    hash = (37 * hash) + PUBLISHED_AT_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPublishedAtMillis());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonPublicationData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException for
    // malformed or non-UTF-8 input.
    return PARSER.parseFrom(data);
  }
  public static CommonPublicationData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonPublicationData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonPublicationData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(InputStream input)
      throws IOException {
    // The stream forms rethrow an underlying IOException as it is instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonPublicationData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonPublicationData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommonPublicationData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonPublicationData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommonPublicationData prototype) {
    // Only fields that differ from their defaults in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builds a Builder attached to a parent builder, as used when this message is nested in
    // another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CommonPublicationData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommonPublicationDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonPublicationData.class, CommonPublicationData.Builder.class);
    }

    // Construct using CommonPublicationData.newBuilder()
    private Builder() {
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
      // Resets every field to its default; super.clear also drops unknown fields.
      super.clear();
      apiKey_ = "";

      appName_ = "";

      appVersion_ = "";

      codeBaseFingerprint_ = "";

      environment_ = "";

      hostname_ = "";

      jvmStartedAtMillis_ = 0L;

      jvmUuid_ = "";

      publishedAtMillis_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_descriptor;
    }

    @Override
    public CommonPublicationData getDefaultInstanceForType() {
      return CommonPublicationData.getDefaultInstance();
    }

    @Override
    public CommonPublicationData build() {
      // The message has no required fields, so this check always passes and build returns the same
      // result as buildPartial.
      CommonPublicationData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommonPublicationData buildPartial() {
      // Copies references only; String, ByteString and long values cannot change, so the builder
      // can be edited or reused after build without affecting the message.
      CommonPublicationData result = new CommonPublicationData(this);
      result.apiKey_ = apiKey_;
      result.appName_ = appName_;
      result.appVersion_ = appVersion_;
      result.codeBaseFingerprint_ = codeBaseFingerprint_;
      result.environment_ = environment_;
      result.hostname_ = hostname_;
      result.jvmStartedAtMillis_ = jvmStartedAtMillis_;
      result.jvmUuid_ = jvmUuid_;
      result.publishedAtMillis_ = publishedAtMillis_;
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
      // A message of this type takes the typed merge below; any other type goes through the base
      // class's field-by-field merge.
      if (other instanceof CommonPublicationData) {
        return mergeFrom((CommonPublicationData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommonPublicationData other) {
      // Merging the empty default changes nothing, so it returns at once.
      if (other == CommonPublicationData.getDefaultInstance()) return this;
      // Copies the stored String or ByteString as it is; empty values are skipped, so merging
      // cannot clear a field: a builder holding "a" keeps it when the source has "".
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        onChanged();
      }
      if (!other.getAppName().isEmpty()) {
        appName_ = other.appName_;
        onChanged();
      }
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        onChanged();
      }
      if (!other.getCodeBaseFingerprint().isEmpty()) {
        codeBaseFingerprint_ = other.codeBaseFingerprint_;
        onChanged();
      }
      if (!other.getEnvironment().isEmpty()) {
        environment_ = other.environment_;
        onChanged();
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        onChanged();
      }
      // The setter calls onChanged itself, so there is no extra call here.
      if (other.getJvmStartedAtMillis() != 0L) {
        setJvmStartedAtMillis(other.getJvmStartedAtMillis());
      }
      if (!other.getJvmUuid().isEmpty()) {
        jvmUuid_ = other.jvmUuid_;
        onChanged();
      }
      if (other.getPublishedAtMillis() != 0L) {
        setPublishedAtMillis(other.getPublishedAtMillis());
      }
      // Unknown fields from the source are merged into this builder's.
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
      // Fields parsed before an error are still merged into this builder, and the error is then
      // thrown.
      CommonPublicationData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message was attached by the stream constructor when parsing failed.
        parsedMessage = (CommonPublicationData) e.getUnfinishedMessage();
        // Rethrows the original IOException when the failure came from the stream rather than from
        // the data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString form as in the message, starting at "".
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
      // Null is rejected; "" is accepted and means the field is left out when written.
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
      
      // Resets to the default instance's value, which is "".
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
  // Bytes that are not valid UTF-8 are rejected here, so only valid text is stored.
  checkByteStringIsUtf8(value);
      
      apiKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString form as apiKey_, starting at "".
     */
    private Object appName_ = "";
    /**
     * <code>string app_name = 2;</code>
     * @return The appName.
     */
    public String getAppName() {
      Object ref = appName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_name = 2;</code>
     * @return The bytes for appName.
     */
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_name = 2;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        String value) {
      // Null is rejected; "" is accepted and means the field is left out when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      
      appName_ = getDefaultInstance().getAppName();
      onChanged();
      return this;
    }
    /**
     * <code>string app_name = 2;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      appName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString form as apiKey_, starting at "".
     */
    private Object appVersion_ = "";
    /**
     * <code>string app_version = 3;</code>
     * @return The appVersion.
     */
    public String getAppVersion() {
      Object ref = appVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_version = 3;</code>
     * @return The bytes for appVersion.
     */
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_version = 3;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      
      appVersion_ = getDefaultInstance().getAppVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string app_version = 3;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      appVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString form as apiKey_, starting at "".
     */
    private Object codeBaseFingerprint_ = "";
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @return The codeBaseFingerprint.
     */
    public String getCodeBaseFingerprint() {
      Object ref = codeBaseFingerprint_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        codeBaseFingerprint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @return The bytes for codeBaseFingerprint.
     */
    public ByteString
        getCodeBaseFingerprintBytes() {
      Object ref = codeBaseFingerprint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        codeBaseFingerprint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @param value The codeBaseFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBaseFingerprint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codeBaseFingerprint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeBaseFingerprint() {
      
      codeBaseFingerprint_ = getDefaultInstance().getCodeBaseFingerprint();
      onChanged();
      return this;
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @param value The bytes for codeBaseFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBaseFingerprintBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      codeBaseFingerprint_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString form as apiKey_, starting at "".
     */
    private Object environment_ = "";
    /**
     * <code>string environment = 5;</code>
     * @return The environment.
     */
    public String getEnvironment() {
      Object ref = environment_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        environment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string environment = 5;</code>
     * @return The bytes for environment.
     */
    public ByteString
        getEnvironmentBytes() {
      Object ref = environment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        environment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string environment = 5;</code>
     * @param value The environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      environment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string environment = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironment() {
      
      environment_ = getDefaultInstance().getEnvironment();
      onChanged();
      return this;
    }
    /**
     * <code>string environment = 5;</code>
     * @param value The bytes for environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      environment_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString form as apiKey_, starting at "".
     */
    private Object hostname_ = "";
    /**
     * <code>string hostname = 6;</code>
     * @return The hostname.
     */
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hostname = 6;</code>
     * @return The bytes for hostname.
     */
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hostname = 6;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      
      hostname_ = getDefaultInstance().getHostname();
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 6;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      hostname_ = value;
      onChanged();
      return this;
    }

    /**
     * A primitive, so its setter has no null check; 0 means the field is not written.
     */
    private long jvmStartedAtMillis_ ;
    /**
     * <code>int64 jvm_started_at_millis = 7;</code>
     * @return The jvmStartedAtMillis.
     */
    @Override
    public long getJvmStartedAtMillis() {
      return jvmStartedAtMillis_;
    }
    /**
     * <code>int64 jvm_started_at_millis = 7;</code>
     * @param value The jvmStartedAtMillis to set.
     * @return This builder for chaining.
     */
    public Builder setJvmStartedAtMillis(long value) {
      
      jvmStartedAtMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 jvm_started_at_millis = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJvmStartedAtMillis() {
      
      jvmStartedAtMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString form as apiKey_, starting at "".
     */
    private Object jvmUuid_ = "";
    /**
     * <code>string jvm_uuid = 8;</code>
     * @return The jvmUuid.
     */
    public String getJvmUuid() {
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
     * <code>string jvm_uuid = 8;</code>
     * @return The bytes for jvmUuid.
     */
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
     * <code>string jvm_uuid = 8;</code>
     * @param value The jvmUuid to set.
     * @return This builder for chaining.
     */
    public Builder setJvmUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jvmUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jvm_uuid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJvmUuid() {
      
      jvmUuid_ = getDefaultInstance().getJvmUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string jvm_uuid = 8;</code>
     * @param value The bytes for jvmUuid to set.
     * @return This builder for chaining.
     */
    public Builder setJvmUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      jvmUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * A primitive like jvmStartedAtMillis_; 0 means the field is not written.
     */
    private long publishedAtMillis_ ;
    /**
     * <code>int64 published_at_millis = 9;</code>
     * @return The publishedAtMillis.
     */
    @Override
    public long getPublishedAtMillis() {
      return publishedAtMillis_;
    }
    /**
     * <code>int64 published_at_millis = 9;</code>
     * @param value The publishedAtMillis to set.
     * @return This builder for chaining.
     */
    public Builder setPublishedAtMillis(long value) {
      
      publishedAtMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 published_at_millis = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishedAtMillis() {
      
      publishedAtMillis_ = 0L;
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
   * One shared empty message, created in the static block when the class loads; newBuilder,
   * toBuilder and the merge shortcut compare against it by identity.
   */
  private static final CommonPublicationData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommonPublicationData();
  }

  public static CommonPublicationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; the shared parseFrom paths
   * also check isInitialized, which always passes for this type.
   */
  private static final Parser<CommonPublicationData>
      PARSER = new AbstractParser<CommonPublicationData>() {
    @Override
    public CommonPublicationData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CommonPublicationData(input, extensionRegistry);
    }
  };

  public static Parser<CommonPublicationData> parser() {
    // The same PARSER instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<CommonPublicationData> getParserForType() {
    return PARSER;
  }

  @Override
  public CommonPublicationData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

