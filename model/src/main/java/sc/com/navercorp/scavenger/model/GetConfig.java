package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistry;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;

public final class GetConfig {
    static final Descriptors.Descriptor internal_static_GetConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetConfigResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GetConfig() {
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
        String[] descriptorData = {"\n-com/navercorp/scavenger/model/GetConfig.proto\"5\n\u0010GetConfigRequest\u0012\u000f\n\u0007api_key\u0018\u0001 \u0001(\t\u0012\u0010\n\bjvm_uuid\u0018\u0002 \u0001(\t\"»\u0002\n\u0011GetConfigResponse\u0012$\n\u001cconfig_poll_interval_seconds\u0018\u0001 \u0001(\u0005\u0012*\n\"config_poll_retry_interval_seconds\u0018\u0002 \u0001(\u0005\u00122\n*code_base_publisher_check_interval_seconds\u0018\u0003 \u0001(\u0005\u00122\n*code_base_publisher_retry_interval_seconds\u0018\u0004 \u0001(\u0005\u00122\n*invocation_data_publisher_interval_seconds\u0018\u0005 \u0001(\u0005\u00128\n0invocation_data_publisher_retry_interval_seconds\u0018\u0006 \u0001(\u0005B!\n\u001dcom.navercorp.scavenger.modelP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_GetConfigRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GetConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetConfigRequest_descriptor, new String[]{"ApiKey", "JvmUuid"});
        internal_static_GetConfigResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GetConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetConfigResponse_descriptor, new String[]{"ConfigPollIntervalSeconds", "ConfigPollRetryIntervalSeconds", "CodeBasePublisherCheckIntervalSeconds", "CodeBasePublisherRetryIntervalSeconds", "InvocationDataPublisherIntervalSeconds", "InvocationDataPublisherRetryIntervalSeconds"});
    }
}
