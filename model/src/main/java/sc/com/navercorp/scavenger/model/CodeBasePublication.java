/*
 * Models a code-base publication as a protocol buffer message with an optional common-data
 * sub-message (field 1) and a repeated list of CodeBaseEntry records (field 2); each entry carries
 * eight UTF-8 string fields: declaring type, visibility, signature, method name, modifiers,
 * package name, parameter types and signature hash. The static parseFrom and parseDelimitedFrom
 * methods pass bytes to PARSER, which calls a private constructor that reads wire tags in a loop.
 * Messages go back to bytes through writeTo, and getSerializedSize computes and caches their
 * length. Messages expose no setters, so every change goes through a nested Builder: newBuilder or
 * toBuilder, then setters or mergeFrom, then build or buildPartial. Each builder keeps nested data
 * either as plain values, with a bit that records whether it owns the list, or inside a field
 * builder once one is requested, and every accessor first checks which of the two modes is active.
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
import sc.com.google.protobuf.UninitializedMessageException;
import sc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code CodeBasePublication}
 */
public final class CodeBasePublication extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CodeBasePublication)
    CodeBasePublicationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CodeBasePublication.newBuilder() to construct.
  private CodeBasePublication(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor only takes over the builder's unknown fields; Builder.buildPartial
    // assigns the real field values right after this call returns.
    super(builder);
  }
  /**
   * Starts with an empty entry list and no common data; DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private CodeBasePublication() {
    entry_ = java.util.Collections.emptyList();
  }

  /**
   * Library hook that creates a blank instance when the reflective machinery needs one of this
   * type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CodeBasePublication();
  }

  /**
   * Holds fields whose tags the parser did not recognise, so writeTo can emit them again and a
   * round trip loses no data.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream; PARSER reaches it through parsePartialFrom, so
   * nothing checks required fields here.
   */
  private CodeBasePublication(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether entry_ has been replaced by a private ArrayList during this parse;
    // until then entry_ is the shared immutable empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type; type 2 marks
        // length-delimited data, so field 1 reads as 10 and field 2 as 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          // Field 1, common_data, tag (1 << 3) | 2 = 10.
          case 10: {
            CommonPublicationData.Builder subBuilder = null;
            // If common_data appears more than once, the later copy is merged into the earlier one
            // instead of replacing it: a first copy that sets field a and a second that sets field
            // b give a result holding both a and b.
            if (commonData_ != null) {
              subBuilder = commonData_.toBuilder();
            }
            commonData_ = input.readMessage(CommonPublicationData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, entry, tag (2 << 3) | 2 = 18; every occurrence appends one CodeBaseEntry, in
          // stream order.
          case 18: {
            // The first entry swaps the shared empty list for a new ArrayList and sets the bit, so
            // later entries append to that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entry_ = new ArrayList<CodeBaseEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            entry_.add(
                input.readMessage(CodeBaseEntry.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in the unknown-field set; a false result from
          // parseUnknownField ends the loop the same way tag 0 does.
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
      // Every failure leaves as an InvalidProtocolBufferException that carries this partly filled
      // message, which Builder.mergeFrom uses to keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the entry list is frozen only if this parse created
      // it, and the unknown fields are built, so even a partial message is left read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message; the reflective accessors and hashCode use it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder so that reflective calls such as
    // setField and clearField can reach them.
    return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CodeBasePublication.class, CodeBasePublication.Builder.class);
  }

  /**
   * One record of the entry list: eight string fields, all empty by default, with the same parse,
   * write, compare and builder structure as the outer message.
   */
  public static final class CodeBaseEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CodeBasePublication.CodeBaseEntry)
      CodeBaseEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CodeBaseEntry.newBuilder() to construct.
    private CodeBaseEntry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CodeBaseEntry() {
      // Every string field starts as "", which is also the value that writeTo leaves off the wire.
      declaringType_ = "";
      visibility_ = "";
      signature_ = "";
      methodName_ = "";
      modifiers_ = "";
      packageName_ = "";
      parameterTypes_ = "";
      signatureHash_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CodeBaseEntry();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads an entry from the stream. Each known field is read with readStringRequireUtf8, so
     * bytes that are not valid UTF-8 make the whole parse fail.
     */
    private CodeBaseEntry(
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
          // Tags run from 10 to 66 in steps of 8, since each is (field << 3) | 2 for fields 1 to
          // 8: 10 declaring_type, 18 visibility, 26 signature, 34 method_name, 42 modifiers, 50
          // package_name, 58 parameter_types, 66 signature_hash.
          switch (tag) {
            case 0:
              done = true;
              break;
            // A field that appears twice keeps its last value, because each case simply overwrites
            // the stored string.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              declaringType_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              visibility_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              signature_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              methodName_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              modifiers_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              packageName_ = s;
              break;
            }
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              parameterTypes_ = s;
              break;
            }
            // Field 8, signature_hash; (8 << 3) | 2 = 66.
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();

              signatureHash_ = s;
              break;
            }
            // Unrecognised tags are kept, not dropped, so newer senders' fields survive a read and
            // write through this code.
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
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields even when parsing failed, so the partial message attached to
        // the exception is complete enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_CodeBaseEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_CodeBaseEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CodeBaseEntry.class, CodeBaseEntry.Builder.class);
    }

    public static final int DECLARING_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two forms and
     * cache the result, and volatile makes a cached form written by one thread visible to others.
     */
    private volatile Object declaringType_;
    /**
     * <code>string declaring_type = 1;</code>
     * @return The declaringType.
     */
    @Override
    public String getDeclaringType() {
      // Decodes the UTF-8 bytes only the first time and then stores the String, so later calls
      // return it without decoding again.
      Object ref = declaringType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        declaringType_ = s;
        return s;
      }
    }
    /**
     * <code>string declaring_type = 1;</code>
     * @return The bytes for declaringType.
     */
    @Override
    public ByteString
        getDeclaringTypeBytes() {
      // Mirror of the String getter: encodes once, stores the ByteString, and returns the stored
      // bytes on later calls.
      Object ref = declaringType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        declaringType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VISIBILITY_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching as declaring_type; on the wire this field uses tag 18.
     */
    private volatile Object visibility_;
    /**
     * <code>string visibility = 2;</code>
     * @return The visibility.
     */
    @Override
    public String getVisibility() {
      // Returns the cached String, or decodes and caches the bytes when the field last held a
      // ByteString.
      Object ref = visibility_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        visibility_ = s;
        return s;
      }
    }
    /**
     * <code>string visibility = 2;</code>
     * @return The bytes for visibility.
     */
    @Override
    public ByteString
        getVisibilityBytes() {
      Object ref = visibility_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        visibility_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    /**
     * Same caching scheme; on the wire this field uses tag 26.
     */
    private volatile Object signature_;
    /**
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      Object ref = signature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      }
    }
    /**
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 4;
    /**
     * Same caching scheme; on the wire this field uses tag 34.
     */
    private volatile Object methodName_;
    /**
     * <code>string method_name = 4;</code>
     * @return The methodName.
     */
    @Override
    public String getMethodName() {
      Object ref = methodName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      }
    }
    /**
     * <code>string method_name = 4;</code>
     * @return The bytes for methodName.
     */
    @Override
    public ByteString
        getMethodNameBytes() {
      Object ref = methodName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        methodName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    /**
     * Same caching scheme; on the wire this field uses tag 42.
     */
    private volatile Object modifiers_;
    /**
     * <code>string modifiers = 5;</code>
     * @return The modifiers.
     */
    @Override
    public String getModifiers() {
      Object ref = modifiers_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        modifiers_ = s;
        return s;
      }
    }
    /**
     * <code>string modifiers = 5;</code>
     * @return The bytes for modifiers.
     */
    @Override
    public ByteString
        getModifiersBytes() {
      Object ref = modifiers_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modifiers_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
    /**
     * Same caching scheme; on the wire this field uses tag 50.
     */
    private volatile Object packageName_;
    /**
     * <code>string package_name = 6;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      }
    }
    /**
     * <code>string package_name = 6;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARAMETER_TYPES_FIELD_NUMBER = 7;
    /**
     * Same caching scheme; on the wire this field uses tag 58.
     */
    private volatile Object parameterTypes_;
    /**
     * <code>string parameter_types = 7;</code>
     * @return The parameterTypes.
     */
    @Override
    public String getParameterTypes() {
      Object ref = parameterTypes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        parameterTypes_ = s;
        return s;
      }
    }
    /**
     * <code>string parameter_types = 7;</code>
     * @return The bytes for parameterTypes.
     */
    @Override
    public ByteString
        getParameterTypesBytes() {
      Object ref = parameterTypes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parameterTypes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIGNATURE_HASH_FIELD_NUMBER = 8;
    /**
     * Same caching scheme; on the wire this field uses tag 66.
     */
    private volatile Object signatureHash_;
    /**
     * <code>string signature_hash = 8;</code>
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
        String s = bs.toStringUtf8();
        signatureHash_ = s;
        return s;
      }
    }
    /**
     * <code>string signature_hash = 8;</code>
     * @return The bytes for signatureHash.
     */
    @Override
    public ByteString
        getSignatureHashBytes() {
      Object ref = signatureHash_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        signatureHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first check records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, so a default field costs no bytes; an entry whose only value is
      // method_name "run" is written as tag 34, length 3 and three bytes, five bytes in all.
      if (!GeneratedMessageV3.isStringEmpty(declaringType_)) {
        GeneratedMessageV3.writeString(output, 1, declaringType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(visibility_)) {
        GeneratedMessageV3.writeString(output, 2, visibility_);
      }
      if (!GeneratedMessageV3.isStringEmpty(signature_)) {
        GeneratedMessageV3.writeString(output, 3, signature_);
      }
      if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
        GeneratedMessageV3.writeString(output, 4, methodName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(modifiers_)) {
        GeneratedMessageV3.writeString(output, 5, modifiers_);
      }
      if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
        GeneratedMessageV3.writeString(output, 6, packageName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(parameterTypes_)) {
        GeneratedMessageV3.writeString(output, 7, parameterTypes_);
      }
      if (!GeneratedMessageV3.isStringEmpty(signatureHash_)) {
        GeneratedMessageV3.writeString(output, 8, signatureHash_);
      }
      // Unknown fields kept from parsing come last, after all known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first call; the cache holds because nothing
      // can change a built message's field values.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each test matches one in writeTo, so the computed size equals the bytes that writeTo
      // emits.
      if (!GeneratedMessageV3.isStringEmpty(declaringType_)) {
        size += GeneratedMessageV3.computeStringSize(1, declaringType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(visibility_)) {
        size += GeneratedMessageV3.computeStringSize(2, visibility_);
      }
      if (!GeneratedMessageV3.isStringEmpty(signature_)) {
        size += GeneratedMessageV3.computeStringSize(3, signature_);
      }
      if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
        size += GeneratedMessageV3.computeStringSize(4, methodName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(modifiers_)) {
        size += GeneratedMessageV3.computeStringSize(5, modifiers_);
      }
      if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
        size += GeneratedMessageV3.computeStringSize(6, packageName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(parameterTypes_)) {
        size += GeneratedMessageV3.computeStringSize(7, parameterTypes_);
      }
      if (!GeneratedMessageV3.isStringEmpty(signatureHash_)) {
        size += GeneratedMessageV3.computeStringSize(8, signatureHash_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Any object that is not a CodeBaseEntry is handed to the base class comparison instead of
      // simply returning false.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CodeBaseEntry)) {
        return super.equals(obj);
      }
      CodeBaseEntry other = (CodeBaseEntry) obj;

      // Compares through the getters, so two entries are equal even if one currently holds a field
      // as bytes and the other as a String.
      if (!getDeclaringType()
          .equals(other.getDeclaringType())) return false;
      if (!getVisibility()
          .equals(other.getVisibility())) return false;
      if (!getSignature()
          .equals(other.getSignature())) return false;
      if (!getMethodName()
          .equals(other.getMethodName())) return false;
      if (!getModifiers()
          .equals(other.getModifiers())) return false;
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
      if (!getParameterTypes()
          .equals(other.getParameterTypes())) return false;
      if (!getSignatureHash()
          .equals(other.getSignatureHash())) return false;
      // Unknown fields count too: two entries with the same eight strings but different unknown
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; if a hash ever came out as 0 it would simply be recomputed on
      // each call.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with separate multipliers, so
      // the same string in a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DECLARING_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDeclaringType().hashCode();
      hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getVisibility().hashCode();
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
      hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMethodName().hashCode();
      hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getModifiers().hashCode();
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
      hash = (37 * hash) + PARAMETER_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getParameterTypes().hashCode();
      hash = (37 * hash) + SIGNATURE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureHash().hashCode();
      // Unknown fields join the hash as well, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads pass input to PARSER and then require a fully initialised result,
     * which here always holds.
     */
    public static CodeBaseEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeBaseEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodeBaseEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeBaseEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodeBaseEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeBaseEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that read errors of the stream come out
     * as IOException, not wrapped in a protocol exception.
     */
    public static CodeBaseEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodeBaseEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several entries can be
     * read one after another from one stream.
     */
    public static CodeBaseEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CodeBaseEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CodeBaseEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodeBaseEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CodeBaseEntry.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance gives a fresh, empty Builder, so every new builder starts with all
     * fields at "".
     */
    public static CodeBaseEntry.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields into a new builder through mergeFrom.
     */
    public static CodeBaseEntry.Builder newBuilder(CodeBaseEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CodeBaseEntry.Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy; any other instance is
      // merged into a blank builder.
      return this == DEFAULT_INSTANCE
          ? new CodeBaseEntry.Builder() : new CodeBaseEntry.Builder().mergeFrom(this);
    }

    @Override
    protected CodeBaseEntry.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is edited, so an enclosing
      // builder knows its cached state is stale.
      CodeBaseEntry.Builder builder = new CodeBaseEntry.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CodeBasePublication.CodeBaseEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<CodeBaseEntry.Builder> implements
        // @@protoc_insertion_point(builder_implements:CodeBasePublication.CodeBaseEntry)
        CodeBaseEntryOrBuilder {
      /**
       * Builder state is one plain field per string, each holding a String or a ByteString; build
       * copies these references into a new CodeBaseEntry.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_CodeBaseEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_CodeBaseEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CodeBaseEntry.class, CodeBaseEntry.Builder.class);
      }

      // Construct using CodeBasePublication.CodeBaseEntry.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder, toBuilder or a parent builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no nested message fields, so the flag has nothing to initialise here.
        if (CodeBaseEntry.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public CodeBaseEntry.Builder clear() {
        // Resets the base state, including unknown fields, and puts every string back to the
        // default "".
        super.clear();
        declaringType_ = "";

        visibility_ = "";

        signature_ = "";

        methodName_ = "";

        modifiers_ = "";

        packageName_ = "";

        parameterTypes_ = "";

        signatureHash_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_CodeBaseEntry_descriptor;
      }

      @Override
      public CodeBaseEntry getDefaultInstanceForType() {
        return CodeBaseEntry.getDefaultInstance();
      }

      @Override
      public CodeBaseEntry build() {
        // isInitialized always returns true for this type, so build never throws here and returns
        // the same as buildPartial.
        CodeBaseEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CodeBaseEntry buildPartial() {
        // The string references are shared with the new message as they are; later setter calls
        // replace the builder's references rather than change the shared objects, so the built
        // message keeps its values.
        CodeBaseEntry result = new CodeBaseEntry(this);
        result.declaringType_ = declaringType_;
        result.visibility_ = visibility_;
        result.signature_ = signature_;
        result.methodName_ = methodName_;
        result.modifiers_ = modifiers_;
        result.packageName_ = packageName_;
        result.parameterTypes_ = parameterTypes_;
        result.signatureHash_ = signatureHash_;
        onBuilt();
        return result;
      }

      @Override
      public CodeBaseEntry.Builder clone() {
        return super.clone();
      }
      /**
       * The reflective methods pass straight to the base class; they exist so their return type is
       * this Builder, which keeps call chains typed.
       */
      @Override
      public CodeBaseEntry.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public CodeBaseEntry.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public CodeBaseEntry.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public CodeBaseEntry.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public CodeBaseEntry.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public CodeBaseEntry.Builder mergeFrom(Message other) {
        // Typed merges take the field-by-field path below; any other Message goes through the
        // slower reflective merge of the base class.
        if (other instanceof CodeBaseEntry) {
          return mergeFrom((CodeBaseEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public CodeBaseEntry.Builder mergeFrom(CodeBaseEntry other) {
        // Merging the default instance changes nothing and returns early.
        if (other == CodeBaseEntry.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so a merge can never clear a field: merging an entry
        // with methodName "" into one with "run" keeps "run".
        if (!other.getDeclaringType().isEmpty()) {
          declaringType_ = other.declaringType_;
          onChanged();
        }
        if (!other.getVisibility().isEmpty()) {
          visibility_ = other.visibility_;
          onChanged();
        }
        if (!other.getSignature().isEmpty()) {
          signature_ = other.signature_;
          onChanged();
        }
        if (!other.getMethodName().isEmpty()) {
          methodName_ = other.methodName_;
          onChanged();
        }
        if (!other.getModifiers().isEmpty()) {
          modifiers_ = other.modifiers_;
          onChanged();
        }
        if (!other.getPackageName().isEmpty()) {
          packageName_ = other.packageName_;
          onChanged();
        }
        if (!other.getParameterTypes().isEmpty()) {
          parameterTypes_ = other.parameterTypes_;
          onChanged();
        }
        if (!other.getSignatureHash().isEmpty()) {
          signatureHash_ = other.signatureHash_;
          onChanged();
        }
        // Unknown fields are combined, and onChanged is called even when no string field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public CodeBaseEntry.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Reads a whole message and merges it; parsePartialFrom is used so that a later build
        // still runs the usual checks.
        CodeBaseEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a malformed stream the fields read before the error are still merged in the finally
          // block, and then the underlying IOException is rethrown.
          parsedMessage = (CodeBaseEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1; starts at "" like the message default.
       */
      private Object declaringType_ = "";
      /**
       * <code>string declaring_type = 1;</code>
       * @return The declaringType.
       */
      public String getDeclaringType() {
        // Decodes and caches bytes set through setDeclaringTypeBytes, just as the message getter
        // does.
        Object ref = declaringType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          declaringType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string declaring_type = 1;</code>
       * @return The bytes for declaringType.
       */
      public ByteString
          getDeclaringTypeBytes() {
        Object ref = declaringType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          declaringType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string declaring_type = 1;</code>
       * @param value The declaringType to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setDeclaringType(
          String value) {
        // Null is refused; callers use clearDeclaringType to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }

        declaringType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string declaring_type = 1;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearDeclaringType() {
        
        // Resets to the default instance's value, which is "", and the empty value is then left
        // out of the wire form.
        declaringType_ = getDefaultInstance().getDeclaringType();
        onChanged();
        return this;
      }
      /**
       * <code>string declaring_type = 1;</code>
       * @param value The bytes for declaringType to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setDeclaringTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so values set here meet the same rule that
  // readStringRequireUtf8 enforces when parsing.
  checkByteStringIsUtf8(value);

        declaringType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, with the same String or ByteString caching and setter rules as
       * declaring_type.
       */
      private Object visibility_ = "";
      /**
       * <code>string visibility = 2;</code>
       * @return The visibility.
       */
      public String getVisibility() {
        Object ref = visibility_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          visibility_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string visibility = 2;</code>
       * @return The bytes for visibility.
       */
      public ByteString
          getVisibilityBytes() {
        Object ref = visibility_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          visibility_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string visibility = 2;</code>
       * @param value The visibility to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setVisibility(
          String value) {
        // Null is refused here as in every string setter of this builder.
        if (value == null) {
    throw new NullPointerException();
  }

        visibility_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string visibility = 2;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearVisibility() {
        
        visibility_ = getDefaultInstance().getVisibility();
        onChanged();
        return this;
      }
      /**
       * <code>string visibility = 2;</code>
       * @param value The bytes for visibility to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setVisibilityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other byte setters, so visibility can never hold malformed text.
  checkByteStringIsUtf8(value);

        visibility_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, with the same caching and setter rules.
       */
      private Object signature_ = "";
      /**
       * <code>string signature = 3;</code>
       * @return The signature.
       */
      public String getSignature() {
        Object ref = signature_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          signature_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string signature = 3;</code>
       * @return The bytes for signature.
       */
      public ByteString
          getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          signature_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string signature = 3;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setSignature(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        signature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string signature = 3;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearSignature() {
        
        signature_ = getDefaultInstance().getSignature();
        onChanged();
        return this;
      }
      /**
       * <code>string signature = 3;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setSignatureBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        signature_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, with the same caching and setter rules.
       */
      private Object methodName_ = "";
      /**
       * <code>string method_name = 4;</code>
       * @return The methodName.
       */
      public String getMethodName() {
        Object ref = methodName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          methodName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string method_name = 4;</code>
       * @return The bytes for methodName.
       */
      public ByteString
          getMethodNameBytes() {
        Object ref = methodName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          methodName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string method_name = 4;</code>
       * @param value The methodName to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setMethodName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        methodName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string method_name = 4;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearMethodName() {
        
        methodName_ = getDefaultInstance().getMethodName();
        onChanged();
        return this;
      }
      /**
       * <code>string method_name = 4;</code>
       * @param value The bytes for methodName to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setMethodNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        methodName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, with the same caching and setter rules.
       */
      private Object modifiers_ = "";
      /**
       * <code>string modifiers = 5;</code>
       * @return The modifiers.
       */
      public String getModifiers() {
        Object ref = modifiers_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          modifiers_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string modifiers = 5;</code>
       * @return The bytes for modifiers.
       */
      public ByteString
          getModifiersBytes() {
        Object ref = modifiers_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          modifiers_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string modifiers = 5;</code>
       * @param value The modifiers to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setModifiers(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        modifiers_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string modifiers = 5;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearModifiers() {
        
        modifiers_ = getDefaultInstance().getModifiers();
        onChanged();
        return this;
      }
      /**
       * <code>string modifiers = 5;</code>
       * @param value The bytes for modifiers to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setModifiersBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        modifiers_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, with the same caching and setter rules.
       */
      private Object packageName_ = "";
      /**
       * <code>string package_name = 6;</code>
       * @return The packageName.
       */
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          packageName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string package_name = 6;</code>
       * @return The bytes for packageName.
       */
      public ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string package_name = 6;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setPackageName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 6;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearPackageName() {
        
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 6;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setPackageNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        packageName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, with the same caching and setter rules.
       */
      private Object parameterTypes_ = "";
      /**
       * <code>string parameter_types = 7;</code>
       * @return The parameterTypes.
       */
      public String getParameterTypes() {
        Object ref = parameterTypes_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          parameterTypes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string parameter_types = 7;</code>
       * @return The bytes for parameterTypes.
       */
      public ByteString
          getParameterTypesBytes() {
        Object ref = parameterTypes_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          parameterTypes_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string parameter_types = 7;</code>
       * @param value The parameterTypes to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setParameterTypes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        parameterTypes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string parameter_types = 7;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearParameterTypes() {
        
        parameterTypes_ = getDefaultInstance().getParameterTypes();
        onChanged();
        return this;
      }
      /**
       * <code>string parameter_types = 7;</code>
       * @param value The bytes for parameterTypes to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setParameterTypesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        parameterTypes_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, with the same caching and setter rules.
       */
      private Object signatureHash_ = "";
      /**
       * <code>string signature_hash = 8;</code>
       * @return The signatureHash.
       */
      public String getSignatureHash() {
        Object ref = signatureHash_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          signatureHash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string signature_hash = 8;</code>
       * @return The bytes for signatureHash.
       */
      public ByteString
          getSignatureHashBytes() {
        Object ref = signatureHash_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          signatureHash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string signature_hash = 8;</code>
       * @param value The signatureHash to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setSignatureHash(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        signatureHash_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string signature_hash = 8;</code>
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder clearSignatureHash() {
        
        signatureHash_ = getDefaultInstance().getSignatureHash();
        onChanged();
        return this;
      }
      /**
       * <code>string signature_hash = 8;</code>
       * @param value The bytes for signatureHash to set.
       * @return This builder for chaining.
       */
      public CodeBaseEntry.Builder setSignatureHashBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Like every byte setter, this one checks UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);

        signatureHash_ = value;
        onChanged();
        return this;
      }
      @Override
      public final CodeBaseEntry.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type; unknown fields are replaced wholesale, while
        // mergeUnknownFields below combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final CodeBaseEntry.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:CodeBasePublication.CodeBaseEntry)
    }

    // @@protoc_insertion_point(class_scope:CodeBasePublication.CodeBaseEntry)
    private static final CodeBaseEntry DEFAULT_INSTANCE;
    static {
      // Shared empty entry with every field at ""; newBuilder starts from it and getters fall back
      // to it.
      DEFAULT_INSTANCE = new CodeBaseEntry();
    }

    public static CodeBaseEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by all static parse methods; it only calls the private
     * parsing constructor.
     */
    private static final Parser<CodeBaseEntry>
        PARSER = new AbstractParser<CodeBaseEntry>() {
      @Override
      public CodeBaseEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CodeBaseEntry(input, extensionRegistry);
      }
    };

    /**
     * Used by the outer message to read each nested entry during parsing.
     */
    public static Parser<CodeBaseEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<CodeBaseEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public CodeBaseEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int COMMON_DATA_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, which hasCommonData reports and writeTo uses to leave the
   * field out; an empty but present sub-message is still written.
   */
  private CommonPublicationData commonData_;
  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   * @return Whether the commonData field is set.
   */
  @Override
  public boolean hasCommonData() {
    // Tells an unset field apart from one set to an empty message, which getCommonData alone
    // cannot do.
    return commonData_ != null;
  }
  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   * @return The commonData.
   */
  @Override
  public CommonPublicationData getCommonData() {
    // Never returns null: when the field is absent the default CommonPublicationData is returned.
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
   * Always a read-only list after construction: the parser freezes it, the no-argument constructor
   * uses the immutable empty list, and buildPartial hands over a frozen list.
   */
  private List<CodeBaseEntry> entry_;
  /**
   * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
   */
  @Override
  public List<CodeBaseEntry> getEntryList() {
    // Returns the stored list itself; callers cannot add to it because the list is read-only.
    return entry_;
  }
  /**
   * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
   */
  @Override
  public List<? extends CodeBaseEntryOrBuilder>
      getEntryOrBuilderList() {
    return entry_;
  }
  /**
   * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
   */
  @Override
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
   */
  @Override
  public CodeBaseEntry getEntry(int index) {
    // An index out of range throws IndexOutOfBoundsException from the list.
    return entry_.get(index);
  }
  /**
   * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
   */
  @Override
  public CodeBaseEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  /**
   * Same memo scheme as in CodeBaseEntry: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither this message nor its entries have required fields, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written whenever it is set, even if the sub-message is empty, so presence
    // survives a round trip.
    if (commonData_ != null) {
      output.writeMessage(1, getCommonData());
    }
    // Each entry is written as its own tag-2 record in list order, so a parser rebuilds the list
    // in the same order.
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(2, entry_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; later calls reuse the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonData_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body, matching what
      // writeMessage emits in writeTo.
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
    if (!(obj instanceof CodeBasePublication)) {
      return super.equals(obj);
    }
    CodeBasePublication other = (CodeBasePublication) obj;

    // Presence has to match first: an unset field and one set to an empty message compare as
    // different.
    if (hasCommonData() != other.hasCommonData()) return false;
    if (hasCommonData()) {
      if (!getCommonData()
          .equals(other.getCommonData())) return false;
    }
    // Entry lists are equal only with the same elements in the same order, using
    // CodeBaseEntry.equals for each element.
    if (!getEntryList()
        .equals(other.getEntryList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes in only the fields that are present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An absent field adds nothing, so absent and present-but-empty common data give different
    // hashes, matching equals.
    if (hasCommonData()) {
      hash = (37 * hash) + COMMON_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCommonData().hashCode();
    }
    // An empty list leaves the hash unchanged; a non-empty list adds its field number and the hash
    // of the list.
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-array, ByteString and ByteBuffer overloads pass to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static CodeBasePublication parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CodeBasePublication parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeBasePublication parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CodeBasePublication parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeBasePublication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CodeBasePublication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures of the stream as plain IOException.
   */
  public static CodeBasePublication parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CodeBasePublication parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several publications can
   * share one stream.
   */
  public static CodeBasePublication parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CodeBasePublication parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CodeBasePublication parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CodeBasePublication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CodeBasePublication.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields a fresh empty Builder.
   */
  public static CodeBasePublication.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CodeBasePublication.Builder newBuilder(CodeBasePublication prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CodeBasePublication.Builder toBuilder() {
    // Any instance other than the default is merged into a new builder, so the builder starts with
    // its common data and entries.
    return this == DEFAULT_INSTANCE
        ? new CodeBasePublication.Builder() : new CodeBasePublication.Builder().mergeFrom(this);
  }

  @Override
  protected CodeBasePublication.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder through onChanged.
    CodeBasePublication.Builder builder = new CodeBasePublication.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CodeBasePublication}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CodeBasePublication.Builder> implements
      // @@protoc_insertion_point(builder_implements:CodeBasePublication)
      CodeBasePublicationOrBuilder {
    /**
     * Bit 0x1 is set only while entry_ is an ArrayList owned by this builder; when it is clear,
     * entry_ may be shared with a built message and has to be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CodeBasePublication.class, CodeBasePublication.Builder.class);
    }

    // Construct using CodeBasePublication.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag asks for it, the entry list moves into its field builder at once, so
      // entry_ is null from the start.
      if (CodeBasePublication.alwaysUseFieldBuilders) {
        getEntryFieldBuilder();
      }
    }
    @Override
    public CodeBasePublication.Builder clear() {
      super.clear();
      // Both branches leave common data unset; any sub-builder is dropped rather than cleared.
      if (commonDataBuilder_ == null) {
        commonData_ = null;
      } else {
        commonData_ = null;
        commonDataBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and the ownership bit is
      // cleared; in field-builder mode that builder clears its own list.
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
      return CodeBasePublicationOuterClass.internal_static_CodeBasePublication_descriptor;
    }

    @Override
    public CodeBasePublication getDefaultInstanceForType() {
      return CodeBasePublication.getDefaultInstance();
    }

    @Override
    public CodeBasePublication build() {
      // Isinitialized is always true for this message, so build returns what buildPartial gives.
      CodeBasePublication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CodeBasePublication buildPartial() {
      CodeBasePublication result = new CodeBasePublication(this);
      int from_bitField0_ = bitField0_;
      // A live sub-builder's current content is built into a message; otherwise the stored message
      // or null is passed on as it is.
      if (commonDataBuilder_ == null) {
        result.commonData_ = commonData_;
      } else {
        result.commonData_ = commonDataBuilder_.build();
      }
      if (entryBuilder_ == null) {
        // The owned list is frozen and the bit cleared, so the built message and the builder can
        // share it, and the next edit through the builder copies the list first.
        if (((bitField0_ & 0x00000001) != 0)) {
          entry_ = java.util.Collections.unmodifiableList(entry_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entry_ = entry_;
      } else {
        // In field-builder mode the entry builder produces the list of built entries.
        result.entry_ = entryBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public CodeBasePublication.Builder clone() {
      return super.clone();
    }
    @Override
    public CodeBasePublication.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public CodeBasePublication.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public CodeBasePublication.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CodeBasePublication.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public CodeBasePublication.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public CodeBasePublication.Builder mergeFrom(Message other) {
      // Typed merges take the fast path below; any other Message goes through the reflective
      // merge.
      if (other instanceof CodeBasePublication) {
        return mergeFrom((CodeBasePublication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CodeBasePublication.Builder mergeFrom(CodeBasePublication other) {
      // Merging the default instance is a no-op.
      if (other == CodeBasePublication.getDefaultInstance()) return this;
      // Common data is merged field by field into any existing value, not replaced, through
      // mergeCommonData.
      if (other.hasCommonData()) {
        mergeCommonData(other.getCommonData());
      }
      // Plain mode: an empty other list changes nothing and skips onChanged.
      if (entryBuilder_ == null) {
        if (!other.entry_.isEmpty()) {
          // An empty local list is replaced by the other message's read-only list without copying,
          // and the cleared bit makes the next edit copy it: after merging three entries into an
          // empty builder, addEntry copies those three and appends, giving four.
          if (entry_.isEmpty()) {
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list becomes owned, if it is not already, and the other entries
            // are appended after the existing ones.
            ensureEntryIsMutable();
            entry_.addAll(other.entry_);
          }
          onChanged();
        }
      } else {
        if (!other.entry_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared without copying;
          // it is rebuilt at once only if the library flag demands field builders.
          if (entryBuilder_.isEmpty()) {
            entryBuilder_.dispose();
            entryBuilder_ = null;
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entryBuilder_ =
              CodeBasePublication.alwaysUseFieldBuilders ?
                 getEntryFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own.
            entryBuilder_.addAllMessages(other.entry_);
          }
        }
      }
      // Unknown fields are combined and onChanged is called whether or not any field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public CodeBasePublication.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Uses parsePartialFrom so that build still runs its own checks later.
      CodeBasePublication parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is merged in the finally block,
        // and then the IOException is rethrown.
        parsedMessage = (CodeBasePublication) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of the two holds common data at a time: commonData_ until a sub-builder is asked
     * for, then commonDataBuilder_, after which commonData_ stays null.
     */
    private CommonPublicationData commonData_;
    private SingleFieldBuilderV3<
        CommonPublicationData, CommonPublicationData.Builder, CommonPublicationDataOrBuilder> commonDataBuilder_;
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     * @return Whether the commonData field is set.
     */
    public boolean hasCommonData() {
      // Set if either holder has a value, since a requested sub-builder counts as presence even if
      // it was never edited.
      return commonDataBuilder_ != null || commonData_ != null;
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     * @return The commonData.
     */
    public CommonPublicationData getCommonData() {
      // Never returns null; unset common data reads as the default instance.
      if (commonDataBuilder_ == null) {
        return commonData_ == null ? CommonPublicationData.getDefaultInstance() : commonData_;
      } else {
        return commonDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public CodeBasePublication.Builder setCommonData(CommonPublicationData value) {
      // Null is refused in plain mode; with a live sub-builder the value replaces the
      // sub-builder's content.
      if (commonDataBuilder_ == null) {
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
    public CodeBasePublication.Builder setCommonData(
        CommonPublicationData.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this field.
      if (commonDataBuilder_ == null) {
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
    public CodeBasePublication.Builder mergeCommonData(CommonPublicationData value) {
      if (commonDataBuilder_ == null) {
        // An existing value is merged with the new one field by field; when nothing is stored yet,
        // the new value is taken as it is.
        if (commonData_ != null) {
          commonData_ =
            CommonPublicationData.newBuilder(commonData_).mergeFrom(value).buildPartial();
        } else {
          commonData_ = value;
        }
        onChanged();
      } else {
        // With a live sub-builder the merge happens inside that builder.
        commonDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    public CodeBasePublication.Builder clearCommonData() {
      // Either way the field ends up unset; in sub-builder mode the sub-builder is dropped, so the
      // next request makes a new one.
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
      // Handing out a mutable sub-builder switches the field to sub-builder mode, and later edits
      // to it show up in build.
      onChanged();
      return getCommonDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommonPublicationData common_data = 1;</code>
     */
    @Override
    public CommonPublicationDataOrBuilder getCommonDataOrBuilder() {
      // Returns the live sub-builder view when one exists, so callers see unbuilt edits; otherwise
      // the stored or default message.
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
        // Created lazily from the current value, including the default when unset; commonData_ is
        // nulled right after so that only the sub-builder holds the data.
        commonDataBuilder_ = new SingleFieldBuilderV3<>(
            getCommonData(),
            getParentForChildren(),
            isClean());
        commonData_ = null;
      }
      return commonDataBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
     * allocated until the first edit.
     */
    private List<CodeBaseEntry> entry_ =
      java.util.Collections.emptyList();
    private void ensureEntryIsMutable() {
      // Copy-on-write: a list not owned by this builder is copied into a new ArrayList and the bit
      // is set, so lists shared with built messages or other builders are never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        entry_ = new ArrayList<CodeBaseEntry>(entry_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over the entry list for good and entry_ stays null, so every
     * accessor checks which holder is active.
     */
    private RepeatedFieldBuilderV3<
        CodeBaseEntry, CodeBaseEntry.Builder, CodeBaseEntryOrBuilder> entryBuilder_;

    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public List<CodeBaseEntry> getEntryList() {
      if (entryBuilder_ == null) {
        // Plain mode returns a read-only view; callers cannot add through it.
        return java.util.Collections.unmodifiableList(entry_);
      } else {
        return entryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public int getEntryCount() {
      // Count comes from whichever holder is active.
      if (entryBuilder_ == null) {
        return entry_.size();
      } else {
        return entryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBaseEntry getEntry(int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder setEntry(
        int index, CodeBaseEntry value) {
      // Null is refused; the list is made owned before the element at index is replaced.
      if (entryBuilder_ == null) {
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
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder setEntry(
        int index, CodeBaseEntry.Builder builderForValue) {
      // The builder is built now, so later edits to it do not change the stored entry.
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder addEntry(CodeBaseEntry value) {
      // Appends at the end of the list after making the list owned; null is refused.
      if (entryBuilder_ == null) {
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
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder addEntry(
        int index, CodeBaseEntry value) {
      // Inserts at index and shifts later entries right; an index past the end throws from the
      // list.
      if (entryBuilder_ == null) {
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
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder addEntry(
        CodeBaseEntry.Builder builderForValue) {
      // Appends a snapshot of the given builder's current state.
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
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder addEntry(
        int index, CodeBaseEntry.Builder builderForValue) {
      // Inserts a snapshot of the builder at the given position.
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
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder addAllEntry(
        Iterable<? extends CodeBaseEntry> values) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        // All given values are appended to the owned list, in the order the iterable yields them.
        AbstractMessageLite.Builder.addAll(
            values, entry_);
        onChanged();
      } else {
        entryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder clearEntry() {
      // Plain mode goes back to the shared empty list and clears ownership; field-builder mode
      // empties its own list.
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBasePublication.Builder removeEntry(int index) {
      // The list is made owned first, so removing here never changes a list shared with a built
      // message.
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.remove(index);
        onChanged();
      } else {
        entryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBaseEntry.Builder getEntryBuilder(
        int index) {
      // Switches the list to field-builder mode for good and returns a live builder for that
      // entry.
      return getEntryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    @Override
    public CodeBaseEntryOrBuilder getEntryOrBuilder(
        int index) {
      // Returns the stored entry in plain mode, or a live builder view in field-builder mode.
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public List<? extends CodeBaseEntryOrBuilder>
         getEntryOrBuilderList() {
      // In field-builder mode the elements reflect unbuilt edits of their builders.
      if (entryBuilder_ != null) {
        return entryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entry_);
      }
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBaseEntry.Builder addEntryBuilder() {
      // Appends a new empty entry and returns its builder; edits to it appear in the next build.
      return getEntryFieldBuilder().addBuilder(
          CodeBaseEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public CodeBaseEntry.Builder addEntryBuilder(
        int index) {
      // Inserts a new empty entry at index and returns its live builder.
      return getEntryFieldBuilder().addBuilder(
          index, CodeBaseEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .CodeBasePublication.CodeBaseEntry entry = 2;</code>
     */
    public List<CodeBaseEntry.Builder>
         getEntryBuilderList() {
      // Returns live builders for every entry, which forces field-builder mode.
      return getEntryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CodeBaseEntry, CodeBaseEntry.Builder, CodeBaseEntryOrBuilder>
        getEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, which can then tell
        // whether it may change the list or must copy it first; entry_ is nulled so that only the
        // field builder holds entries.
        entryBuilder_ = new RepeatedFieldBuilderV3<>(
            entry_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        entry_ = null;
      }
      return entryBuilder_;
    }
    /**
     * Overridden only to narrow the return type to this Builder for call chains.
     */
    @Override
    public final CodeBasePublication.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CodeBasePublication.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CodeBasePublication)
  }

  /**
   * Read-only view shared by CodeBaseEntry and its Builder, so code that only reads an entry can
   * accept either; each field has a String getter and a UTF-8 bytes getter.
   */
  public interface CodeBaseEntryOrBuilder extends
      MessageOrBuilder {

    String getDeclaringType();

    ByteString getDeclaringTypeBytes();

    String getVisibility();

    ByteString getVisibilityBytes();

    String getSignature();

    ByteString getSignatureBytes();

    String getMethodName();

    ByteString getMethodNameBytes();

    String getModifiers();

    ByteString getModifiersBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getParameterTypes();

    ByteString getParameterTypesBytes();

    String getSignatureHash();

    ByteString getSignatureHashBytes();
  }

  // @@protoc_insertion_point(class_scope:CodeBasePublication)
  private static final CodeBasePublication DEFAULT_INSTANCE;
  static {
    // Empty publication with no common data and no entries; builders and getters start from it.
    DEFAULT_INSTANCE = new CodeBasePublication();
  }

  public static CodeBasePublication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by all static parse methods.
   */
  private static final Parser<CodeBasePublication>
      PARSER = new AbstractParser<CodeBasePublication>() {
    @Override
    public CodeBasePublication parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing work happens in the private constructor; the built result is not checked for
      // required fields here.
      return new CodeBasePublication(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages and callers can parse this type without calling the static parse
   * methods.
   */
  public static Parser<CodeBasePublication> parser() {
    return PARSER;
  }

  @Override
  public Parser<CodeBasePublication> getParserForType() {
    return PARSER;
  }

  /**
   * The shared empty message for this type, the same object that getDefaultInstance returns.
   */
  @Override
  public CodeBasePublication getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
