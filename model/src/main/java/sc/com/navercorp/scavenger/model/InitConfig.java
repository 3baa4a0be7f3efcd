/*
 * Builds and holds the proto file descriptor for a schema with no dependencies, declaring the
 * InitConfigResponse message. A static initializer parses the serialized data and then sets up the
 * message descriptor and the reflection accessor table for its field, accessed as "CollectorUrl".
 */
package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistry;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;

public final class InitConfig {
  private InitConfig() {}

  /**
   * There are no extensions to register, so the lite overload is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload via an upcast, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_InitConfigResponse_descriptor;
  static final
          GeneratedMessageV3.FieldAccessorTable
          internal_static_InitConfigResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
            "\n.com/navercorp/scavenger/model/InitConfi" +
                    "g.proto\"+\n\022InitConfigResponse\022\025\n\rcollector" +
                    "_url\030\001 \001(\tB!\n\035com.navercorp.scavenger.mode" +
                    "lP\001b\006proto3"
    };
      // The empty dependency array means that this schema imports no other files.
      descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                    });
    // Position 0 is the first message declared in the file, which is InitConfigResponse.
    internal_static_InitConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
        // "CollectorUrl" is the camel-case field name that reflection uses to find the message's
        // accessor methods.
        internal_static_InitConfigResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_InitConfigResponse_descriptor,
                new java.lang.String[]{"CollectorUrl",});
    }
}
