package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistry;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;

public final class CommonPublicationDataOuterClass {
    static final Descriptors.Descriptor internal_static_CommonPublicationData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonPublicationData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CommonPublicationDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n9com/navercorp/scavenger/model/CommonPublicationData.proto\"ã\u0001\n\u0015CommonPublicationData\u0012\u000f\n\u0007api_key\u0018\u0001 \u0001(\t\u0012\u0010\n\bapp_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bapp_version\u0018\u0003 \u0001(\t\u0012\u001d\n\u0015code_base_fingerprint\u0018\u0004 \u0001(\t\u0012\u0013\n\u000benvironment\u0018\u0005 \u0001(\t\u0012\u0010\n\bhostname\u0018\u0006 \u0001(\t\u0012\u001d\n\u0015jvm_started_at_millis\u0018\u0007 \u0001(\u0003\u0012\u0010\n\bjvm_uuid\u0018\b \u0001(\t\u0012\u001b\n\u0013published_at_millis\u0018\t \u0001(\u0003B!\n\u001dcom.navercorp.scavenger.modelP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_CommonPublicationData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CommonPublicationData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonPublicationData_descriptor, new String[]{"ApiKey", "AppName", "AppVersion", "CodeBaseFingerprint", "Environment", "Hostname", "JvmStartedAtMillis", "JvmUuid", "PublishedAtMillis"});
    }
}
