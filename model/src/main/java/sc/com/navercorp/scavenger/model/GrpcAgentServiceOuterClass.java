/*
 * Builds and holds the proto file descriptor for the agent service schema, which
 * GrpcAgentServiceGrpc's schema suppliers read. A static initializer parses the serialized
 * descriptor data, links it to the file descriptors of the three schemas it depends on, and then
 * sets up reflection data for the PublicationResponse message.
 */
package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistry;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;

public final class GrpcAgentServiceOuterClass {
  private GrpcAgentServiceOuterClass() {}

  /**
   * The schema defines no extensions, so registration does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload delegates after an upcast.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Message descriptor looked up by position in the file, once the file descriptor is built.
   */
  static final Descriptors.Descriptor
    internal_static_PublicationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_PublicationResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static block before any reader can see the class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks that are concatenated at compile
    // time.
    java.lang.String[] descriptorData = {
      "\n4com/navercorp/scavenger/model/GrpcAgen" +
      "tService.proto\032-com/navercorp/scavenger/m" +
      "odel/GetConfig.proto\0327com/navercorp/scav" +
      "enger/model/CodeBasePublication.proto\032=co" +
      "m/navercorp/scavenger/model/InvocationDat" +
      "aPublication.proto\"%\n\023PublicationRespons" +
      "e\022\016\n\006status\030\001 \001(\t2\347\001\n\020GrpcAgentService\0225" +
      "\n\nPollConfig\022\021.GetConfigRequest\032\022.GetCon" +
      "figResponse\"\000\022G\n\027SendCodeBasePublication" +
      "\022\024.CodeBasePublication\032\024.PublicationResp" +
      "onse\"\000\022S\n\035SendInvocationDataPublication\022" +
      "\032.InvocationDataPublication\032\024.Publicatio" +
      "nResponse\"\000B!\n\035com.navercorp.scavenger.mo" +
      "delP\001b\006proto3"
    };
    // The array supplies already-built descriptors of the three dependency schemas, so the types
    // this file refers to can be resolved while it is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sc.com.navercorp.scavenger.model.GetConfig.getDescriptor(),
          sc.com.navercorp.scavenger.model.CodeBasePublicationOuterClass.getDescriptor(),
          sc.com.navercorp.scavenger.model.InvocationDataPublicationOuterClass.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file; reordering the messages in the
    // schema would change which one this index returns.
    internal_static_PublicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps the camel-case field name "Status" to the message's reflective
    // getters and setters.
    internal_static_PublicationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PublicationResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Touches each dependency class again so that its static descriptor setup has definitely run
    // before this class is used.
    sc.com.navercorp.scavenger.model.GetConfig.getDescriptor();
    sc.com.navercorp.scavenger.model.CodeBasePublicationOuterClass.getDescriptor();
    sc.com.navercorp.scavenger.model.InvocationDataPublicationOuterClass.getDescriptor();
  }
}
