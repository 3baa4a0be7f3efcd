/*
 * Builds the protobuf file descriptor for the publication schema once, when the class loads, from
 * serialized descriptor data. It links that descriptor to the common publication data descriptor
 * it depends on. The static block then takes the top-level message descriptor and its nested entry
 * descriptor and pairs each with a field accessor table for reflective field access. The message
 * classes read these package-private statics, so the statics are only usable after this class has
 * finished initializing.
 */
package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistry;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;

public final class InvocationDataPublicationOuterClass {
  private InvocationDataPublicationOuterClass() {}
  /**
   * The lite overload registers nothing, so neither overload adds any extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full registry is also a lite registry; the cast sends the call to the empty overload
    // above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_InvocationDataPublication_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_InvocationDataPublication_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_InvocationDataPublication_InvocationDataEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_InvocationDataPublication_InvocationDataEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n=com/navercorp/scavenger/model/Invocati" +
      "onDataPublication.proto\0329com/navercorp/s" +
      "cavenger/model/CommonPublicationData.pro" +
      "to\"\266\001\n\031InvocationDataPublication\022+\n\013comm" +
      "on_data\030\001 \001(\0132\026.CommonPublicationData\022=\n" +
      "\005entry\030\002 \003(\0132..InvocationDataPublication" +
      ".InvocationDataEntry\032-\n\023InvocationDataEn" +
      "try\022\026\n\016signature_hash\030\001 \001(\tB!\n\035com.naver" +
      "corp.scavenger.modelP\001b\006proto3"
    };
    // The dependency array is what lets the builder resolve the reference to the common
    // publication data type, which is declared in another file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonPublicationDataOuterClass.getDescriptor(),
        });
    // Index 0 picks the first top-level message type in the built descriptor; the nested entry
    // type is reached from it.
    internal_static_InvocationDataPublication_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names that reflection uses to find the generated
    // getters and setters, so they must match those methods.
    internal_static_InvocationDataPublication_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_InvocationDataPublication_descriptor,
        new String[] { "CommonData", "Entry", });
    internal_static_InvocationDataPublication_InvocationDataEntry_descriptor =
      internal_static_InvocationDataPublication_descriptor.getNestedTypes().get(0);
    internal_static_InvocationDataPublication_InvocationDataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_InvocationDataPublication_InvocationDataEntry_descriptor,
        new String[] { "SignatureHash", });
    // Calling the dependency's getDescriptor again makes sure its class is initialized before this
    // one is used.
    CommonPublicationDataOuterClass.getDescriptor();
  }

}
